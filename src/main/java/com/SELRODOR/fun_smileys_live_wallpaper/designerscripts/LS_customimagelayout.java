/*
 * Lays out an image-choosing screen as fractions of the screen size: a centred heading, two square
 * rotate buttons mirrored left and right, and a pair of buttons near the bottom. LS_general sets
 * the scale rate, scales every view in the map, then overwrites the named views for portrait or
 * landscape. A square screen gets the landscape layout because the portrait test is strict.
 */
package com.SELRODOR.fun_smileys_live_wallpaper.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_customimagelayout{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.setScaleRate(0.5d);
		LayoutBuilder.scaleAll(views);
		if (width*1d < height * 1d) { //Portrait orientation
			views.get("chooseimage").vw.setWidth((int) (width * 0.7d));
			// Centring reads back the width just set, so setWidth has to precede setLeft. A
			// 720-wide screen gives width 504 and left 108.
			views.get("chooseimage").vw.setLeft((int) (width / 2d - views.get("chooseimage").vw.getWidth()/2d));
			views.get("chooseimage").vw.setHeight((int) (height * 0.1d));
			views.get("chooseimage").vw.setTop((int) (height * 0.02d));
			// Both sides of each rotate button come from the height (11%), so the buttons stay
			// square whatever the aspect ratio.
			views.get("rotate1").vw.setWidth((int) (height * 0.11d));
			views.get("rotate1").vw.setLeft((int) (width * 0.2d));
			views.get("rotate1").vw.setHeight((int) (height * 0.11d));
			views.get("rotate1").vw.setTop((int) (height * 0.14d));
			views.get("rotate2").vw.setWidth((int) (height * 0.11d));
			// rotate2 mirrors rotate1, with its right edge 20% in from the right. At 720x1280 its
			// left edge is 720 - 140.8 - 144 = 435.2, truncated to 435.
			views.get("rotate2").vw.setLeft((int) (width * 1d - height * 0.11d - width * 0.2d));
			views.get("rotate2").vw.setHeight((int) (height * 0.11d));
			views.get("rotate2").vw.setTop((int) (height * 0.14d));
			views.get("backchooser").vw.setLeft((int) (width * 0.13d));
			views.get("backchooser").vw.setWidth((int) (width * 0.35d));
			views.get("backchooser").vw.setHeight((int) (height * 0.1d));
			views.get("backchooser").vw.setTop((int) (height * 0.68d));
			views.get("setcustom").vw.setLeft((int) (width * 0.52d));
			views.get("setcustom").vw.setWidth((int) (width * 0.35d));
			views.get("setcustom").vw.setHeight((int) (height * 0.1d));
			views.get("setcustom").vw.setTop((int) (height * 0.68d));
			} else { // Landscape orientation
			views.get("chooseimage").vw.setWidth((int) (width * 0.4d));
			views.get("chooseimage").vw.setLeft((int) (width / 2d - views.get("chooseimage").vw.getWidth()/2d));
			views.get("chooseimage").vw.setHeight((int) (height * 0.16d));
			views.get("chooseimage").vw.setTop((int) (height * 0.02d));
			views.get("rotate1").vw.setLeft((int) (width * 0.05d));
			views.get("rotate1").vw.setWidth((int) (height * 0.15d));
			views.get("rotate1").vw.setHeight((int) (height * 0.15d));
			views.get("rotate1").vw.setTop((int) (height * 0.19d));
			views.get("rotate2").vw.setLeft((int) (width * 0.95d - height * 0.15d));
			views.get("rotate2").vw.setWidth((int) (height * 0.15d));
			views.get("rotate2").vw.setHeight((int) (height * 0.15d));
			views.get("rotate2").vw.setTop((int) (height * 0.19d));
			views.get("backchooser").vw.setWidth((int) (width * 0.22d));
			// backchooser's width must be set first because its left edge is derived from it,
			// putting the right edge at 45%. setcustom starts at 55%, leaving a 10% gap centred on
			// the middle.
			views.get("backchooser").vw.setLeft((int) (width * 0.45d - views.get("backchooser").vw.getWidth()));
			views.get("backchooser").vw.setHeight((int) (height * 0.16d));
			views.get("backchooser").vw.setTop((int) (height * 0.6d));
			views.get("setcustom").vw.setWidth((int) (width * 0.22d));
			views.get("setcustom").vw.setLeft((int) (width * 0.55d));
			views.get("setcustom").vw.setHeight((int) (height * 0.16d));
			views.get("setcustom").vw.setTop((int) (height * 0.6d));
	}
}
}
