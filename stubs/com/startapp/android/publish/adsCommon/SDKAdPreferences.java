// Stand-in for the ad SDK: it shows no ads.
package com.startapp.android.publish.adsCommon;

public class SDKAdPreferences {
	public enum Gender { FEMALE }
	/**
	 * These setters ignore their argument and return this, while the SDK's class stores age and
	 * gender.
	 */
	public SDKAdPreferences setAge(int age) { return this; }
	public SDKAdPreferences setGender(Gender gender) { return this; }
}
