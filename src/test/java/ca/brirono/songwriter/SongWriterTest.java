/*
 * Runs under Robolectric as two independent checks of the packaged app. One resolves the launcher
 * activity through the package manager, builds it through its lifecycle, then checks the activity
 * type, title-less window, app metadata, stylesheet, script runtime and asset helper. The other
 * walks each nested class of R, checks each field's id maps back to the same resource type and
 * name, then inflates a list item layout and checks its child views exist.
 */
package ca.brirono.songwriter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Field;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SongWriterTest {

	@Test
	public void launch() throws Exception {
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Taking the class name from the launch intent tests the manifest's launcher entry; with
		// no launcher entry the intent is null and this line throws.
		Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start, post-create, resume and visible, so the checks below see a
		// fully created activity.
		Activity activity = Robolectric.buildActivity(type, launch).setup().get();

		assertTrue(activity instanceof SongWriterActivity);
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		ITiAppInfo info = app.getAppInfo();
		assertEquals("Song Writer", info.getName());
		assertEquals("ca.brirono.songwriter", info.getId());
		assertEquals("1.0.2", info.getVersion());
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
	}

	@Test
	public void resourcesMatchR() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				// Resource names may hold dots while R field names use underscores, so an entry
				// named a.b is compared as a_b.
				assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
			}
		}
		assertEquals("Song Writer", res.getString(R.string.app_name));
		View item = View.inflate(RuntimeEnvironment.getApplication(), R.layout.titanium_ui_list_item, null);
		assertNotNull(item.findViewById(R.id.titanium_ui_list_item_content));
		assertNotNull(item.findViewById(R.id.titanium_ui_list_item_accessoryType));
	}
}
