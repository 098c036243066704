/*
 * Robolectric helpers that launch main on one layout and read back where its views ended up;
 * ScreensTest uses them, and the start test prints the same data for a layout chosen on the
 * command line. open must come first, since views needs the activity it returns to reach both the
 * layout file in its assets and the AbsoluteLayout that main filled; bounds then formats one view
 * in the string form the tests compare.
 */
package com.SELRODOR.fun_smileys_live_wallpaper;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;

/**
 * Starts the app for one layout and prints each view's name and on-screen bounds:
 * mvn test -Dtest=Start -Dlayout=1settings -Dqualifiers=land
 * Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	/** Opens main on layout under the given Robolectric qualifiers. */
	static main open(String layout, String qualifiers) {
		// The qualifiers are set before the activity is built so its configuration and display
		// metrics already use them.
		RuntimeEnvironment.setQualifiers(qualifiers);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), main.class).putExtra("layout", layout);
		// setup() takes the activity through create, start and resume to visible, so the views are
		// laid out before their bounds are read.
		return Robolectric.buildActivity(main.class, intent).setup().get();
	}

	/** The views of the open layout by name: the loader adds them in the order of the layout file. */
	static LinkedHashMap<String, View> views(main activity, String layout) throws Exception {
		ViewGroup parent = (ViewGroup) activity.findViewById(android.R.id.content);
		// The content frame's only child is the AbsoluteLayout that main passed to setContentView.
		parent = (ViewGroup) parent.getChildAt(0);
		LinkedHashMap<String, View> views = new LinkedHashMap<String, View>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(activity.getAssets().open(layout + ".bal")))) {
			String line;
			// Each line names one view in its first word, and views.size() counts the lines read
			// so far, so the nth line is paired with the nth child the loader added.
			while ((line = in.readLine()) != null)
				views.put(line.split(" ")[0], parent.getChildAt(views.size()));
		}
		return views;
	}

	/** left,top widthxheight on screen. */
	static String bounds(View v) {
		int[] at = new int[2];
		// getLocationOnScreen adds the offsets of every parent, so the window's own place on
		// screen is included.
		v.getLocationOnScreen(at);
		return at[0] + "," + at[1] + " " + v.getWidth() + "x" + v.getHeight();
	}

	@Test
	public void start() throws Exception {
		// Without -Dlayout the main screen is printed, and without -Dqualifiers Robolectric's
		// default device is used.
		String layout = System.getProperty("layout", "0main");
		main activity = open(layout, System.getProperty("qualifiers", ""));
		for (java.util.Map.Entry<String, View> e : views(activity, layout).entrySet())
			System.out.println(e.getKey() + " " + bounds(e.getValue()));
	}
}
