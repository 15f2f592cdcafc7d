package com.rensanex.stack;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset reader registered at start; it holds no encrypted assets, so it answers null ("not held
 * here") for every path.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	@Override
	public String readAsset(String path) {
		// The path is not read; null comes back for every path, including null.
		return null;
	}
}
