/*
 * Checks that launching the catalog activity under Robolectric gives it the app name as its window
 * title.
 */
package org.quabezo.theUnofficialLEGOminifigureCatalog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnofficialQuabezoCatalogForLegoActivityTest
{
	@Test
	public void startsAndShowsTheNameFromTheAppInfo() {
		// setupActivity drives the activity through create, start and resume, so a title set in
		// onCreate is already visible to getTitle.
		assertEquals("Unofficial Quabezo Catalog for LEGO", Robolectric.setupActivity(UnofficialQuabezoCatalogForLegoActivity.class).getTitle());
	}
}
