// Stand-in for the ad SDK: it shows no ads.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * Every method here is empty, so no ads load or show, unlike the SDK, which displays them.
 */
public class StartAppAd {
	public StartAppAd(Context context) {}
	public void onResume() {}
	public void onPause() {}
	public void onBackPressed() {}
	public static void showSplash(Activity activity, Bundle savedInstanceState) {}
}
