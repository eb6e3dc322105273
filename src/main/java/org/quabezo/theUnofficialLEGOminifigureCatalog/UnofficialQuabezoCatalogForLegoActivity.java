/*
 * Acts as the app's launch activity and inherits all behaviour from the Titanium root activity.
 */
package org.quabezo.theUnofficialLEGOminifigureCatalog;

import org.appcelerator.titanium.TiRootActivity;

public final class UnofficialQuabezoCatalogForLegoActivity extends TiRootActivity
{
}
