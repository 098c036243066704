/*
 * Lays out thirty-six square views, keyed itema1 to itema36, for the width and height the caller
 * passes, after first running LayoutBuilder's general scaling over the whole map. One static
 * method does all of it: it picks a tile size from the width and height, turns it into a string,
 * then reads that string back for every left, width, height and top it sets. When width is less
 * than height, thirty tiles form six rows of five and the last six form one row of tiles sized
 * from the width alone; otherwise all thirty-six form four rows of nine. Each row is centred
 * horizontally, and rows are separated by one percent of the height.
 */
package com.SELRODOR.fun_smileys_live_wallpaper.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no state; its one member is a static method, so each call works out every tile position
 * again from the width and height it is given.
 */
public class LS_selection1 {

/**
 * Needs views to hold every key from itema1 to itema36: LinkedHashMap.get returns null for a
 * missing key, and the .vw access that follows throws a NullPointerException, leaving the tiles
 * handled before it already moved. Both branches divide width and height only by constants, so a
 * zero width or height gives zero-sized tiles rather than a division error.
 */
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width,int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
	LayoutBuilder.setScaleRate(0.5);
	 // Runs before the orientation branch, so any size or position it gives the thirty-six tiles
	 // is overwritten by the setters below; other views in the map keep what it assigned.
	 LayoutBuilder.scaleAll(views);
		
	 // portrait: five columns of buttons, then a row of six smaller ones; landscape: nine columns
	 if (1d*width<1d*height){
	 	 // Every size and position below is re-read from these strings with Double.parseDouble, so
	 	 // they must stay in a form parseDouble accepts. For example, 1200x1920 gives about 220.7,
	 	 // and each tile is cast to 220 px wide and tall.
	 	 String button_size = BA.NumberToString(Math.min(1d*width/5,1d*height/8.7));
	 	 // Six of these across span exactly the width, since 6*width/6 = width, and the value
	 	 // ignores the height, unlike button_size. On 1080x1920 it is 180; on 1500x1920 it is 250,
	 	 // larger than that screen's 220.69 big tile.
	 	 String button_small_size = BA.NumberToString(1d*width/6);

		// The five columns are centred and span width/2 ± 2.5*button_size. With button_size at most
		// width/5 they never run past either side: on 1080x1920 the size is 216 and this left is 0.
		views.get("itema1").vw.setLeft((int)(0.5*width-2.5*Double.parseDouble(button_size)));
		// Width and left are truncated separately from the same unrounded size, so neighbouring
		// tiles can overlap by a pixel or leave a one-pixel gap. With a size of 220.69 on 1200x1920,
		// itema2 covers 268 to 488 and itema3 starts at 489.
		views.get("itema1").vw.setWidth((int)(Double.parseDouble(button_size)));
		// Height is set from the same value as width, so every tile in this branch is square.
		views.get("itema1").vw.setHeight((int)(Double.parseDouble(button_size)));
		// The first row has no top margin here; the landscape branch starts its first row at 2% of
		// the height instead.
		views.get("itema1").vw.setTop((int)(0*height));

		// Column c (0 to 4) has its left at width/2 + (c - 2.5)*button_size, one tile width apart.
		// On 1080x1920, with a size of 216, the lefts are 0, 216, 432, 648 and 864.
		views.get("itema2").vw.setLeft((int)(0.5*width-1.5*Double.parseDouble(button_size)));
		views.get("itema2").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema2").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema2").vw.setTop((int)(0*height));

