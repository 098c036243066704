// Stand-in for the B4A runtime's LayoutBuilder: a small working replacement holding only the
// members that this project's code calls, written from those callers. Layout files (assets/<name>.bal)
// are plain text in this replacement's own format, one view a line:
// <name> <view class> <@string/name for its text | #RRGGBB for a solid colour>
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

/** Loads a layout and runs its designer script. */
public class LayoutBuilder {
	private static double scaleRate;
	// The layout being loaded: the size of the area it fills and the display's density.
	private static int width, height;
	private static float scale;

	public static class ViewWrapperAndAnchor {
		public ViewWrapper<?> vw;

		ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Scales every view's bounds against the 320x430 dip reference layout:
	 * 1 + rate * ((width + height) / ((320 + 430) * scale) - 1).
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((width + height) / ((320 + 430) * scale) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int) (v.vw.getLeft() * factor));
			v.vw.setTop((int) (v.vw.getTop() * factor));
			v.vw.setWidth((int) (v.vw.getWidth() * factor));
			v.vw.setHeight((int) (v.vw.getHeight() * factor));
		}
	}

	/**
	 * Creates the views of assets/<name>.bal in parent, then calls
	 * designerscripts.LS_<name>.LS_general of the app's package to place them.
	 */
	public static void loadLayout(String name, BA ba, ViewGroup parent) {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		Resources res = ba.activity.getResources();
		String pack = ba.activity.getPackageName();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(ba.activity.getAssets().open(name + ".bal"),
				StandardCharsets.UTF_8))) {
			String line;
			while ((line = in.readLine()) != null) {
				String[] f = line.split(" ");
				View v = (View) Class.forName(f[1]).getConstructor(Context.class).newInstance(ba.activity);
				if (f[2].startsWith("@string/"))
					((TextView) v).setText(res.getIdentifier(f[2].substring(8), "string", pack));
				else
					v.setBackgroundColor(Color.parseColor(f[2]));
				ViewWrapper<View> vw = new ViewWrapper<View>();
				vw.setObject(v);
				vw.Initialize(ba, f[0]);
				parent.addView(v);
				views.put(f[0], new ViewWrapperAndAnchor(vw));
			}
			DisplayMetrics dm = res.getDisplayMetrics();
			boolean laidOut = parent.getWidth() > 0;
			width = laidOut ? parent.getWidth() : dm.widthPixels;
			height = laidOut ? parent.getHeight() : dm.heightPixels;
			scale = dm.density;
			Class.forName(pack + ".designerscripts.LS_" + name)
					.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
					.invoke(null, views, width, height, scale);
		} catch (Exception e) {
			throw new RuntimeException("Cannot load layout " + name, e);
		}
	}
}
