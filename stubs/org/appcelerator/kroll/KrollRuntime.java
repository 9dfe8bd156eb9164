package org.appcelerator.kroll;

import android.content.Context;

/**
 * Stand-in for the framework's KrollRuntime: keeps the app's one script runtime; no script engine is
 * rebuilt.
 */
public abstract class KrollRuntime {

	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
