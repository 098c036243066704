/*
 * Positions the views of a background-picker screen by hand, as fractions of the screen width and
 * height: a heading, a grid of 24 tiles and two buttons along the bottom. LS_general is the single
 * entry point. It first lets LayoutBuilder scale every view in the map, then picks a layout by
 * comparing height with width and overwrites the size and position of each named view. A view
 * whose left edge is derived from its own width must have its width set first.
 */
package com.SELRODOR.fun_smileys_live_wallpaper.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_backgroundselect{
/**
 * Every key fetched below must be present in views, because LinkedHashMap.get returns null for an
 * absent key and the following .vw access would then throw. Each fraction is multiplied as a
 * double and cast to int, which truncates toward zero. So a width of 1080 times 0.35 gives 378,
 * and a height of 1280 times 0.07 (89.6) gives 89.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		// scaleAll runs over the whole map before the branch, so the explicit setters below
		// replace whatever it set for the named views. Any view not named here keeps what scaleAll
		// left.
		LayoutBuilder.scaleAll(views);
		// Only a screen strictly taller than wide takes the portrait branch; a square screen falls
		// to the landscape layout. Multiplying by 1d only widens the ints to double and does not
		// change the comparison.
		if (height * 1d > width * 1d) { // Portrait orientation
			// The portrait heading spans 80% of the width from a 10% left edge, leaving 10% on
			// each side. It takes the top 9.5% of the height, which is exactly where the first
			// tile row begins.
			views.get("backgroundtext").vw.setWidth((int) (width * 0.80d));
			views.get("backgroundtext").vw.setHeight((int) (height * 0.095d));
			views.get("backgroundtext").vw.setLeft((int) (width * 0.10d));
			views.get("backgroundtext").vw.setTop((int) (height * 0.00d));
			// Portrait grid is 3 columns by 8 rows, each tile 30% wide and 7% tall. Columns start
			// at 2.5%, 35% and 67.5%, giving equal 2.5% margins and gaps (2.5 + 30 + 2.5 + 30 +
			// 2.5 + 30 + 2.5 = 100). Rows start at 9.5% and step by 8%, a 1% gap under each 7%
			// tile, so the eighth row sits at 65.5% and ends at 72.5%.
			views.get("background1").vw.setWidth((int) (width * 0.30d));
			views.get("background1").vw.setHeight((int) (height * 0.07d));
			views.get("background1").vw.setLeft((int) (width * 0.025d));
			views.get("background1").vw.setTop((int) (height * 0.095d));
			views.get("background2").vw.setWidth((int) (width * 0.30d));
			views.get("background2").vw.setHeight((int) (height * 0.07d));
			views.get("background2").vw.setLeft((int) (width * 0.35d));
			views.get("background2").vw.setTop((int) (height * 0.095d));
			views.get("background3").vw.setWidth((int) (width * 0.30d));
			views.get("background3").vw.setHeight((int) (height * 0.07d));
			views.get("background3").vw.setLeft((int) (width * 0.675d));
			views.get("background3").vw.setTop((int) (height * 0.095d));
			// Tiles are numbered left to right, then top to bottom, so background4 opens the
			// second row at 17.5%.
			views.get("background4").vw.setWidth((int) (width * 0.30d));
			views.get("background4").vw.setHeight((int) (height * 0.07d));
			views.get("background4").vw.setLeft((int) (width * 0.025d));
			views.get("background4").vw.setTop((int) (height * 0.175d));
			views.get("background5").vw.setWidth((int) (width * 0.30d));
			views.get("background5").vw.setHeight((int) (height * 0.07d));
			views.get("background5").vw.setLeft((int) (width * 0.35d));
			views.get("background5").vw.setTop((int) (height * 0.175d));
			views.get("background6").vw.setWidth((int) (width * 0.30d));
			views.get("background6").vw.setHeight((int) (height * 0.07d));
			views.get("background6").vw.setLeft((int) (width * 0.675d));
			views.get("background6").vw.setTop((int) (height * 0.175d));
			views.get("background7").vw.setWidth((int) (width * 0.30d));
			views.get("background7").vw.setHeight((int) (height * 0.07d));
			views.get("background7").vw.setLeft((int) (width * 0.025d));
			views.get("background7").vw.setTop((int) (height * 0.255d));
			views.get("background8").vw.setWidth((int) (width * 0.30d));
			views.get("background8").vw.setHeight((int) (height * 0.07d));
			views.get("background8").vw.setLeft((int) (width * 0.35d));
			views.get("background8").vw.setTop((int) (height * 0.255d));
			views.get("background9").vw.setWidth((int) (width * 0.30d));
			views.get("background9").vw.setHeight((int) (height * 0.07d));
			views.get("background9").vw.setLeft((int) (width * 0.675d));
			views.get("background9").vw.setTop((int) (height * 0.255d));
			// On a 720x1280 portrait screen this tile gets left 18, top 428 (1280 x 0.335 = 428.8,
			// truncated), width 216 and height 89.
			views.get("background10").vw.setWidth((int) (width * 0.30d));
			views.get("background10").vw.setHeight((int) (height * 0.07d));
			views.get("background10").vw.setLeft((int) (width * 0.025d));
			views.get("background10").vw.setTop((int) (height * 0.335d));
			views.get("background11").vw.setWidth((int) (width * 0.30d));
			views.get("background11").vw.setHeight((int) (height * 0.07d));
			views.get("background11").vw.setLeft((int) (width * 0.35d));
			views.get("background11").vw.setTop((int) (height * 0.335d));
			views.get("background12").vw.setWidth((int) (width * 0.30d));
			views.get("background12").vw.setHeight((int) (height * 0.07d));
			views.get("background12").vw.setLeft((int) (width * 0.675d));
			views.get("background12").vw.setTop((int) (height * 0.335d));
			views.get("background13").vw.setWidth((int) (width * 0.30d));
			views.get("background13").vw.setHeight((int) (height * 0.07d));
			views.get("background13").vw.setLeft((int) (width * 0.025d));
			views.get("background13").vw.setTop((int) (height * 0.415d));
			views.get("background14").vw.setWidth((int) (width * 0.30d));
			views.get("background14").vw.setHeight((int) (height * 0.07d));
			views.get("background14").vw.setLeft((int) (width * 0.35d));
			views.get("background14").vw.setTop((int) (height * 0.415d));
			views.get("background15").vw.setWidth((int) (width * 0.30d));
			views.get("background15").vw.setHeight((int) (height * 0.07d));
			views.get("background15").vw.setLeft((int) (width * 0.675d));
			views.get("background15").vw.setTop((int) (height * 0.415d));
			views.get("background16").vw.setWidth((int) (width * 0.30d));
			views.get("background16").vw.setHeight((int) (height * 0.07d));
			views.get("background16").vw.setLeft((int) (width * 0.025d));
			views.get("background16").vw.setTop((int) (height * 0.495d));
			views.get("background17").vw.setWidth((int) (width * 0.30d));
			views.get("background17").vw.setHeight((int) (height * 0.07d));
			views.get("background17").vw.setLeft((int) (width * 0.35d));
			views.get("background17").vw.setTop((int) (height * 0.495d));
			views.get("background18").vw.setWidth((int) (width * 0.30d));
			views.get("background18").vw.setHeight((int) (height * 0.07d));
			views.get("background18").vw.setLeft((int) (width * 0.675d));
			views.get("background18").vw.setTop((int) (height * 0.495d));
			views.get("background19").vw.setWidth((int) (width * 0.30d));
			views.get("background19").vw.setHeight((int) (height * 0.07d));
			views.get("background19").vw.setLeft((int) (width * 0.025d));
			views.get("background19").vw.setTop((int) (height * 0.575d));
			views.get("background20").vw.setWidth((int) (width * 0.30d));
			views.get("background20").vw.setHeight((int) (height * 0.07d));
			views.get("background20").vw.setLeft((int) (width * 0.35d));
			views.get("background20").vw.setTop((int) (height * 0.575d));
			views.get("background21").vw.setWidth((int) (width * 0.30d));
			views.get("background21").vw.setHeight((int) (height * 0.07d));
			views.get("background21").vw.setLeft((int) (width * 0.675d));
			views.get("background21").vw.setTop((int) (height * 0.575d));
			views.get("background22").vw.setWidth((int) (width * 0.30d));
			views.get("background22").vw.setHeight((int) (height * 0.07d));
			views.get("background22").vw.setLeft((int) (width * 0.025d));
			views.get("background22").vw.setTop((int) (height * 0.655d));
			views.get("background23").vw.setWidth((int) (width * 0.30d));
			views.get("background23").vw.setHeight((int) (height * 0.07d));
			views.get("background23").vw.setLeft((int) (width * 0.35d));
			views.get("background23").vw.setTop((int) (height * 0.655d));
			// background24 closes the grid at the right column of the eighth row. One more 8% row
			// step would start at 73.5% and end at 80.5%, reaching into the buttons at 75%.
			views.get("background24").vw.setWidth((int) (width * 0.30d));
			views.get("background24").vw.setHeight((int) (height * 0.07d));
			views.get("background24").vw.setLeft((int) (width * 0.675d));
			views.get("background24").vw.setTop((int) (height * 0.655d));
			// The two bottom buttons share a row at 75% of the height, each 45% wide and 10% tall.
			// backgroundback sits on the left at 2.5% and cimagelayout on the right at 52.5%, so
			// both keep the grid's 2.5% outer margins and leave a 5% gap between them.
			views.get("cimagelayout").vw.setWidth((int) (width * 0.45d));
			views.get("cimagelayout").vw.setHeight((int) (height * 0.10d));
			views.get("cimagelayout").vw.setLeft((int) (width * 0.525d));
			views.get("cimagelayout").vw.setTop((int) (height * 0.75d));
			views.get("backgroundback").vw.setWidth((int) (width * 0.45d));
			views.get("backgroundback").vw.setHeight((int) (height * 0.10d));
			views.get("backgroundback").vw.setLeft((int) (width * 0.025d));
			views.get("backgroundback").vw.setTop((int) (height * 0.75d));
			} else { // Landscape orientation
			// The landscape heading keeps the 80% width but is centred by computing its left edge
			// from its own width, so setWidth must come first. At width 800 the width becomes 640
			// and the left edge 400 - 320 = 80.
			views.get("backgroundtext").vw.setWidth((int) (width * 0.80d));
			views.get("backgroundtext").vw.setHeight((int) (height * 0.095d));
			views.get("backgroundtext").vw.setLeft((int) (width / 2d - views.get("backgroundtext").vw.getWidth()/2d));
			// A 0.5% top inset leaves the 9.5%-tall heading ending at 10%, just above the first
			// tile row at 11%.
			views.get("backgroundtext").vw.setTop((int) (height * 0.005d));
			// Landscape grid is 6 columns by 4 rows of tiles 15% wide and 12% tall. Columns start
			// at 1% and step by 16.6% (15% plus a 1.6% gap), giving 1, 17.6, 34.2, 50.8, 67.4 and
			// 84, so the last column ends at 99%.
			views.get("background1").vw.setWidth((int) (width * 0.15d));
			views.get("background1").vw.setHeight((int) (height * 0.12d));
			views.get("background1").vw.setLeft((int) (width * 0.01d));
			views.get("background1").vw.setTop((int) (height * 0.11d));
			views.get("background2").vw.setWidth((int) (width * 0.15d));
			views.get("background2").vw.setHeight((int) (height * 0.12d));
			views.get("background2").vw.setLeft((int) (width * 0.17600000000000002d));
			views.get("background2").vw.setTop((int) (height * 0.11d));
			views.get("background3").vw.setWidth((int) (width * 0.15d));
			views.get("background3").vw.setHeight((int) (height * 0.12d));
			views.get("background3").vw.setLeft((int) (width * 0.342d));
			views.get("background3").vw.setTop((int) (height * 0.11d));
			views.get("background4").vw.setWidth((int) (width * 0.15d));
			views.get("background4").vw.setHeight((int) (height * 0.12d));
			views.get("background4").vw.setLeft((int) (width * 0.508d));
			views.get("background4").vw.setTop((int) (height * 0.11d));
			views.get("background5").vw.setWidth((int) (width * 0.15d));
			views.get("background5").vw.setHeight((int) (height * 0.12d));
			views.get("background5").vw.setLeft((int) (width * 0.674d));
			views.get("background5").vw.setTop((int) (height * 0.11d));
			views.get("background6").vw.setWidth((int) (width * 0.15d));
			views.get("background6").vw.setHeight((int) (height * 0.12d));
			views.get("background6").vw.setLeft((int) (width * 0.84d));
			views.get("background6").vw.setTop((int) (height * 0.11d));
			// Rows start at 11% and step by 13% (a 12% tile plus a 1% gap), so background7 opens
			// the second row at 24% and the fourth row ends at 62%.
			views.get("background7").vw.setWidth((int) (width * 0.15d));
			views.get("background7").vw.setHeight((int) (height * 0.12d));
			views.get("background7").vw.setLeft((int) (width * 0.01d));
			views.get("background7").vw.setTop((int) (height * 0.24d));
			views.get("background8").vw.setWidth((int) (width * 0.15d));
			views.get("background8").vw.setHeight((int) (height * 0.12d));
			views.get("background8").vw.setLeft((int) (width * 0.17600000000000002d));
			views.get("background8").vw.setTop((int) (height * 0.24d));
			views.get("background9").vw.setWidth((int) (width * 0.15d));
			views.get("background9").vw.setHeight((int) (height * 0.12d));
			views.get("background9").vw.setLeft((int) (width * 0.342d));
			views.get("background9").vw.setTop((int) (height * 0.24d));
			views.get("background10").vw.setWidth((int) (width * 0.15d));
			views.get("background10").vw.setHeight((int) (height * 0.12d));
			views.get("background10").vw.setLeft((int) (width * 0.508d));
			views.get("background10").vw.setTop((int) (height * 0.24d));
			views.get("background11").vw.setWidth((int) (width * 0.15d));
			views.get("background11").vw.setHeight((int) (height * 0.12d));
			views.get("background11").vw.setLeft((int) (width * 0.674d));
			views.get("background11").vw.setTop((int) (height * 0.24d));
			views.get("background12").vw.setWidth((int) (width * 0.15d));
			views.get("background12").vw.setHeight((int) (height * 0.12d));
			views.get("background12").vw.setLeft((int) (width * 0.84d));
			views.get("background12").vw.setTop((int) (height * 0.24d));
			views.get("background13").vw.setWidth((int) (width * 0.15d));
			views.get("background13").vw.setHeight((int) (height * 0.12d));
			views.get("background13").vw.setLeft((int) (width * 0.01d));
			views.get("background13").vw.setTop((int) (height * 0.37d));
			views.get("background14").vw.setWidth((int) (width * 0.15d));
			views.get("background14").vw.setHeight((int) (height * 0.12d));
			views.get("background14").vw.setLeft((int) (width * 0.17600000000000002d));
			views.get("background14").vw.setTop((int) (height * 0.37d));
			views.get("background15").vw.setWidth((int) (width * 0.15d));
			views.get("background15").vw.setHeight((int) (height * 0.12d));
			views.get("background15").vw.setLeft((int) (width * 0.342d));
			views.get("background15").vw.setTop((int) (height * 0.37d));
			views.get("background16").vw.setWidth((int) (width * 0.15d));
			views.get("background16").vw.setHeight((int) (height * 0.12d));
			views.get("background16").vw.setLeft((int) (width * 0.508d));
			views.get("background16").vw.setTop((int) (height * 0.37d));
			views.get("background17").vw.setWidth((int) (width * 0.15d));
			views.get("background17").vw.setHeight((int) (height * 0.12d));
			views.get("background17").vw.setLeft((int) (width * 0.674d));
			views.get("background17").vw.setTop((int) (height * 0.37d));
			views.get("background18").vw.setWidth((int) (width * 0.15d));
			views.get("background18").vw.setHeight((int) (height * 0.12d));
			views.get("background18").vw.setLeft((int) (width * 0.84d));
			views.get("background18").vw.setTop((int) (height * 0.37d));
			// On a 1280x720 landscape screen this tile gets left 12 (12.8, truncated), top 360,
			// width 192 and height 86 (720 x 0.12 = 86.4, truncated).
			views.get("background19").vw.setWidth((int) (width * 0.15d));
			views.get("background19").vw.setHeight((int) (height * 0.12d));
			views.get("background19").vw.setLeft((int) (width * 0.01d));
			views.get("background19").vw.setTop((int) (height * 0.5d));
			views.get("background20").vw.setWidth((int) (width * 0.15d));
			views.get("background20").vw.setHeight((int) (height * 0.12d));
			views.get("background20").vw.setLeft((int) (width * 0.17600000000000002d));
			views.get("background20").vw.setTop((int) (height * 0.5d));
			views.get("background21").vw.setWidth((int) (width * 0.15d));
			views.get("background21").vw.setHeight((int) (height * 0.12d));
			views.get("background21").vw.setLeft((int) (width * 0.342d));
			views.get("background21").vw.setTop((int) (height * 0.5d));
			views.get("background22").vw.setWidth((int) (width * 0.15d));
			views.get("background22").vw.setHeight((int) (height * 0.12d));
			views.get("background22").vw.setLeft((int) (width * 0.508d));
			views.get("background22").vw.setTop((int) (height * 0.5d));
			views.get("background23").vw.setWidth((int) (width * 0.15d));
			views.get("background23").vw.setHeight((int) (height * 0.12d));
			views.get("background23").vw.setLeft((int) (width * 0.674d));
			views.get("background23").vw.setTop((int) (height * 0.5d));
			views.get("background24").vw.setWidth((int) (width * 0.15d));
			views.get("background24").vw.setHeight((int) (height * 0.12d));
			views.get("background24").vw.setLeft((int) (width * 0.84d));
			views.get("background24").vw.setTop((int) (height * 0.5d));
			// Landscape buttons sit at 64%, 2% below the grid, each 30% wide and 15% tall, ending
			// at 79%. backgroundback at 10% and cimagelayout at 60% leave 10% outer margins and a
			// 20% gap between them.
			views.get("cimagelayout").vw.setWidth((int) (width * 0.3d));
			views.get("cimagelayout").vw.setHeight((int) (height * 0.15d));
			views.get("cimagelayout").vw.setLeft((int) (width * 0.6d));
			views.get("cimagelayout").vw.setTop((int) (height * 0.64d));
			views.get("backgroundback").vw.setWidth((int) (width * 0.3d));
			views.get("backgroundback").vw.setHeight((int) (height * 0.15d));
			views.get("backgroundback").vw.setLeft((int) (width * 0.1d));
			views.get("backgroundback").vw.setTop((int) (height * 0.64d));
	}
}
}
