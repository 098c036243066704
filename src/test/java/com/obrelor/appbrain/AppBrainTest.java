/*
 * Robolectric tests that drive the appbrain library from a real Activity and check what reaches
 * that Activity. Each test gets a fresh Caller, BA and appbrain from start, and Caller's handlers
 * log every event they receive. Events waiting on the main thread only run when a test idles its
 * Looper, so the tests idle it before comparing; ad calls, the offer wall dialog and the
 * conversion log are checked through Robolectric shadows.
 */
package com.obrelor.appbrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import anywheresoftware.b4a.BA;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** The library as an app's Activity uses it: the events it raises reach the caller's handlers. */
@RunWith(RobolectricTestRunner.class)
public class AppBrainTest {
	/** An app's Activity that records each event it handles, with the thread it ran on. */
	public static class Caller extends Activity {
		/**
		 * Event names in the order the handlers ran; tests compare the whole list.
		 */
		final List<String> events = new ArrayList<String>();

		void record(String event) {
			// A handler run off the main thread gets a suffix, so an exact match shows it ran on
			// the main thread.
			events.add(event + (Looper.myLooper() == Looper.getMainLooper() ? "" : " off the main thread"));
		}

		/**
		 * Handler names are lowercase, e.g. banner1_onclick for a banner initialised as Banner1.
		 */
		public void banner1_onclick() {
			record("banner1_onclick");
		}

		public void banner1_onadrequestdone(boolean found) {
			record("banner1_onadrequestdone " + found);
		}

		/**
		 * Matches the event name Setting_Loaded given to getSettingAsync, in lowercase.
		 */
		public void setting_loaded(String key, String value) {
			record("setting_loaded " + key + " " + value);
		}
	}

	/**
	 * JUnit builds a new instance for each test, so these are fresh every time.
	 */
	Caller caller;
	BA ba;
	appbrain appBrain = new appbrain();

	@Before
	public void start() {
		caller = Robolectric.buildActivity(Caller.class).setup().get();
		// interval=30 is stored in the SharedPreferences file "appbrain" before Initialize, so a
		// read of interval gives 30 rather than a default of 10.
		caller.getSharedPreferences("appbrain", 0).edit().putString("interval", "30").commit();
		ba = new BA(caller);
		appBrain.Initialize(ba);
	}

	@Test
	public void remoteSettings() {
		appBrain.addTestDevice("0123456789abcdef");
		// A stored key gives its value; a missing one gives the default passed in.
		assertEquals("30", appBrain.getSetting("interval", "10"));
		assertEquals("10", appBrain.getSetting("missing", "10"));
	}

	@Test
	public void settingReadInTheBackgroundIsRaisedOnTheMainThread() throws Exception {
		appBrain.getSettingAsync(ba, "interval", "10", "Setting_Loaded");
		// Polls for up to 500 × 10 ms = 5 s, idling the main Looper on each pass so an event
		// waiting there runs; the loop stops at the first event.
		for (int i = 0; i < 500 && caller.events.isEmpty(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(List.of("setting_loaded interval 30"), caller.events);
	}

	@Test
	public void interstitialsAnswerThatNoAdCanBeShown() {
		// These calls must return without showing anything, and no interstitial is ever due.
		appBrain.maybeShowInterstitial(ba);
		appBrain.showInterstitial(ba);
		assertFalse(appBrain.shouldShowInterstitial(ba));
	}

	@Test
	public void clickOnTheGivenViewOpensTheOfferWall() {
		View more = new View(caller);
		appBrain.setOfferWallClickListener(ba, more);
		more.performClick();
		// The dialog opened by the click is the most recent one Robolectric recorded.
		AlertDialog wall = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(wall.isShowing());
		assertEquals(appBrain.getOfferWallButtonLabel(ba), shadowOf(wall).getTitle().toString());
	}

	@Test
	public void conversionReachesTheAdvertiserService() {
		appBrain.sendConversionEvent("com.example.app", 3);
		// The conversion is the first log entry under the tag AppBrain, with package and revenue
		// in that order.
		assertEquals("conversion com.example.app 3", ShadowLog.getLogsForTag("AppBrain").get(0).msg);
	}

	@Test
	public void bannerRaisesItsEventsUnderItsLowercasedName() {
		appbrain.AppBrainbanner banner = new appbrain.AppBrainbanner();
		banner.Initialize(ba, "Banner1");
		banner.setDesign(1);
		banner.setVisibility(View.VISIBLE);
		banner.requestAd();
		banner.getObject().performClick();
		// idle() runs anything still waiting on the main Looper before the list is compared; the
		// request's not-found answer must come before the click.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of("banner1_onadrequestdone false", "banner1_onclick"), caller.events);
	}
}
