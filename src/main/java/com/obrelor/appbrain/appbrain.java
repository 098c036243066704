/*
 * Exposes the AppBrain SDK to B4A. Initialize sets up the SDK with the calling activity and caches
 * the RemoteSettings object, and both getSetting and the background task started by
 * getSettingAsync read that cached object. The ad methods pass each call to the SDK's ads or
 * advertiser service, using the activity taken from the BA passed in. A nested wrapper builds an
 * AppBrainBanner view and turns its click and ad-request callbacks into B4A events. Each event
 * name is the prefix given at initialization, lowercased, plus a fixed suffix.
 */
package com.obrelor.appbrain;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import com.appbrain.AppBrain;
import com.appbrain.AppBrainBanner;
import com.appbrain.BannerListener;
import com.appbrain.RemoteSettings;

@BA.Author("Sample Developer")
@BA.ShortName("AppBrain")
@BA.Version(1.10f)
@BA.ActivityObject
public class appbrain {

	/**
	 * Filled by Initialize and hidden from B4A, so getSetting and SettingEventTask both need
	 * Initialize to have run first.
	 */
	@BA.Hide
	RemoteSettings settings;

	public void Initialize(BA ba){
		AppBrain.init(ba.activity);		
		settings = AppBrain.getSettings();
	}
	
	public void addTestDevice(String hashedDeviceId) {
		AppBrain.addTestDevice(hashedDeviceId);
	}
	
	public String getSetting(String key, String defaultValue)  {
		return settings.get(key, defaultValue);
	}

	/** Reads the setting off the main thread, then raises eventName (key, value) on it. */
	public void getSettingAsync(BA ba, String key, String defaultValue, String eventName) {
		// Each call starts a new thread. The result arrives later as the event, not as a return
		// value.
		new Thread(new SettingEventTask(this, key, defaultValue, eventName, ba)).start();
	}
	
	// ================== Advertise ===================
	public void sendConversionEvent(String packageName, int revenue) {
		AppBrain.getAdvertiserService().sendConversionEvent(packageName, revenue);
	}

	public void maybeShowInterstitial(BA ba) {
		AppBrain.getAds().maybeShowInterstitial(ba.activity);
	}
	
	public boolean shouldShowInterstitial(BA ba) {
		return AppBrain.getAds().shouldShowInterstitial(ba.activity);
	}
	
	public void showInterstitial(BA ba)  {
		AppBrain.getAds().showInterstitial(ba.activity);
	}

	public void showOfferWall(BA ba)  {
		AppBrain.getAds().showOfferWall(ba.activity);
	}

	public void setOfferWallClickListener(BA ba, View v) {
		AppBrain.getAds().setOfferWallClickListener(ba.activity, v);
	}
	
	public String getOfferWallButtonLabel(BA ba) {
		return AppBrain.getAds().getOfferWallButtonLabel(ba.activity);
	}
	
	@BA.ShortName("AppBrainBanner")
	@BA.ActivityObject
	public static class AppBrainbanner extends ViewWrapper<AppBrainBanner> {
		@BA.Hide
		final private static String BANNER_EVENT_SUFFIX_CLICK = "_onclick";
		@BA.Hide
		final private static String BANNER_EVENT_SUFFIX_REQUESTDONE = "_onadrequestdone";

		@BA.Hide
		private String EventName;
		@BA.Hide
		private BA myba;
	
		@Override
		public void Initialize(final BA ba, String EventName) {
			// The banner view is created and set as the wrapped object before super.Initialize
			// runs.
			setObject(new AppBrainBanner(ba.activity));
			super.Initialize(ba, ""); //wrapper gets an empty event name; banner events are raised by the listener below
			// For example, the prefix "Banner1" gives the events "banner1_onclick" and
			// "banner1_onadrequestdone".
			this.EventName = EventName.toLowerCase(BA.cul);
			myba = ba;			
			getObject().setBannerListener(new BannerListener() {
				@Override
				public void onClick() {
		    		myba.raiseEventFromDifferentThread(myba, null, 0, AppBrainbanner.this.EventName + BANNER_EVENT_SUFFIX_CLICK, false, null);
				}

				@Override
				public void onAdRequestDone(boolean found) {
		    		// The found flag is the only event argument, while the click event passes
		    		// none.
		    		myba.raiseEventFromDifferentThread(myba, null, 0, AppBrainbanner.this.EventName + BANNER_EVENT_SUFFIX_REQUESTDONE, false, new Object[] {found});
				}
			});
		}

		public void requestAd()  {
			getObject().requestAd();
		}
		
		public void setButtonTextIndex(int buttonTextIndex) {
			getObject().setButtonTextIndex(buttonTextIndex);
		}
		
		public void setColors(int colors)  {
			getObject().setColors(colors);
		}
	
		public void setDesign(int design)  {
			getObject().setDesign(design);
		}

		public void setSingleAppDesign(int singleAppDesign)  {
			getObject().setSingleAppDesign(singleAppDesign);
		}

		public void setTitleIndex(int titleIndex)  {
			getObject().setTitleIndex(titleIndex);
		}

		public void setVisibility(int visibility)  {
			getObject().setVisibility(visibility);
		}

	}

}
