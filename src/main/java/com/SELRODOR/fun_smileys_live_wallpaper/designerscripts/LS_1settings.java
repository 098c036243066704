/*
 * Lays out the settings screen by scaling every view, then setting the bounds of five named views
 * as fractions of the screen size. Portrait stacks four wide buttons above a centred back button.
 * Landscape puts three buttons in a row and two more below it. The tops of the lower two are
 * derived from miscsetting's height, so miscsetting must be sized first.
 */
package com.SELRODOR.fun_smileys_live_wallpaper.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_1settings {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.setScaleRate(0.5);
		LayoutBuilder.scaleAll(views);
		// A square screen takes the landscape branch, and each key must be in views or the .vw
		// access throws.
		if ((1d*width)<(1d*height)) {
			views.get("itemselection").vw.setLeft((int)(0*width+0.1d  *width));
			views.get("itemselection").vw.setWidth((int)(0*width+0.8d  *width));
			views.get("itemselection").vw.setHeight((int)(0*height+0.1d  *height));
			// Each top is a base fraction plus 9% of the height, so the four buttons, each 10%
			// tall, start at 12%, 24%, 36% and 48%, leaving 2% gaps.
			views.get("itemselection").vw.setTop((int)(0*height+0.03d  *height+0.09d  *height));
			views.get("backgroundselection").vw.setLeft((int)(0*width+0.1d  *width));
			views.get("backgroundselection").vw.setWidth((int)(0*width+0.8d  *width));
			views.get("backgroundselection").vw.setHeight((int)(0*height+0.1d  *height));
			views.get("backgroundselection").vw.setTop((int)(0*height+0.15d  *height+0.09d  *height));
			views.get("touchsetting").vw.setLeft((int)(0*width+0.1d  *width));
			views.get("touchsetting").vw.setWidth((int)(0*width+0.8d  *width));
			views.get("touchsetting").vw.setHeight((int)(0*height+0.1d  *height));
			views.get("touchsetting").vw.setTop((int)(0*height+0.27d  *height+0.09d  *height));
			views.get("miscsetting").vw.setLeft((int)(0*width+0.1d  *width));
			views.get("miscsetting").vw.setWidth((int)(0*width+0.8d  *width));
			views.get("miscsetting").vw.setHeight((int)(0*height+0.1d  *height));
			views.get("miscsetting").vw.setTop((int)(0*height+0.39d  *height+0.09d  *height));
			views.get("backsettings").vw.setLeft((int)(0*width+0.25d  *width));
			views.get("backsettings").vw.setWidth((int)(0*width+0.5d  *width));
			views.get("backsettings").vw.setHeight((int)(0*height+0.1d  *height));
			views.get("backsettings").vw.setTop((int)(0*height+0.6d  *height+0.06d  *height));
 			} else {
			views.get("itemselection").vw.setWidth((int)(0*width+0.26d  *width));
			views.get("itemselection").vw.setHeight((int)(0*height+0.18d  *height));
			// The three buttons in this row end at one third, centre on one half, and start at two
			// thirds of the width. At 1920 wide, itemselection is 499 wide and its left is 639.94
			// minus 499, cast to 140.
			views.get("itemselection").vw.setLeft((int)(0*width+0.3333d  *width-views.get("itemselection").vw.getWidth()));
			views.get("itemselection").vw.setTop((int)(0*height+0.11d  *height+0.11d  *height));
			views.get("backgroundselection").vw.setWidth((int)(0*width+0.26d  *width));
			views.get("backgroundselection").vw.setHeight((int)(0*height+0.18d  *height));
			views.get("backgroundselection").vw.setLeft((int)(0*width+0.5d  *width-0.5d  *views.get("backgroundselection").vw.getWidth()));
			views.get("backgroundselection").vw.setTop((int)(0*height+0.11d  *height+0.11d  *height));
			views.get("miscsetting").vw.setWidth((int)(0*width+0.26d  *width));
			views.get("miscsetting").vw.setHeight((int)(0*height+0.18d  *height));
			views.get("miscsetting").vw.setLeft((int)(0*width+0.6666d  *width));
			views.get("miscsetting").vw.setTop((int)(0*height+0.11d  *height+0.11d  *height));
			views.get("touchsetting").vw.setWidth((int)(0*width+0.26d  *width));
			views.get("touchsetting").vw.setHeight((int)(0*height+0.18d  *height));
			views.get("touchsetting").vw.setLeft((int)(0*width+0.2d  *width));
			// At 1080 high, miscsetting is 194 tall, so this top is 237.6 plus 194 plus 118.8,
			// cast to 550.
			views.get("touchsetting").vw.setTop((int)(0*height+0.22d  *height+views.get("miscsetting").vw.getHeight()+0.11d  *height));
			views.get("backsettings").vw.setWidth((int)(0*width+0.26d  *width));
			views.get("backsettings").vw.setHeight((int)(0*height+0.15d  *height));
			views.get("backsettings").vw.setLeft((int)(0*width+0.5d  *width));
			// The base of 0.235 puts backsettings 1.5% of the height below touchsetting.
			// touchsetting spans 20% to 46% of the width and backsettings 50% to 76%.
			views.get("backsettings").vw.setTop((int)(0*height+0.235d  *height+views.get("miscsetting").vw.getHeight()+0.11d  *height));
 		}
	}
}
