package ca.brirono.songwriter;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Empty asset decryption helper; the app ships no encrypted assets, so it holds and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
