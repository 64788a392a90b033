// Stand-in for the ad SDK: it shows no ads.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
	/**
	 * Both overloads do nothing, whereas the SDK uses the app ID to set up ads.
	 */
	public static void init(Context context, String appId, boolean returnAds) {}
	public static void init(Context context, String appId, SDKAdPreferences preferences) {}
}
