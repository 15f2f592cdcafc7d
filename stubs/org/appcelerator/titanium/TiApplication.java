// Stand-in for the app framework's Application base; it runs no JavaScript engine.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {
	private static TiApplication instance;
	private ITiAppInfo publishedAppInfo;
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public static TiApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	/** Publishes appInfo to the framework. */
	protected void postAppInfo() {
		publishedAppInfo = appInfo;
	}

	/** Ends start-up; the stand-in has nothing left to start. */
	protected void postOnCreate() {
	}

	public ITiAppInfo getAppInfo() {
		return publishedAppInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}

	/** Called by the root activity at its start. */
	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