		// The middle column straddles the centre line: on 1080x1920 it runs from 432 to 648, whose
		// midpoint is 540.
		views.get("itema3").vw.setLeft((int)(0.5*width-0.5*Double.parseDouble(button_size)));
		views.get("itema3").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema3").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema3").vw.setTop((int)(0*height));

		views.get("itema4").vw.setLeft((int)(0.5*width+0.5*Double.parseDouble(button_size)));
		views.get("itema4").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema4").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema4").vw.setTop((int)(0*height));

		// This last column's right edge is width/2 + 2.5*button_size, which is at most width
		// because button_size is at most width/5; on 1080x1920 it ends at 864 + 216 = 1080.
		views.get("itema5").vw.setLeft((int)(0.5*width+1.5*Double.parseDouble(button_size)));
		views.get("itema5").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema5").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema5").vw.setTop((int)(0*height));

		// Each later row of five repeats the same five lefts in the same order, so itema6,
		// itema11, itema16, itema21 and itema26 all share itema1's column.
		views.get("itema6").vw.setLeft((int)(0.5*width-2.5*Double.parseDouble(button_size)));
		views.get("itema6").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema6").vw.setHeight((int)(Double.parseDouble(button_size)));
		// Row k has its top at k*(0.01*height + button_size), which leaves a gap of 1% of the
		// height between rows; the first row sits flush with the top. With six rows of five, the
		// last top is 0.05*height + 5*button_size, which is 1199 on 1200x1920.
		views.get("itema6").vw.setTop((int)(0.010*height+1*Double.parseDouble(button_size)));

		// Second-row tiles share one top, so a change to the row step must be made on all five
		// setTop lines of the row.
		views.get("itema7").vw.setLeft((int)(0.5*width-1.5*Double.parseDouble(button_size)));
		views.get("itema7").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema7").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema7").vw.setTop((int)(0.010*height+1*Double.parseDouble(button_size)));

		views.get("itema8").vw.setLeft((int)(0.5*width-0.5*Double.parseDouble(button_size)));
		views.get("itema8").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema8").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema8").vw.setTop((int)(0.010*height+1*Double.parseDouble(button_size)));

		views.get("itema9").vw.setLeft((int)(0.5*width+0.5*Double.parseDouble(button_size)));
		views.get("itema9").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema9").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema9").vw.setTop((int)(0.010*height+1*Double.parseDouble(button_size)));

		views.get("itema10").vw.setLeft((int)(0.5*width+1.5*Double.parseDouble(button_size)));
		views.get("itema10").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema10").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema10").vw.setTop((int)(0.010*height+1*Double.parseDouble(button_size)));

		// Third row: on 1080x1920 its top is 0.02*1920 + 2*216 = 470.4, truncated to 470.
		views.get("itema11").vw.setLeft((int)(0.5*width-2.5*Double.parseDouble(button_size)));
		views.get("itema11").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema11").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema11").vw.setTop((int)(0.020*height+2*Double.parseDouble(button_size)));

		views.get("itema12").vw.setLeft((int)(0.5*width-1.5*Double.parseDouble(button_size)));
		views.get("itema12").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema12").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema12").vw.setTop((int)(0.020*height+2*Double.parseDouble(button_size)));

		views.get("itema13").vw.setLeft((int)(0.5*width-0.5*Double.parseDouble(button_size)));
		views.get("itema13").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema13").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema13").vw.setTop((int)(0.020*height+2*Double.parseDouble(button_size)));

		views.get("itema14").vw.setLeft((int)(0.5*width+0.5*Double.parseDouble(button_size)));
		views.get("itema14").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema14").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema14").vw.setTop((int)(0.020*height+2*Double.parseDouble(button_size)));

		views.get("itema15").vw.setLeft((int)(0.5*width+1.5*Double.parseDouble(button_size)));
		views.get("itema15").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema15").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema15").vw.setTop((int)(0.020*height+2*Double.parseDouble(button_size)));

		// Fourth row: 57.6 + 648 = 705.6, so 705 on 1080x1920.
		views.get("itema16").vw.setLeft((int)(0.5*width-2.5*Double.parseDouble(button_size)));
		views.get("itema16").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema16").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema16").vw.setTop((int)(0.030*height+3*Double.parseDouble(button_size)));

		views.get("itema17").vw.setLeft((int)(0.5*width-1.5*Double.parseDouble(button_size)));
		views.get("itema17").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema17").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema17").vw.setTop((int)(0.030*height+3*Double.parseDouble(button_size)));

		views.get("itema18").vw.setLeft((int)(0.5*width-0.5*Double.parseDouble(button_size)));
		views.get("itema18").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema18").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema18").vw.setTop((int)(0.030*height+3*Double.parseDouble(button_size)));

		views.get("itema19").vw.setLeft((int)(0.5*width+0.5*Double.parseDouble(button_size)));
		views.get("itema19").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema19").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema19").vw.setTop((int)(0.030*height+3*Double.parseDouble(button_size)));

		views.get("itema20").vw.setLeft((int)(0.5*width+1.5*Double.parseDouble(button_size)));
		views.get("itema20").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema20").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema20").vw.setTop((int)(0.030*height+3*Double.parseDouble(button_size)));

		// Fifth row: 76.8 + 864 = 940.8, so 940 on 1080x1920.
		views.get("itema21").vw.setLeft((int)(0.5*width-2.5*Double.parseDouble(button_size)));
		views.get("itema21").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema21").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema21").vw.setTop((int)(0.040*height+4*Double.parseDouble(button_size)));

		views.get("itema22").vw.setLeft((int)(0.5*width-1.5*Double.parseDouble(button_size)));
		views.get("itema22").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema22").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema22").vw.setTop((int)(0.040*height+4*Double.parseDouble(button_size)));

		views.get("itema23").vw.setLeft((int)(0.5*width-0.5*Double.parseDouble(button_size)));
		views.get("itema23").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema23").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema23").vw.setTop((int)(0.040*height+4*Double.parseDouble(button_size)));

		views.get("itema24").vw.setLeft((int)(0.5*width+0.5*Double.parseDouble(button_size)));
		views.get("itema24").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema24").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema24").vw.setTop((int)(0.040*height+4*Double.parseDouble(button_size)));

		views.get("itema25").vw.setLeft((int)(0.5*width+1.5*Double.parseDouble(button_size)));
		views.get("itema25").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema25").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema25").vw.setTop((int)(0.040*height+4*Double.parseDouble(button_size)));

		// Sixth and last row of big tiles: on 1080x1920 its top is 96 + 1080 = 1176 and its bottom
		// 1392, leaving 19.2 px, one percent of the height, before the row below at 1411.2.
		views.get("itema26").vw.setLeft((int)(0.5*width-2.5*Double.parseDouble(button_size)));
		views.get("itema26").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema26").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema26").vw.setTop((int)(0.050*height+5*Double.parseDouble(button_size)));

		views.get("itema27").vw.setLeft((int)(0.5*width-1.5*Double.parseDouble(button_size)));
		views.get("itema27").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema27").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema27").vw.setTop((int)(0.050*height+5*Double.parseDouble(button_size)));

		views.get("itema28").vw.setLeft((int)(0.5*width-0.5*Double.parseDouble(button_size)));
		views.get("itema28").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema28").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema28").vw.setTop((int)(0.050*height+5*Double.parseDouble(button_size)));

		views.get("itema29").vw.setLeft((int)(0.5*width+0.5*Double.parseDouble(button_size)));
		views.get("itema29").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema29").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema29").vw.setTop((int)(0.050*height+5*Double.parseDouble(button_size)));

		views.get("itema30").vw.setLeft((int)(0.5*width+1.5*Double.parseDouble(button_size)));
		views.get("itema30").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema30").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema30").vw.setTop((int)(0.050*height+5*Double.parseDouble(button_size)));

		// The six lefts are width/2 + (k - 3)*button_small_size for k from 0 to 5. With the size
		// at width/6 the first starts at 0 and the last ends at width, so this row spans the full
		// width with no side margin. On 1080x1920 the lefts are 0, 180, 360, 540, 720 and 900.
		views.get("itema31").vw.setLeft((int)(0.5*width-3.0*Double.parseDouble(button_small_size)));
		views.get("itema31").vw.setWidth((int)(Double.parseDouble(button_small_size)));
		views.get("itema31").vw.setHeight((int)(Double.parseDouble(button_small_size)));
		// This row's top follows the big-tile row step: 0.06*height + 6*button_size, at most
		// about 0.7497*height. Its size comes from the width instead. This branch runs only when
		// width < height, so width/6 < height/6 and the row's bottom stays above about
		// 0.916*height, always inside the view. For 1080x1920 the top is 1411 and the bottom is 1591.
		views.get("itema31").vw.setTop((int)(0.060*height+6*Double.parseDouble(button_size)));

		// The integer 2 here gives the same double product as 2.0 would, so this tile sits one
		// small width right of itema31: 180 on 1080x1920.
		views.get("itema32").vw.setLeft((int)(0.5*width-2*Double.parseDouble(button_small_size)));
		views.get("itema32").vw.setWidth((int)(Double.parseDouble(button_small_size)));
		views.get("itema32").vw.setHeight((int)(Double.parseDouble(button_small_size)));
		views.get("itema32").vw.setTop((int)(0.060*height+6*Double.parseDouble(button_size)));

		views.get("itema33").vw.setLeft((int)(0.5*width-1.0*Double.parseDouble(button_small_size)));
		views.get("itema33").vw.setWidth((int)(Double.parseDouble(button_small_size)));
		views.get("itema33").vw.setHeight((int)(Double.parseDouble(button_small_size)));
		views.get("itema33").vw.setTop((int)(0.060*height+6*Double.parseDouble(button_size)));

		// Multiplying by 0.0 puts this tile's left exactly on the centre line, 540 on 1080x1920.
		views.get("itema34").vw.setLeft((int)(0.5*width+0.0*Double.parseDouble(button_small_size)));
		views.get("itema34").vw.setWidth((int)(Double.parseDouble(button_small_size)));
		views.get("itema34").vw.setHeight((int)(Double.parseDouble(button_small_size)));
		views.get("itema34").vw.setTop((int)(0.060*height+6*Double.parseDouble(button_size)));

		views.get("itema35").vw.setLeft((int)(0.5*width+1.0*Double.parseDouble(button_small_size)));
		views.get("itema35").vw.setWidth((int)(Double.parseDouble(button_small_size)));
		views.get("itema35").vw.setHeight((int)(Double.parseDouble(button_small_size)));
		views.get("itema35").vw.setTop((int)(0.060*height+6*Double.parseDouble(button_size)));

		// Its right edge is width/2 + 3*width/6 = width, so on 1080x1920 it covers 900 to 1080.
		views.get("itema36").vw.setLeft((int)(0.5*width+2.0*Double.parseDouble(button_small_size)));
		views.get("itema36").vw.setWidth((int)(Double.parseDouble(button_small_size)));
		views.get("itema36").vw.setHeight((int)(Double.parseDouble(button_small_size)));
		views.get("itema36").vw.setTop((int)(0.060*height+6*Double.parseDouble(button_size)));

}  else {

		// Nine tiles across need button_size at most width/9. Because button_size is at most
		// height/5.6, the last row ends by 0.05*height + 4*height/5.6, about 0.764*height. On
		// 1920x1080 the width allows 213.33 but the height caps it at 192.857. A square view also
		// lands here, because the test is strict: 1080x1080 gives 120, set by the width.
		String button_size = BA.NumberToString(Math.min(1d*width/9,1d*height/5.6));
		// Column c (0 to 8) has its left at width/2 + (c - 4.5)*button_size, so the nine columns
		// are centred and span 9*button_size, never wider than the view. On 1920x1080 this first
		// left is 960 - 867.86 = 92.14, cast to 92.
		views.get("itema1").vw.setLeft((int)(0.5*width-4.5*Double.parseDouble(button_size)));
		views.get("itema1").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema1").vw.setHeight((int)(Double.parseDouble(button_size)));
		// Unlike portrait, the first row starts 2% of the height down: 21.6, so 21, on 1920x1080.
		views.get("itema1").vw.setTop((int)(0.020*height));
		
		views.get("itema2").vw.setLeft((int)(0.5*width-3.5*Double.parseDouble(button_size)));
		views.get("itema2").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema2").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema2").vw.setTop((int)(0.020*height));
		
		views.get("itema3").vw.setLeft((int)(0.5*width-2.5*Double.parseDouble(button_size)));
		views.get("itema3").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema3").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema3").vw.setTop((int)(0.020*height));
		
		views.get("itema4").vw.setLeft((int)(0.5*width-1.5*Double.parseDouble(button_size)));
		views.get("itema4").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema4").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema4").vw.setTop((int)(0.020*height));
		
		// itema5 is the middle of the nine and straddles the centre line: 960 - 96.43 = 863.57, so
		// 863 on 1920x1080.
		views.get("itema5").vw.setLeft((int)(0.5*width-0.5*Double.parseDouble(button_size)));
		views.get("itema5").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema5").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema5").vw.setTop((int)(0.020*height));
		
		views.get("itema6").vw.setLeft((int)(0.5*width+0.5*Double.parseDouble(button_size)));
		views.get("itema6").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema6").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema6").vw.setTop((int)(0.020*height));
		
		views.get("itema7").vw.setLeft((int)(0.5*width+1.5*Double.parseDouble(button_size)));
		views.get("itema7").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema7").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema7").vw.setTop((int)(0.020*height));
		
		views.get("itema8").vw.setLeft((int)(0.5*width+2.5*Double.parseDouble(button_size)));
		views.get("itema8").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema8").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema8").vw.setTop((int)(0.020*height));
		
		// Rightmost column: on 1920x1080 its left is 960 + 675 = 1635 and the tile ends at 1827,
		// leaving about the same margin on the right as on the left.
		views.get("itema9").vw.setLeft((int)(0.5*width+3.5*Double.parseDouble(button_size)));
		views.get("itema9").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema9").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema9").vw.setTop((int)(0.020*height));
		
		// Row k (1 to 3) has its top at (0.02 + 0.01k)*height + k*button_size, one percent of the
		// height below the row above. On 1920x1080 this row's top is 32.4 + 192.857 = 225.26, so
		// 225, while row 0 ends at 214.46.
		views.get("itema10").vw.setLeft((int)(0.5*width-4.5*Double.parseDouble(button_size)));
		views.get("itema10").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema10").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema10").vw.setTop((int)(0.030*height+Double.parseDouble(button_size)));
		
		views.get("itema11").vw.setLeft((int)(0.5*width-3.5*Double.parseDouble(button_size)));
		views.get("itema11").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema11").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema11").vw.setTop((int)(0.030*height+Double.parseDouble(button_size)));
		
		views.get("itema12").vw.setLeft((int)(0.5*width-2.5*Double.parseDouble(button_size)));
		views.get("itema12").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema12").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema12").vw.setTop((int)(0.030*height+Double.parseDouble(button_size)));
		
		views.get("itema13").vw.setLeft((int)(0.5*width-1.5*Double.parseDouble(button_size)));
		views.get("itema13").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema13").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema13").vw.setTop((int)(0.030*height+Double.parseDouble(button_size)));
		
		views.get("itema14").vw.setLeft((int)(0.5*width-0.5*Double.parseDouble(button_size)));
		views.get("itema14").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema14").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema14").vw.setTop((int)(0.030*height+Double.parseDouble(button_size)));
		
		views.get("itema15").vw.setLeft((int)(0.5*width+0.5*Double.parseDouble(button_size)));
		views.get("itema15").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema15").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema15").vw.setTop((int)(0.030*height+Double.parseDouble(button_size)));
		
		views.get("itema16").vw.setLeft((int)(0.5*width+1.5*Double.parseDouble(button_size)));
		views.get("itema16").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema16").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema16").vw.setTop((int)(0.030*height+Double.parseDouble(button_size)));
		
		views.get("itema17").vw.setLeft((int)(0.5*width+2.5*Double.parseDouble(button_size)));
		views.get("itema17").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema17").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema17").vw.setTop((int)(0.030*height+Double.parseDouble(button_size)));
		
		views.get("itema18").vw.setLeft((int)(0.5*width+3.5*Double.parseDouble(button_size)));
		views.get("itema18").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema18").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema18").vw.setTop((int)(0.030*height+Double.parseDouble(button_size)));
		
		// Third row, again repeating the nine lefts: 43.2 + 385.71 = 428.91, so 428 on 1920x1080.
		views.get("itema19").vw.setLeft((int)(0.5*width-4.5*Double.parseDouble(button_size)));
		views.get("itema19").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema19").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema19").vw.setTop((int)(0.040*height+2*Double.parseDouble(button_size)));
		
		views.get("itema20").vw.setLeft((int)(0.5*width-3.5*Double.parseDouble(button_size)));
		views.get("itema20").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema20").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema20").vw.setTop((int)(0.040*height+2*Double.parseDouble(button_size)));
		
		views.get("itema21").vw.setLeft((int)(0.5*width-2.5*Double.parseDouble(button_size)));
		views.get("itema21").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema21").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema21").vw.setTop((int)(0.040*height+2*Double.parseDouble(button_size)));
		
		views.get("itema22").vw.setLeft((int)(0.5*width-1.5*Double.parseDouble(button_size)));
		views.get("itema22").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema22").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema22").vw.setTop((int)(0.040*height+2*Double.parseDouble(button_size)));
		
		views.get("itema23").vw.setLeft((int)(0.5*width-0.5*Double.parseDouble(button_size)));
		views.get("itema23").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema23").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema23").vw.setTop((int)(0.040*height+2*Double.parseDouble(button_size)));
		
		views.get("itema24").vw.setLeft((int)(0.5*width+0.5*Double.parseDouble(button_size)));
		views.get("itema24").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema24").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema24").vw.setTop((int)(0.040*height+2*Double.parseDouble(button_size)));
		
		views.get("itema25").vw.setLeft((int)(0.5*width+1.5*Double.parseDouble(button_size)));
		views.get("itema25").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema25").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema25").vw.setTop((int)(0.040*height+2*Double.parseDouble(button_size)));
		
		views.get("itema26").vw.setLeft((int)(0.5*width+2.5*Double.parseDouble(button_size)));
		views.get("itema26").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema26").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema26").vw.setTop((int)(0.040*height+2*Double.parseDouble(button_size)));
		
		views.get("itema27").vw.setLeft((int)(0.5*width+3.5*Double.parseDouble(button_size)));
		views.get("itema27").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema27").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema27").vw.setTop((int)(0.040*height+2*Double.parseDouble(button_size)));
		
		// Fourth and last row: on 1920x1080 its top is 54 + 578.57 = 632.57, cast to 632, and it
		// ends near 825, about 76% of the height.
		views.get("itema28").vw.setLeft((int)(0.5*width-4.5*Double.parseDouble(button_size)));
		views.get("itema28").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema28").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema28").vw.setTop((int)(0.050*height+3*Double.parseDouble(button_size)));
		
		views.get("itema29").vw.setLeft((int)(0.5*width-3.5*Double.parseDouble(button_size)));
		views.get("itema29").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema29").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema29").vw.setTop((int)(0.050*height+3*Double.parseDouble(button_size)));
		
		views.get("itema30").vw.setLeft((int)(0.5*width-2.5*Double.parseDouble(button_size)));
		views.get("itema30").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema30").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema30").vw.setTop((int)(0.050*height+3*Double.parseDouble(button_size)));
		
		views.get("itema31").vw.setLeft((int)(0.5*width-1.5*Double.parseDouble(button_size)));
		views.get("itema31").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema31").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema31").vw.setTop((int)(0.050*height+3*Double.parseDouble(button_size)));
		
		views.get("itema32").vw.setLeft((int)(0.5*width-0.5*Double.parseDouble(button_size)));
		views.get("itema32").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema32").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema32").vw.setTop((int)(0.050*height+3*Double.parseDouble(button_size)));
		
		views.get("itema33").vw.setLeft((int)(0.5*width+0.5*Double.parseDouble(button_size)));
		views.get("itema33").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema33").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema33").vw.setTop((int)(0.050*height+3*Double.parseDouble(button_size)));
		
		views.get("itema34").vw.setLeft((int)(0.5*width+1.5*Double.parseDouble(button_size)));
		views.get("itema34").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema34").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema34").vw.setTop((int)(0.050*height+3*Double.parseDouble(button_size)));
		
		views.get("itema35").vw.setLeft((int)(0.5*width+2.5*Double.parseDouble(button_size)));
		views.get("itema35").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema35").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema35").vw.setTop((int)(0.050*height+3*Double.parseDouble(button_size)));
		
		// itema36 closes the grid in the last column of the fourth row. No tile in this branch
		// uses a width/6 size, so all thirty-six share button_size.
		views.get("itema36").vw.setLeft((int)(0.5*width+3.5*Double.parseDouble(button_size)));
		views.get("itema36").vw.setWidth((int)(Double.parseDouble(button_size)));
		views.get("itema36").vw.setHeight((int)(Double.parseDouble(button_size)));
		views.get("itema36").vw.setTop((int)(0.050*height+3*Double.parseDouble(button_size)));
		
		}
	}
}
