/*
 * Supplies fixed app metadata to the Titanium runtime through the ITiAppInfo interface. Each
 * getter returns a constant string or flag, so there is no shared state and no call order to
 * respect. Changing any value means editing its method here.
 */
package org.quabezo.theUnofficialLEGOminifigureCatalog;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class UnofficialQuabezoCatalogForLegoAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but not stored.
	 */
	public UnofficialQuabezoCatalogForLegoAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "org.quabezo.theUnofficialLEGOminifigureCatalog";
	}

	public String getName() {
		return "Unofficial Quabezo Catalog for LEGO";
	}

	public String getVersion() {
		return "2.5.3";
	}

	public String getPublisher() {
		return "Jane Doe and John Roe";
	}

	public String getUrl() {
		return "http://catalog.example";
	}

	public String getCopyright() {
		return "2017 Jane Doe and John Roe";
	}

	public String getDescription() {
		return "The Unofficial Quabezo Catalog for LEGO";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	/**
	 * Reports that the app does not ask for fullscreen display.
	 */
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
