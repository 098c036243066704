// Stand-in for the AppBrain ad SDK's advertiser calls: a conversion is logged, not sent.
package com.appbrain;

import android.util.Log;

public class AdvertiserService {
	public void sendConversionEvent(String packageName, int revenue) {
		Log.i("AppBrain", "conversion " + packageName + " " + revenue);
	}
}
