// Stand-in for the AppBrain ad SDK (an ad service, not rebuilt): only the members that the wrapper
// library calls. It reaches no network and never has an ad to show.
package com.appbrain;

import android.content.Context;

public class AppBrain {
	private static Context context;

	public static void init(Context ctx) {
		context = ctx.getApplicationContext();
	}

	/** Settings come from the app's SharedPreferences file "appbrain" on this machine. */
	public static RemoteSettings getSettings() {
		return new RemoteSettings(context.getSharedPreferences("appbrain", Context.MODE_PRIVATE));
	}

	public static void addTestDevice(String hashedDeviceId) {
		// No ads are requested, so there is nothing to mark as a test.
	}

	public static Ads getAds() {
		return new Ads();
	}

	public static AdvertiserService getAdvertiserService() {
		return new AdvertiserService();
	}
}
