/*
 * Lays out the main screen by scaling every view, then setting the bounds of named views as
 * fractions of the screen width and height. One comparison picks the layout. Portrait has a title,
 * a row of four icon views and a column of wide buttons. Landscape has the title, the icon row and
 * two rows of side-by-side buttons. Some left positions are computed from a view's width, so for
 * those views the width is set before the left.
 */
package com.SELRODOR.fun_smileys_live_wallpaper.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_0main {
	/**
	 * Every key read below must be in views, or get returns null and the .vw access throws
	 * NullPointerException. Each pixel value is a double cast to int, which truncates toward zero.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// scaleAll runs after the second of these calls, which passes 0.5, and the explicit bounds
		// below replace the scaled bounds of the views they name.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.setScaleRate(0.5);
		LayoutBuilder.scaleAll(views);
		// The test is strictly less than, so a square screen such as 800 by 800 takes the
		// landscape branch. The 0*width and 0*height terms add nothing.
		if ((1d*width)<(1d*height)) {
			views.get("label0a").vw.setLeft((int)(0*width+0.05d  *width));
			views.get("label0a").vw.setWidth((int)(0*width+0.9d  *width));
			views.get("label0a").vw.setHeight((int)(0*height+0.1d  *height));
			views.get("label0a").vw.setTop((int)(0*height+0.005d  *height));
			// The icon is square, with a side equal to the smaller of a width share and a height
			// share, so it fits both narrow and short screens. At 1080 by 1920 the side is
			// min(178.2, 172.8), cast to 172.
			views.get("website").vw.setWidth((int)(Math.min(0*width+0.165d  *width,0*height+0.09d  *height)));
			views.get("website").vw.setHeight((int)(Math.min(0*width+0.165d  *width,0*height+0.09d  *height)));
			views.get("website").vw.setTop((int)(0*height+0.105d  *height));
			views.get("website").vw.setLeft((int)(0*width+0.1d  *width));
			views.get("facebook").vw.setWidth((int)(Math.min(0*width+0.16d  *width,0*height+0.09d  *height)));
			views.get("facebook").vw.setHeight((int)(Math.min(0*width+0.16d  *width,0*height+0.09d  *height)));
			views.get("facebook").vw.setTop((int)(0*height+0.105d  *height));
			// Centres facebook on 37.9% of the width by subtracting half of the width it was just
			// given. At 1080 wide with a width of 172, the left is 409.32 minus 86, cast to 323.
			views.get("facebook").vw.setLeft((int)(0*width+0.379d  *width-0.5d  *views.get("facebook").vw.getWidth()));
			views.get("googleplus").vw.setWidth((int)(Math.min(0*width+0.18d  *width,0*height+0.095d  *height)));
			views.get("googleplus").vw.setHeight((int)(Math.min(0*width+0.18d  *width,0*height+0.095d  *height)));
			views.get("googleplus").vw.setTop((int)(0*height+0.105d  *height));
			// Puts the right edge of googleplus at 66.66% of the width. At 1080 by 1920 its side
			// is min(194.4, 182.4), cast to 182, so the left is 719.93 minus 182, cast to 537.
			views.get("googleplus").vw.setLeft((int)(0*width+0.6666d  *width-views.get("googleplus").vw.getWidth()));
			views.get("twitter").vw.setWidth((int)(Math.min(0*width+0.185d  *width,0*height+0.1d  *height)));
			// twitter's height uses smaller fractions than its width, so it need not be square; at
			// 1080 by 1920 it is 192 wide and 172 tall. Its left then places its right edge at 90%
			// of the width.
			views.get("twitter").vw.setHeight((int)(Math.min(0*width+0.17d  *width,0*height+0.09d  *height)));
			views.get("twitter").vw.setTop((int)(0*height+0.105d  *height));
			views.get("twitter").vw.setLeft((int)(0*width+0.9d  *width-views.get("twitter").vw.getWidth()));
			views.get("settings").vw.setLeft((int)(0*width+0.1d  *width));
			views.get("settings").vw.setWidth((int)(0*width+0.8d  *width));
			views.get("settings").vw.setHeight((int)(0*height+0.09d  *height));
			views.get("settings").vw.setTop((int)(0*height+0.215d  *height));
			views.get("setlwp0").vw.setLeft((int)(0*width+0.1d  *width));
			views.get("setlwp0").vw.setWidth((int)(0*width+0.8d  *width));
			views.get("setlwp0").vw.setHeight((int)(0*height+0.09d  *height));
			views.get("setlwp0").vw.setTop((int)(0*height+0.315d  *height));
			views.get("share").vw.setLeft((int)(0*width+0.1d  *width));
			views.get("share").vw.setWidth((int)(0*width+0.37d  *width));
			views.get("share").vw.setHeight((int)(0*height+0.09d  *height));
			views.get("share").vw.setTop((int)(0*height+0.445d  *height));
			views.get("rate").vw.setWidth((int)(0*width+0.37d  *width));
			// Places the right edge of rate 10% of the width in from the right side, mirroring
			// share. At 1080 wide the width is 399 and the left is 1080 minus 108 minus 399, or
			// 573.
			views.get("rate").vw.setLeft((int)(1d*width-0.1d  *width-views.get("rate").vw.getWidth()));
			views.get("rate").vw.setHeight((int)(0*height+0.09d  *height));
			views.get("rate").vw.setTop((int)(0*height+0.445d  *height));
			views.get("morewallpapers").vw.setLeft((int)(0*width+0.1d  *width));
			views.get("morewallpapers").vw.setWidth((int)(0*width+0.8d  *width));
			views.get("morewallpapers").vw.setHeight((int)(0*height+0.09d  *height));
			views.get("morewallpapers").vw.setTop((int)(0*height+0.545d  *height));
			views.get("morefree").vw.setLeft((int)(0*width+0.1d  *width));
			views.get("morefree").vw.setWidth((int)(0*width+0.8d  *width));
			views.get("morefree").vw.setHeight((int)(0*height+0.09d  *height));
			views.get("morefree").vw.setTop((int)(0*height+0.645d  *height));
			views.get("exit0").vw.setLeft((int)(0*width+0.1d  *width));
			views.get("exit0").vw.setWidth((int)(0*width+0.8d  *width));
			views.get("exit0").vw.setHeight((int)(0*height+0.09d  *height));
			views.get("exit0").vw.setTop((int)(0*height+0.77d  *height));
 			} else {
			views.get("label0a").vw.setLeft((int)(0*width+0.05d  *width));
			views.get("label0a").vw.setWidth((int)(0*width+0.9d  *width));
			views.get("label0a").vw.setHeight((int)(0*height+0.12d  *height));
			views.get("label0a").vw.setTop((int)(0*height+0.01d  *height));
			// In landscape the height share is the smaller one, so at 1920 by 1080 the side is
			// min(211.2, 183.6), cast to 183.
			views.get("website").vw.setWidth((int)(Math.min(0*width+0.11d  *width,0*height+0.17d  *height)));
			views.get("website").vw.setHeight((int)(Math.min(0*width+0.11d  *width,0*height+0.17d  *height)));
			views.get("website").vw.setTop((int)(0*height+0.14d  *height));
			views.get("website").vw.setLeft((int)(0*width+0.08d  *width));
			views.get("facebook").vw.setWidth((int)(Math.min(0*width+0.11d  *width,0*height+0.17d  *height)));
			views.get("facebook").vw.setHeight((int)(Math.min(0*width+0.11d  *width,0*height+0.17d  *height)));
			views.get("facebook").vw.setTop((int)(0*height+0.14d  *height));
			// Centres facebook on 37.3% of the width, as in portrait.
			views.get("facebook").vw.setLeft((int)(0*width+0.373d  *width-views.get("facebook").vw.getWidth()/2.0d));
			views.get("googleplus").vw.setWidth((int)(Math.min(0*width+0.12d  *width,0*height+0.19d  *height)));
			views.get("googleplus").vw.setHeight((int)(Math.min(0*width+0.12d  *width,0*height+0.19d  *height)));
			views.get("googleplus").vw.setTop((int)(0*height+0.135d  *height));
			views.get("googleplus").vw.setLeft((int)(0*width+0.6733d  *width-views.get("googleplus").vw.getWidth()));
			views.get("twitter").vw.setWidth((int)(Math.min(0*width+0.12d  *width,0*height+0.19d  *height)));
			views.get("twitter").vw.setHeight((int)(Math.min(0*width+0.11d  *width,0*height+0.17d  *height)));
			views.get("twitter").vw.setTop((int)(0*height+0.14d  *height));
			views.get("twitter").vw.setLeft((int)(0*width+0.92d  *width-views.get("twitter").vw.getWidth()));
			// All three buttons in this row sit at 37% of the height, with settings centred
			// between the other two. share spans 3.5% to 33.5% of the width, settings 35% to 65%,
			// and rate 66.5% to 96.5%.
			views.get("settings").vw.setLeft((int)(0*width+0.35d  *width));
			views.get("settings").vw.setWidth((int)(0*width+0.3d  *width));
			views.get("settings").vw.setHeight((int)(0*height+0.18d  *height));
			views.get("settings").vw.setTop((int)(0*height+0.37d  *height));
			views.get("share").vw.setLeft((int)(0*width+0.035d  *width));
			views.get("share").vw.setWidth((int)(0*width+0.3d  *width));
			views.get("share").vw.setHeight((int)(0*height+0.18d  *height));
			views.get("share").vw.setTop((int)(0*height+0.37d  *height));
			views.get("rate").vw.setLeft((int)(0*width+0.665d  *width));
			views.get("rate").vw.setWidth((int)(0*width+0.3d  *width));
			views.get("rate").vw.setHeight((int)(0*height+0.18d  *height));
			views.get("rate").vw.setTop((int)(0*height+0.37d  *height));
			// The second row sits at 58% of the height and holds four buttons, each 22% of the
			// width wide. They start at 3.5%, 27%, 51% and 74.5%, so the last one ends at 96.5%,
			// level with rate above.
			views.get("setlwp0").vw.setLeft((int)(0*width+0.035d  *width));
			views.get("setlwp0").vw.setWidth((int)(0*width+0.22d  *width));
			views.get("setlwp0").vw.setHeight((int)(0*height+0.18d  *height));
			views.get("setlwp0").vw.setTop((int)(0*height+0.58d  *height));
			views.get("morewallpapers").vw.setLeft((int)(0*width+0.27d  *width));
			views.get("morewallpapers").vw.setWidth((int)(0*width+0.22d  *width));
			views.get("morewallpapers").vw.setHeight((int)(0*height+0.18d  *height));
			views.get("morewallpapers").vw.setTop((int)(0*height+0.58d  *height));
			views.get("morefree").vw.setLeft((int)(0*width+0.51d  *width));
			views.get("morefree").vw.setWidth((int)(0*width+0.22d  *width));
			views.get("morefree").vw.setHeight((int)(0*height+0.18d  *height));
			views.get("morefree").vw.setTop((int)(0*height+0.58d  *height));
			views.get("exit0").vw.setLeft((int)(0*width+0.745d  *width));
			views.get("exit0").vw.setWidth((int)(0*width+0.22d  *width));
			views.get("exit0").vw.setHeight((int)(0*height+0.18d  *height));
			views.get("exit0").vw.setTop((int)(0*height+0.58d  *height));
 		}
	}
}
