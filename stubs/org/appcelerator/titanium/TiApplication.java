package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the framework's TiApplication: holds the app info and stylesheet that the app sets.
 */
public abstract class TiApplication extends Application {

	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}

	/**
	 * Logs the name and version of the app info that the app has set.
	 */
	protected void postAppInfo() {
		Log.i(TAG, appInfo.getName() + " " + appInfo.getVersion());
	}

	/**
	 * The framework's work after onCreate is not rebuilt.
	 */
	protected void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
