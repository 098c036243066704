/*
 * Lays out 36 views named iteme1 through iteme36 as a centred grid of square icons, sizing them
 * from the screen's width and height. One static method does all the work. It first applies the
 * layout library's scaling to every view in the map, then picks a portrait or landscape
 * arrangement from the two dimensions and writes left, width, height and top for each view
 * directly. Every view is looked up in the shared map by name, so the map must hold all 36 keys
 * before the call. Nothing is kept between calls, and each call recomputes every bound from its
 * arguments.
 */
package com.SELRODOR.fun_smileys_live_wallpaper.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no state. The static method below can be called any number of times, and each call
 * overwrites the bounds of the same 36 views.
 */
public class LS_selection5 {
	/**
	 * Reads each view through LV.get by its exact name. A LinkedHashMap returns null for an absent
	 * key, so a missing iteme name throws a NullPointerException partway through, after the
	 * earlier views have already been moved. Left, top, width and height are all derived from
	 * width and height, so they share one unit.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LV, int width, int height, float scale) {
			LayoutBuilder.setScaleRate(0.3);
			LayoutBuilder.setScaleRate(0.5);
			// scaleAll runs over every view in LV before any explicit bound is set. For the 36
			// named views, the setLeft, setWidth, setHeight and setTop calls below then replace
			// the position and size it produced.
			LayoutBuilder.scaleAll(LV);
		
			// The test is strict, so a square area, with width equal to height, takes the
			// landscape branch with nine columns. For example, 1080 by 1920 goes to portrait,
			// while 1920 by 1080 and 1000 by 1000 go to landscape.
			if (1d*width < 1d*height) {
				// portrait: six rows of five icons, then a row of six icons sized by width
				
				String iconSize_s = BA.NumberToString(Math.min(1d*width / 5d, 1d*height / (6d+2.7)));
				// The icon size just above is the smaller of width / 5 and height / 8.7, so five
				// icons always fit across. For 1080 by 1920 the two bounds are 216 and about
				// 220.7, so width wins and the size is 216. For 1080 by 1800, height / 8.7 is
				// about 206.9 and wins. length is width / 6, used only by the last row, and is 180
				// at a width of 1080.
				String length_s = BA.NumberToString(1d*width / 6d);
				
				// Columns sit at -2.5, -1.5, -0.5, +0.5 and +1.5 icon sizes from the horizontal
				// centre, so the five icons of a row touch edge to edge and are centred as a
				// block. With width 1080 and size 216, iteme1 starts at 540 - 540 = 0. With 1080
				// by 1800 it starts at 540 - 517.2 = 22.8, truncated to 22.
				LV.get("iteme1").vw.setLeft((int) (0.5d*width - 2.5d*Double.parseDouble(iconSize_s)));
				// Width and height get the same value, which keeps each icon square. The (int)
				// cast truncates toward zero, so a size of 206.9 becomes 206. The size is held as
				// text and parsed back with Double.parseDouble at every use.
				LV.get("iteme1").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme1").vw.setHeight((int)Double.parseDouble(iconSize_s));
				// The first row is flush with the top edge with no margin above it, unlike the
				// landscape layout, which starts two percent down.
				LV.get("iteme1").vw.setTop((int) (0d));
				
				LV.get("iteme2").vw.setLeft((int) (0.5d*width - 1.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme2").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme2").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme2").vw.setTop((int) (0d));
				
				LV.get("iteme3").vw.setLeft((int) (0.5d*width - 0.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme3").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme3").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme3").vw.setTop((int) (0d));
				
				LV.get("iteme4").vw.setLeft((int) (0.5d*width + 0.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme4").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme4").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme4").vw.setTop((int) (0d));
				
				// iteme5 is the rightmost column: 540 + 324 = 864, and 864 + 216 = 1080 reaches
				// the right edge exactly when width decides the size.
				LV.get("iteme5").vw.setLeft((int) (0.5d*width + 1.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme5").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme5").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme5").vw.setTop((int) (0d));
				
				
				
				// The second row repeats the same five column offsets, and only the top changes.
				// Row k, counted from zero, starts at 0.01 * k * height + k * size, so consecutive
				// rows are separated by a gap of one percent of the height.
				LV.get("iteme6").vw.setLeft((int) (0.5d*width - 2.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme6").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme6").vw.setHeight((int)Double.parseDouble(iconSize_s));
				// For 1080 by 1920, 19.2 + 216 = 235.2 is truncated to 235. The first row ends at
				// 216, so 19 pixels lie between the rows.
				LV.get("iteme6").vw.setTop((int) (0d+0.01d*height+1d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme7").vw.setLeft((int) (0.5d*width - 1.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme7").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme7").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme7").vw.setTop((int) (0d+0.01d*height+1d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme8").vw.setLeft((int) (0.5d*width - 0.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme8").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme8").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme8").vw.setTop((int) (0d+0.01d*height+1d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme9").vw.setLeft((int) (0.5d*width + 0.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme9").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme9").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme9").vw.setTop((int) (0d+0.01d*height+1d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme10").vw.setLeft((int) (0.5d*width + 1.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme10").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme10").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme10").vw.setTop((int) (0d+0.01d*height+1d*Double.parseDouble(iconSize_s)));
				
				
				
				
				LV.get("iteme11").vw.setLeft((int) (0.5d*width - 2.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme11").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme11").vw.setHeight((int)Double.parseDouble(iconSize_s));
				// Row three, k = 2: for 1080 by 1920 the top is 38.4 + 432 = 470.4, truncated to
				// 470.
				LV.get("iteme11").vw.setTop((int) (0d+0.02d*height+2d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme12").vw.setLeft((int) (0.5d*width - 1.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme12").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme12").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme12").vw.setTop((int) (0d+0.02d*height+2d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme13").vw.setLeft((int) (0.5d*width - 0.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme13").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme13").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme13").vw.setTop((int) (0d+0.02d*height+2d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme14").vw.setLeft((int) (0.5d*width + 0.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme14").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme14").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme14").vw.setTop((int) (0d+0.02d*height+2d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme15").vw.setLeft((int) (0.5d*width + 1.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme15").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme15").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme15").vw.setTop((int) (0d+0.02d*height+2d*Double.parseDouble(iconSize_s)));
				
				
				
				
				LV.get("iteme16").vw.setLeft((int) (0.5d*width - 2.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme16").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme16").vw.setHeight((int)Double.parseDouble(iconSize_s));
				// Row four, k = 3: 57.6 + 648 = 705.6, truncated to 705 for 1080 by 1920.
				LV.get("iteme16").vw.setTop((int) (0d+0.03d*height+3d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme17").vw.setLeft((int) (0.5d*width - 1.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme17").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme17").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme17").vw.setTop((int) (0d+0.03d*height+3d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme18").vw.setLeft((int) (0.5d*width - 0.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme18").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme18").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme18").vw.setTop((int) (0d+0.03d*height+3d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme19").vw.setLeft((int) (0.5d*width + 0.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme19").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme19").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme19").vw.setTop((int) (0d+0.03d*height+3d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme20").vw.setLeft((int) (0.5d*width + 1.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme20").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme20").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme20").vw.setTop((int) (0d+0.03d*height+3d*Double.parseDouble(iconSize_s)));
				
				
				
				
				LV.get("iteme21").vw.setLeft((int) (0.5d*width - 2.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme21").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme21").vw.setHeight((int)Double.parseDouble(iconSize_s));
				// Row five, k = 4: 76.8 + 864 = 940.8, truncated to 940 for 1080 by 1920.
				LV.get("iteme21").vw.setTop((int) (0d+0.04d*height+4d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme22").vw.setLeft((int) (0.5d*width - 1.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme22").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme22").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme22").vw.setTop((int) (0d+0.04d*height+4d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme23").vw.setLeft((int) (0.5d*width - 0.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme23").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme23").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme23").vw.setTop((int) (0d+0.04d*height+4d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme24").vw.setLeft((int) (0.5d*width + 0.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme24").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme24").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme24").vw.setTop((int) (0d+0.04d*height+4d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme25").vw.setLeft((int) (0.5d*width + 1.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme25").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme25").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme25").vw.setTop((int) (0d+0.04d*height+4d*Double.parseDouble(iconSize_s)));
				
				
				
				
				LV.get("iteme26").vw.setLeft((int) (0.5d*width - 2.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme26").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme26").vw.setHeight((int)Double.parseDouble(iconSize_s));
				// Row six, k = 5, is the last five-icon row. For 1080 by 1920 the top is 96 + 1080
				// = 1176 and the bottom edge is 1176 + 216 = 1392. For 1080 by 1800 the top is 90
				// + 1034.5, truncated to 1124.
				LV.get("iteme26").vw.setTop((int) (0d+0.05d*height+5d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme27").vw.setLeft((int) (0.5d*width - 1.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme27").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme27").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme27").vw.setTop((int) (0d+0.05d*height+5d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme28").vw.setLeft((int) (0.5d*width - 0.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme28").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme28").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme28").vw.setTop((int) (0d+0.05d*height+5d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme29").vw.setLeft((int) (0.5d*width + 0.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme29").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme29").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme29").vw.setTop((int) (0d+0.05d*height+5d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme30").vw.setLeft((int) (0.5d*width + 1.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme30").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme30").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme30").vw.setTop((int) (0d+0.05d*height+5d*Double.parseDouble(iconSize_s)));
				
				
				
				
				
				// The final row holds six icons sized by length instead of the icon size, at -3,
				// -2, -1, 0, +1 and +2 lengths from the centre. Because length is width / 6, the
				// left edges fall at 0, w/6 and so on up to 5w/6, so the row spans the full width
				// whatever the icon size is. At width 1080 they are 0, 180, 360, 540, 720 and 900.
				LV.get("iteme31").vw.setLeft((int) (0.5d*width - 3d*Double.parseDouble(length_s)));
				LV.get("iteme31").vw.setWidth((int)Double.parseDouble(length_s));
				// These icons are square too, but their size differs from the rows above whenever
				// length and the icon size differ: 180 against 216 on 1080 by 1920, and 180
				// against 206 on 1080 by 1800.
				LV.get("iteme31").vw.setHeight((int)Double.parseDouble(length_s));
				// The top still steps by iconSize, not by length, keeping the 1% gap pattern. With
				// 1080x1920: 115.2 + 1296 = 1411.2 becomes 1411. The bottom edge is 1411 + 180 =
				// 1591, inside 1920. In general the bottom edge lands at most near 0.75 * height +
				// width / 6.
				LV.get("iteme31").vw.setTop((int) (0d+0.06d*height+6d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme32").vw.setLeft((int) (0.5d*width - 2d*Double.parseDouble(length_s)));
				LV.get("iteme32").vw.setWidth((int)Double.parseDouble(length_s));
				LV.get("iteme32").vw.setHeight((int)Double.parseDouble(length_s));
				LV.get("iteme32").vw.setTop((int) (0d+0.06d*height+6d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme33").vw.setLeft((int) (0.5d*width - 1d*Double.parseDouble(length_s)));
				LV.get("iteme33").vw.setWidth((int)Double.parseDouble(length_s));
				LV.get("iteme33").vw.setHeight((int)Double.parseDouble(length_s));
				LV.get("iteme33").vw.setTop((int) (0d+0.06d*height+6d*Double.parseDouble(iconSize_s)));
				
				// A zero multiple puts iteme34's left edge exactly at the centre, 540 for a width
				// of 1080, so iteme33 and iteme34 meet on the centre line.
				LV.get("iteme34").vw.setLeft((int) (0.5d*width + 0d*Double.parseDouble(length_s)));
				LV.get("iteme34").vw.setWidth((int)Double.parseDouble(length_s));
				LV.get("iteme34").vw.setHeight((int)Double.parseDouble(length_s));
				LV.get("iteme34").vw.setTop((int) (0d+0.06d*height+6d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme35").vw.setLeft((int) (0.5d*width + 1d*Double.parseDouble(length_s)));
				LV.get("iteme35").vw.setWidth((int)Double.parseDouble(length_s));
				LV.get("iteme35").vw.setHeight((int)Double.parseDouble(length_s));
				LV.get("iteme35").vw.setTop((int) (0d+0.06d*height+6d*Double.parseDouble(iconSize_s)));
				
				// iteme36 ends at 900 + 180 = 1080 for a width of 1080. Left and width are each
				// truncated, so widths not divisible by six can end short of the edge. Width 1000
				// gives left 833 and width 166, ending at 999.
				LV.get("iteme36").vw.setLeft((int) (0.5d*width + 2d*Double.parseDouble(length_s)));
				LV.get("iteme36").vw.setWidth((int)Double.parseDouble(length_s));
				LV.get("iteme36").vw.setHeight((int)Double.parseDouble(length_s));
				LV.get("iteme36").vw.setTop((int) (0d+0.06d*height+6d*Double.parseDouble(iconSize_s)));
				
				
				
			} else {
				// landscape: four rows of nine icons centred horizontally
				
				String iconSize_s = BA.NumberToString(Math.min(1d*width / (9d), 1d*height / (5.6)));
				
				// The landscape icon size just above is the smaller of width / 9 and height / 5.6,
				// so nine icons always fit across. For 1920 by 1080 the bounds are about 213.3 and
				// 192.9, so height wins at about 192.86. For 1920 by 1200, height / 5.6 is about
				// 214.3 and width wins at 213.3. Columns run from -4.5 to +3.5 sizes around the
				// centre, so iteme1 starts at 960 - 867.9 = 92.1, truncated to 92.
				LV.get("iteme1").vw.setLeft((int) (0.5d*width - 4.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme1").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme1").vw.setHeight((int)Double.parseDouble(iconSize_s));
				// Every landscape row is pushed down by a margin of two percent of the height, so
				// 21.6 becomes 21 for a height of 1080. Row k, counted from zero, starts at (0.02
				// + 0.01 * k) * height + k * size.
				LV.get("iteme1").vw.setTop((int) (0d+0.02d*height));
				
				// Left edges are truncated separately from widths, so neighbours can sit a pixel
				// apart. For 1920 by 1080, iteme1 ends at 92 + 192 = 284 while iteme2 starts at
				// 960 - 675 = 285.
				LV.get("iteme2").vw.setLeft((int) (0.5d*width - 3.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme2").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme2").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme2").vw.setTop((int) (0d+0.02d*height));
				
				LV.get("iteme3").vw.setLeft((int) (0.5d*width - 2.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme3").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme3").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme3").vw.setTop((int) (0d+0.02d*height));
				
				LV.get("iteme4").vw.setLeft((int) (0.5d*width - 1.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme4").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme4").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme4").vw.setTop((int) (0d+0.02d*height));
				
				LV.get("iteme5").vw.setLeft((int) (0.5d*width - 0.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme5").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme5").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme5").vw.setTop((int) (0d+0.02d*height));
				
				LV.get("iteme6").vw.setLeft((int) (0.5d*width + 0.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme6").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme6").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme6").vw.setTop((int) (0d+0.02d*height));
				
				LV.get("iteme7").vw.setLeft((int) (0.5d*width + 1.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme7").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme7").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme7").vw.setTop((int) (0d+0.02d*height));
				
				LV.get("iteme8").vw.setLeft((int) (0.5d*width + 2.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme8").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme8").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme8").vw.setTop((int) (0d+0.02d*height));
				
				// iteme9 is the rightmost column: 960 + 675 = 1635, ending at 1635 + 192 = 1827.
				// That leaves side margins of 92 and 93 for 1920 by 1080.
				LV.get("iteme9").vw.setLeft((int) (0.5d*width + 3.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme9").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme9").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme9").vw.setTop((int) (0d+0.02d*height));
				
				
				
				
				LV.get("iteme10").vw.setLeft((int) (0.5d*width - 4.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme10").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme10").vw.setHeight((int)Double.parseDouble(iconSize_s));
				// Row two, k = 1: 32.4 + 192.86 = 225.26, truncated to 225 for 1920 by 1080. The
				// first row spans 21 to 213, so the gap between them is 12 pixels.
				LV.get("iteme10").vw.setTop((int) (0d+0.03d*height+1d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme11").vw.setLeft((int) (0.5d*width - 3.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme11").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme11").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme11").vw.setTop((int) (0d+0.03d*height+1d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme12").vw.setLeft((int) (0.5d*width - 2.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme12").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme12").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme12").vw.setTop((int) (0d+0.03d*height+1d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme13").vw.setLeft((int) (0.5d*width - 1.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme13").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme13").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme13").vw.setTop((int) (0d+0.03d*height+1d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme14").vw.setLeft((int) (0.5d*width - 0.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme14").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme14").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme14").vw.setTop((int) (0d+0.03d*height+1d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme15").vw.setLeft((int) (0.5d*width + 0.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme15").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme15").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme15").vw.setTop((int) (0d+0.03d*height+1d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme16").vw.setLeft((int) (0.5d*width + 1.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme16").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme16").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme16").vw.setTop((int) (0d+0.03d*height+1d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme17").vw.setLeft((int) (0.5d*width + 2.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme17").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme17").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme17").vw.setTop((int) (0d+0.03d*height+1d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme18").vw.setLeft((int) (0.5d*width + 3.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme18").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme18").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme18").vw.setTop((int) (0d+0.03d*height+1d*Double.parseDouble(iconSize_s)));
				
				
				
				
				LV.get("iteme19").vw.setLeft((int) (0.5d*width - 4.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme19").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme19").vw.setHeight((int)Double.parseDouble(iconSize_s));
				// Row three, k = 2: 43.2 + 385.7 = 428.9, truncated to 428 for 1920 by 1080.
				LV.get("iteme19").vw.setTop((int) (0d+0.04d*height+2d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme20").vw.setLeft((int) (0.5d*width - 3.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme20").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme20").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme20").vw.setTop((int) (0d+0.04d*height+2d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme21").vw.setLeft((int) (0.5d*width - 2.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme21").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme21").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme21").vw.setTop((int) (0d+0.04d*height+2d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme22").vw.setLeft((int) (0.5d*width - 1.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme22").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme22").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme22").vw.setTop((int) (0d+0.04d*height+2d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme23").vw.setLeft((int) (0.5d*width - 0.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme23").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme23").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme23").vw.setTop((int) (0d+0.04d*height+2d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme24").vw.setLeft((int) (0.5d*width + 0.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme24").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme24").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme24").vw.setTop((int) (0d+0.04d*height+2d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme25").vw.setLeft((int) (0.5d*width + 1.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme25").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme25").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme25").vw.setTop((int) (0d+0.04d*height+2d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme26").vw.setLeft((int) (0.5d*width + 2.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme26").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme26").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme26").vw.setTop((int) (0d+0.04d*height+2d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme27").vw.setLeft((int) (0.5d*width + 3.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme27").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme27").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme27").vw.setTop((int) (0d+0.04d*height+2d*Double.parseDouble(iconSize_s)));
				
				
				
				
				LV.get("iteme28").vw.setLeft((int) (0.5d*width - 4.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme28").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme28").vw.setHeight((int)Double.parseDouble(iconSize_s));
				// Row four, k = 3, holds iteme28 to iteme36. Unlike the portrait layout, the last
				// six names here are ordinary grid cells sized by the icon size. For 1920 by 1080
				// the top is 54 + 578.6 = 632.6, truncated to 632, and the bottom is 824. In
				// general the bottom stays within 0.05 * height + 4 * height / 5.6, about 0.764 of
				// the height.
				LV.get("iteme28").vw.setTop((int) (0d+0.05d*height+3d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme29").vw.setLeft((int) (0.5d*width - 3.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme29").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme29").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme29").vw.setTop((int) (0d+0.05d*height+3d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme30").vw.setLeft((int) (0.5d*width - 2.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme30").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme30").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme30").vw.setTop((int) (0d+0.05d*height+3d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme31").vw.setLeft((int) (0.5d*width - 1.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme31").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme31").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme31").vw.setTop((int) (0d+0.05d*height+3d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme32").vw.setLeft((int) (0.5d*width - 0.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme32").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme32").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme32").vw.setTop((int) (0d+0.05d*height+3d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme33").vw.setLeft((int) (0.5d*width + 0.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme33").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme33").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme33").vw.setTop((int) (0d+0.05d*height+3d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme34").vw.setLeft((int) (0.5d*width + 1.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme34").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme34").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme34").vw.setTop((int) (0d+0.05d*height+3d*Double.parseDouble(iconSize_s)));
				
				LV.get("iteme35").vw.setLeft((int) (0.5d*width + 2.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme35").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme35").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme35").vw.setTop((int) (0d+0.05d*height+3d*Double.parseDouble(iconSize_s)));
				
				// iteme36 is the last view positioned. It closes the grid in the same right-hand
				// column as iteme9, at 1635 for 1920 by 1080.
				LV.get("iteme36").vw.setLeft((int) (0.5d*width + 3.5d*Double.parseDouble(iconSize_s)));
				LV.get("iteme36").vw.setWidth((int)Double.parseDouble(iconSize_s));
				LV.get("iteme36").vw.setHeight((int)Double.parseDouble(iconSize_s));
				LV.get("iteme36").vw.setTop((int) (0d+0.05d*height+3d*Double.parseDouble(iconSize_s)));
				
				
				
			}
	}
}
