/*
 * Starts the Titanium app. After the base onCreate, it publishes app info, registers asset
 * decryption, starts the V8 JavaScript runtime and sets the stylesheet, then finishes with
 * postOnCreate.
 */
package ca.brirono.songwriter;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SongWriterApplication extends TiApplication {

	private static final String TAG = "SongWriterApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo is assigned before postAppInfo so that the posted values come from
		// SongWriterAppInfo.
		appInfo = new SongWriterAppInfo(this);
		postAppInfo();
		// Decryption is registered before KrollRuntime.init so it is in place when the runtime
		// starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();

		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
