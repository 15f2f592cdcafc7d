/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo; each getter returns a
 * constant and none reads instance state.
 */
package com.rensanex.stack;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class JenAndKrisAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument matches how JenAndKrisApplication builds this object but is not
	 * stored.
	 */
	public JenAndKrisAppInfo(TiApplication app) {
	}

	/**
	 * The deploy type is a fixed value rather than one derived from the build.
	 */
	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.rensanex.stack";
	}

	@Override
	public String getName() {
		return "Sam and Alex";
	}

	@Override
	public String getVersion() {
		return "5.2";
	}

	@Override
	public String getPublisher() {
		return "Northwind Apps";
	}

	@Override
	public String getUrl() {
		return "https://northwindapps.example";
	}

	@Override
	public String getCopyright() {
		return "2015 by Northwind Apps";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Reports analytics as disabled to any caller of this interface.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
