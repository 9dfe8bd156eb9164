/*
 * Supplies the application's identity and display settings to the Titanium runtime through
 * ITiAppInfo. Every getter returns a fixed literal, so changing the id, version, publisher details
 * or window flags means editing the constants here. SongWriterApplication creates one instance at
 * startup and publishes it.
 */
package ca.brirono.songwriter;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SongWriterAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	/**
	 * The application argument matches how SongWriterApplication constructs this object, and no
	 * field is set from it.
	 */
	public SongWriterAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "ca.brirono.songwriter";
	}

	@Override
	public String getName() {
		return "Song Writer";
	}

	@Override
	public String getVersion() {
		return "1.0.2";
	}

	@Override
	public String getPublisher() {
		return "example-publisher";
	}

	@Override
	public String getUrl() {
		return "http://www.example-publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2013 Example Software Inc.";
	}

	@Override
	public String getDescription() {
		return "Crie e guarde suas cifras e letras de m\u00fasica";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * The fullscreen and navigation-bar flags are read separately, so this combination keeps the
	 * status bar while hiding the navigation bar.
	 */
	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public boolean isNavBarHidden() {
		return true;
	}
}
