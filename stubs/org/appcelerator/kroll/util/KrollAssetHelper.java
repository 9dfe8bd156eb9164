package org.appcelerator.kroll.util;

/**
 * Stand-in for the framework's KrollAssetHelper: keeps the app's asset decryption helper.
 */
public final class KrollAssetHelper {

	/**
	 * An app's asset decryption helper.
	 */
	public interface AssetCrypt {
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}
}
