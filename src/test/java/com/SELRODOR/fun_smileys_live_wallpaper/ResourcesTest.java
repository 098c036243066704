/*
 * Robolectric test that the generated R ids reach the packaged strings, launcher icon and
 * wallpaper XML, and that the merged manifest gives the app the app_name label and that icon and
 * starts it in main.
 */
package com.SELRODOR.fun_smileys_live_wallpaper;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void idsOfRResolveAndTheManifestNamesTheAppAndItsStart() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		assertEquals("Set live wallpaper", app.getString(R.string.setlwp));
		assertEquals("Touch settings", app.getString(R.string.touchsetting));
		assertEquals(48, app.getDrawable(R.drawable.icon).getIntrinsicWidth());
		XmlResourceParser xml = app.getResources().getXml(R.xml.wallpaper);
		// next() is called until the first START_TAG, which skips the document start so the parser
		// stands on the root element.
		while (xml.next() != XmlResourceParser.START_TAG)
			;
		assertEquals("wallpaper", xml.getName());
		// The fallback 0 comes back when android:thumbnail is missing; no generated id is 0, so a
		// missing attribute fails here.
		assertEquals(R.drawable.icon, xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "thumbnail", 0));

		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
		// getLaunchIntentForPackage finds the activity marked as the MAIN/LAUNCHER entry; with no
		// such entry it gives null and getComponent throws.
		assertEquals(main.class.getName(), app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
	}
}
