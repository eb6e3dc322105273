/*
 * Stores a new app info object in the inherited appInfo field when the application starts.
 */
package org.quabezo.theUnofficialLEGOminifigureCatalog;

import org.appcelerator.titanium.TiApplication;

public final class UnofficialQuabezoCatalogForLegoApplication extends TiApplication
{
	public void onCreate() {
		super.onCreate();
		appInfo = new UnofficialQuabezoCatalogForLegoAppInfo(this);
	}
}
