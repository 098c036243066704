/*
 * Lays out the 36 views itemd1 to itemd36 as a centred grid of square cells whose side is derived
 * from the screen width and height. LS_general first hands every view to LayoutBuilder for
 * scaling. It then overwrites the left, width, height and top of each item, so the grid positions
 * do not depend on what the scaling produced. The cell sides are kept as strings made by
 * BA.NumberToString, and every use parses them back with Double.parseDouble. Each coordinate is
 * truncated to int on its own, so neighbouring cells can end up one pixel apart or touching.
 */
package com.SELRODOR.fun_smileys_live_wallpaper.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only a static method and no fields, so nothing is shared between calls and each call
 * recomputes every position from its arguments.
 */
public class LS_selection4 {

	/**
	 * Every key from itemd1 to itemd36 must be present in views, because LinkedHashMap.get returns
	 * null for a missing key and reading vw on that null throws a NullPointerException. When that
	 * happens partway through, the items set before it keep their new bounds. Width and height are
	 * the values the positions are computed from, and the results go straight into setLeft,
	 * setTop, setWidth and setHeight.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

		// The two calls run back to back with nothing in between, so 0.50 is the rate set last
		// before scaleAll runs.
		LayoutBuilder.setScaleRate(0.30);
		LayoutBuilder.setScaleRate(0.50);
		
		// Scaling has to come before the explicit bounds below. Running it afterwards would change
		// the computed grid positions, while running it here lets the setLeft, setTop, setWidth
		// and setHeight calls replace whatever it gave the itemd views.
		LayoutBuilder.scaleAll(views);
		
		// portrait: five-column grid of standard items, then a row of six smaller items
		if (1.0d* width < 1.0d*height)
		{
			// This branch is taken only when width is strictly less than height. A square screen,
			// for example 1080 by 1080, goes to the nine-column branch instead.
			String smallsize; 
			String stardsize; 
			
			// The standard cell side is the smaller of width / 5 and height / 8.7, so the five
			// standard columns never run past either edge. For example, 1080 by 1740 gives a side
			// of 200 and a grid 1000 wide, and 1080 by 1920 a side of 216 and a grid 1080 wide.
			stardsize=BA.NumberToString(Math.min(1.0d*width/5.0d, 1.0d*height/8.7d)); 
			// Six small cells of width / 6 fill the width exactly. With a width of 1080 the side
			// is 180, and the six lefts run from 0 to 900, so the last cell ends at 1080.
			smallsize=BA.NumberToString(1.0d*width/6.0d);
				
			// Horizontal centre of the screen. Every left below is this centre plus or minus a
			// multiple of a cell side, so the grid is symmetric about it whatever the width.
			double middlewidth=0.5d*1.0d*width;
			
				// Column offsets of -2.5, -1.5, -0.5, +0.5 and +1.5 sides put the five cells edge
				// to edge across a span of 5 sides centred on middlewidth. For 1080 by 1740 (side
				// 200) that leaves 40 on each side, with lefts of 40, 240, 440, 640 and 840. For
				// 1200 by 1920 the side is 220.69, but the width is truncated to 220 and the lefts
				// to 48, 268 and 489, so the second pair of cells has a 1 pixel gap while the
				// first pair touches.
				views.get("itemd1").vw.setLeft((int) (1.0*middlewidth - 2.5*Double.parseDouble(stardsize)) );
				views.get("itemd1").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd1").vw.setHeight((int) (Double.parseDouble(stardsize)));
				// The first portrait row starts at 0 with no top margin, unlike the landscape
				// grid, which starts at 0.02 * height.
				views.get("itemd1").vw.setTop((int) (0+0*Double.parseDouble(stardsize)));
				
				views.get("itemd2").vw.setLeft((int) (1.0*middlewidth - 1.5*Double.parseDouble(stardsize)) );
				views.get("itemd2").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd2").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd2").vw.setTop((int) (0+0*Double.parseDouble(stardsize)));
					
				views.get("itemd3").vw.setLeft((int) (1.0*middlewidth - 0.5*Double.parseDouble(stardsize)) );
				views.get("itemd3").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd3").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd3").vw.setTop((int) (0+0*Double.parseDouble(stardsize)));
					
				views.get("itemd4").vw.setLeft((int) (1.0*middlewidth + 0.5*Double.parseDouble(stardsize)) );
				views.get("itemd4").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd4").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd4").vw.setTop((int) (0+0*Double.parseDouble(stardsize)));
									
				views.get("itemd5").vw.setLeft((int) (1.0*middlewidth + 1.5*Double.parseDouble(stardsize)) );
				views.get("itemd5").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd5").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd5").vw.setTop((int) (0+0*Double.parseDouble(stardsize)));
				
				
				// Row k of the standard grid (k from 0 to 5) has its top at k * 0.01 * height + k
				// * side, so each row adds one side plus a gap of 1 % of the height. For 1080 by
				// 1740 (side 200) row 1 starts at 17.4 + 200, truncated to 217.
				views.get("itemd6").vw.setLeft((int) (1.0*middlewidth - 2.5*Double.parseDouble(stardsize)) );
				views.get("itemd6").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd6").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd6").vw.setTop((int) (0.01*1.0*height+1.0*Double.parseDouble(stardsize)));
				
				views.get("itemd7").vw.setLeft((int) (1.0*middlewidth - 1.5*Double.parseDouble(stardsize)) );
				views.get("itemd7").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd7").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd7").vw.setTop((int) (0.01*1.0*height+1.0*Double.parseDouble(stardsize)));
				
				views.get("itemd8").vw.setLeft((int) (1.0*middlewidth - 0.5*Double.parseDouble(stardsize)) );
				views.get("itemd8").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd8").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd8").vw.setTop((int) (0.01*1.0*height+1.0*Double.parseDouble(stardsize)));
				
				views.get("itemd9").vw.setLeft((int) (1.0*middlewidth + 0.5*Double.parseDouble(stardsize)) );
				views.get("itemd9").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd9").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd9").vw.setTop((int) (0.01*1.0*height+1.0*Double.parseDouble(stardsize)));
									
				views.get("itemd10").vw.setLeft((int) (1.0*middlewidth + 1.5*Double.parseDouble(stardsize)) );
				views.get("itemd10").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd10").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd10").vw.setTop((int) (0.01*1.0*height+1.0*Double.parseDouble(stardsize)));
				
				// Items are numbered row by row, five per row, so itemd n sits in row (n - 1) / 5
				// and column (n - 1) % 5. For example, itemd11 opens row 2 with the same left as
				// itemd1 and itemd6.
				views.get("itemd11").vw.setLeft((int) (1.0*middlewidth - 2.5*Double.parseDouble(stardsize)) );
				views.get("itemd11").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd11").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd11").vw.setTop((int) (0.02*1.0*height+2.0*Double.parseDouble(stardsize)));
				
				views.get("itemd12").vw.setLeft((int) (1.0*middlewidth - 1.5*Double.parseDouble(stardsize)) );
				views.get("itemd12").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd12").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd12").vw.setTop((int) (0.02*1.0*height+2.0*Double.parseDouble(stardsize)));
				
				views.get("itemd13").vw.setLeft((int) (1.0*middlewidth - 0.5*Double.parseDouble(stardsize)) );
				views.get("itemd13").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd13").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd13").vw.setTop((int) (0.02*1.0*height+2.0*Double.parseDouble(stardsize)));
				
				views.get("itemd14").vw.setLeft((int) (1.0*middlewidth + 0.5*Double.parseDouble(stardsize)) );
				views.get("itemd14").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd14").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd14").vw.setTop((int) (0.02*1.0*height+2.0*Double.parseDouble(stardsize)));
									
				views.get("itemd15").vw.setLeft((int) (1.0*middlewidth + 1.5*Double.parseDouble(stardsize)) );
				views.get("itemd15").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd15").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd15").vw.setTop((int) (0.02*1.0*height+2.0*Double.parseDouble(stardsize)));
				
				views.get("itemd16").vw.setLeft((int) (1.0*middlewidth - 2.5*Double.parseDouble(stardsize)) );
				views.get("itemd16").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd16").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd16").vw.setTop((int) (0.03*1.0*height+3.0*Double.parseDouble(stardsize)));
				
				views.get("itemd17").vw.setLeft((int) (1.0*middlewidth - 1.5*Double.parseDouble(stardsize)) );
				views.get("itemd17").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd17").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd17").vw.setTop((int) (0.03*1.0*height+3.0*Double.parseDouble(stardsize)));
				
				views.get("itemd18").vw.setLeft((int) (1.0*middlewidth - 0.5*Double.parseDouble(stardsize)) );
				views.get("itemd18").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd18").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd18").vw.setTop((int) (0.03*1.0*height+3.0*Double.parseDouble(stardsize)));
				
				views.get("itemd19").vw.setLeft((int) (1.0*middlewidth + 0.5*Double.parseDouble(stardsize)) );
				views.get("itemd19").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd19").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd19").vw.setTop((int) (0.03*1.0*height+3.0*Double.parseDouble(stardsize)));
									
				views.get("itemd20").vw.setLeft((int) (1.0*middlewidth + 1.5*Double.parseDouble(stardsize)) );
				views.get("itemd20").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd20").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd20").vw.setTop((int) (0.03*1.0*height+3.0*Double.parseDouble(stardsize)));
				
				views.get("itemd21").vw.setLeft((int) (1.0*middlewidth - 2.5*Double.parseDouble(stardsize)) );
				views.get("itemd21").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd21").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd21").vw.setTop((int) (0.04*1.0*height+4.0*Double.parseDouble(stardsize)));
				
				views.get("itemd22").vw.setLeft((int) (1.0*middlewidth - 1.5*Double.parseDouble(stardsize)) );
				views.get("itemd22").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd22").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd22").vw.setTop((int) (0.04*1.0*height+4.0*Double.parseDouble(stardsize)));
				
				views.get("itemd23").vw.setLeft((int) (1.0*middlewidth - 0.5*Double.parseDouble(stardsize)) );
				views.get("itemd23").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd23").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd23").vw.setTop((int) (0.04*1.0*height+4.0*Double.parseDouble(stardsize)));
				
				views.get("itemd24").vw.setLeft((int) (1.0*middlewidth + 0.5*Double.parseDouble(stardsize)) );
				views.get("itemd24").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd24").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd24").vw.setTop((int) (0.04*1.0*height+4.0*Double.parseDouble(stardsize)));
									
				views.get("itemd25").vw.setLeft((int) (1.0*middlewidth + 1.5*Double.parseDouble(stardsize)) );
				views.get("itemd25").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd25").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd25").vw.setTop((int) (0.04*1.0*height+4.0*Double.parseDouble(stardsize)));
				
				// The sixth standard row, k = 5, holds itemd26 to itemd30. For 1080 by 1740 its
				// top is 87 + 1000 = 1087, and it ends at 1287, just above the small row at 1304.
				views.get("itemd26").vw.setLeft((int) (1.0*middlewidth - 2.5*Double.parseDouble(stardsize)) );
				views.get("itemd26").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd26").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd26").vw.setTop((int) (0.05*1.0*height+5.0*Double.parseDouble(stardsize)));
				
				views.get("itemd27").vw.setLeft((int) (1.0*middlewidth - 1.5*Double.parseDouble(stardsize)) );
				views.get("itemd27").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd27").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd27").vw.setTop((int) (0.05*1.0*height+5.0*Double.parseDouble(stardsize)));
				
				views.get("itemd28").vw.setLeft((int) (1.0*middlewidth - 0.5*Double.parseDouble(stardsize)) );
				views.get("itemd28").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd28").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd28").vw.setTop((int) (0.05*1.0*height+5.0*Double.parseDouble(stardsize)));
				
				views.get("itemd29").vw.setLeft((int) (1.0*middlewidth + 0.5*Double.parseDouble(stardsize)) );
				views.get("itemd29").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd29").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd29").vw.setTop((int) (0.05*1.0*height+5.0*Double.parseDouble(stardsize)));
									
				views.get("itemd30").vw.setLeft((int) (1.0*middlewidth + 1.5*Double.parseDouble(stardsize)) );
				views.get("itemd30").vw.setWidth((int) (Double.parseDouble(stardsize)));
				views.get("itemd30").vw.setHeight((int) (Double.parseDouble(stardsize)));
				views.get("itemd30").vw.setTop((int) (0.05*1.0*height+5.0*Double.parseDouble(stardsize)));
				
				// The last six items form a seventh row of smaller cells. Horizontal offsets use
				// smallsize, but the top still uses k = 6 with the standard side, so the row
				// starts right below the sixth standard row. For example, with 1740 by 1080 the
				// top is 104.4 + 1200, truncated to 1304, and the bottom is 1484. This row is the
				// tallest part of the layout, and the layout stays within the height only while
				// 0.06 * height + 6 * stardsize + width / 6 does not exceed the height.
				views.get("itemd31").vw.setLeft((int) (1.0*middlewidth - 3.0*Double.parseDouble(smallsize)) );
				// The small cells come out smaller than the standard ones only while height / 8.7
				// is at least width / 6, which means a height of at least 1.45 times the width. At
				// 1080 by 1200 the standard side is 137.93 and the small side is 180. The small
				// row then overhangs the five-column grid by half a small cell on each side,
				// because it always spans the full width.
				views.get("itemd31").vw.setWidth((int) (Double.parseDouble(smallsize)));
				views.get("itemd31").vw.setHeight((int) (Double.parseDouble(smallsize)));
				// Given width < height in this branch, side <= height / 8.7 and width / 6 < height
				// / 6. So 0.06 * height + 6 * side + width / 6 stays below about 0.92 * height,
				// and the small row always ends inside the height. For 1080 by 1920 it ends at
				// 115.2 + 1296 + 180, or about 1591.
				views.get("itemd31").vw.setTop((int) (0.06*1.0*height+6.0*Double.parseDouble(stardsize)));
				
				views.get("itemd32").vw.setLeft((int) (1.0*middlewidth - 2.0*Double.parseDouble(smallsize)) );
				views.get("itemd32").vw.setWidth((int) (Double.parseDouble(smallsize)));
				views.get("itemd32").vw.setHeight((int) (Double.parseDouble(smallsize)));
				views.get("itemd32").vw.setTop((int) (0.06*1.0*height+6.0*Double.parseDouble(stardsize)));
				
				views.get("itemd33").vw.setLeft((int) (1.0*middlewidth - 1.0*Double.parseDouble(smallsize)) );
				views.get("itemd33").vw.setWidth((int) (Double.parseDouble(smallsize)));
				views.get("itemd33").vw.setHeight((int) (Double.parseDouble(smallsize)));
				views.get("itemd33").vw.setTop((int) (0.06*1.0*height+6.0*Double.parseDouble(stardsize)));
				
				// With an even count of six, the fourth small cell starts exactly on the centre
				// line. Three cells lie on each side of it, at offsets -3 to +2 small sides.
				views.get("itemd34").vw.setLeft((int) (1.0*middlewidth+0.0*Double.parseDouble(smallsize)) );
				views.get("itemd34").vw.setWidth((int) (Double.parseDouble(smallsize)));
				views.get("itemd34").vw.setHeight((int) (Double.parseDouble(smallsize)));
				views.get("itemd34").vw.setTop((int) (0.06*1.0*height+6.0*Double.parseDouble(stardsize)));
									
				views.get("itemd35").vw.setLeft((int) (1.0*middlewidth + 1.0*Double.parseDouble(smallsize)) );
				views.get("itemd35").vw.setWidth((int) (Double.parseDouble(smallsize)));
				views.get("itemd35").vw.setHeight((int) (Double.parseDouble(smallsize)));
				views.get("itemd35").vw.setTop((int) (0.06*1.0*height+6.0*Double.parseDouble(stardsize)));
				
				views.get("itemd36").vw.setLeft((int) (1.0*middlewidth + 2.0*Double.parseDouble(smallsize)) );
				views.get("itemd36").vw.setWidth((int) (Double.parseDouble(smallsize)));
				views.get("itemd36").vw.setHeight((int) (Double.parseDouble(smallsize)));
				views.get("itemd36").vw.setTop((int) (0.06*1.0*height+6.0*Double.parseDouble(stardsize)));
				
				
	 
		}else
		{
			// landscape: nine-column grid of equally sized items
			String stardsize=BA.NumberToString(Math.min(1.0d*width/9.0d, 1.0d*height/5.6d)); 
			
			// In landscape the side is the smaller of width / 9 and height / 5.6. For 1920 by 1080
			// these are 213.33 and 192.86, so the side is 192.86 and the height bound wins. Nine
			// columns then span 1735.7, leaving about 92 on each side of the centre at 960.
			double middlewidth=0.5d*1.0d*width;
			
			// Column offsets of -4.5 to +3.5 sides centre nine cells on middlewidth. For 1920 by
			// 1080 the first left is 960 - 867.86, truncated to 92, and the ninth left is 960 +
			// 675 = 1635, ending at 1827.
			views.get("itemd1").vw.setLeft((int) (1.0*middlewidth - 4.5*Double.parseDouble(stardsize)) );
			views.get("itemd1").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd1").vw.setHeight((int) (Double.parseDouble(stardsize)));
			// The first landscape row sits 2 % of the height below the top, here 21.6 truncated to
			// 21 for a height of 1080.
			views.get("itemd1").vw.setTop((int) (0.02*1.0*height));
			
			views.get("itemd2").vw.setLeft((int) (1.0*middlewidth - 3.5*Double.parseDouble(stardsize)) );
			views.get("itemd2").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd2").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd2").vw.setTop((int) (0.02*1.0*height));
				
			views.get("itemd3").vw.setLeft((int) (1.0*middlewidth - 2.5*Double.parseDouble(stardsize)) );
			views.get("itemd3").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd3").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd3").vw.setTop((int) (0.02*1.0*height));
				
			views.get("itemd4").vw.setLeft((int) (1.0*middlewidth - 1.5*Double.parseDouble(stardsize)) );
			views.get("itemd4").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd4").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd4").vw.setTop((int) (0.02*1.0*height));
								
			views.get("itemd5").vw.setLeft((int) (1.0*middlewidth - 0.5*Double.parseDouble(stardsize)) );
			views.get("itemd5").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd5").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd5").vw.setTop((int) (0.02*1.0*height));
			
			
			views.get("itemd6").vw.setLeft((int) (1.0*middlewidth + 0.5*Double.parseDouble(stardsize)) );
			views.get("itemd6").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd6").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd6").vw.setTop((int) (0.02*1.0*height));
			
			views.get("itemd7").vw.setLeft((int) (1.0*middlewidth + 1.5*Double.parseDouble(stardsize)) );
			views.get("itemd7").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd7").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd7").vw.setTop((int) (0.02*1.0*height));
			
			views.get("itemd8").vw.setLeft((int) (1.0*middlewidth + 2.5*Double.parseDouble(stardsize)) );
			views.get("itemd8").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd8").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd8").vw.setTop((int) (0.02*1.0*height));
			
			views.get("itemd9").vw.setLeft((int) (1.0*middlewidth + 3.5*Double.parseDouble(stardsize)) );
			views.get("itemd9").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd9").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd9").vw.setTop((int) (0.02*1.0*height));
								
			// Row k (k from 0 to 3) has its top at (0.02 + 0.01 * k) * height + k * side, so the
			// rows are separated by a 1 % gap. For 1920 by 1080 row 1 starts at 32.4 + 192.86,
			// truncated to 225.
			views.get("itemd10").vw.setLeft((int) (1.0*middlewidth - 4.5*Double.parseDouble(stardsize)) );
			views.get("itemd10").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd10").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd10").vw.setTop((int) (0.03*1.0*height+1*Double.parseDouble(stardsize)));
			
			views.get("itemd11").vw.setLeft((int) (1.0*middlewidth - 3.5*Double.parseDouble(stardsize)) );
			views.get("itemd11").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd11").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd11").vw.setTop((int) (0.03*1.0*height+1*Double.parseDouble(stardsize)));
			
			views.get("itemd12").vw.setLeft((int) (1.0*middlewidth - 2.5*Double.parseDouble(stardsize)) );
			views.get("itemd12").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd12").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd12").vw.setTop((int) (0.03*1.0*height+1*Double.parseDouble(stardsize)));
			
			views.get("itemd13").vw.setLeft((int) (1.0*middlewidth - 1.5*Double.parseDouble(stardsize)) );
			views.get("itemd13").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd13").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd13").vw.setTop((int) (0.03*1.0*height+1*Double.parseDouble(stardsize)));
			
			views.get("itemd14").vw.setLeft((int) (1.0*middlewidth - 0.5*Double.parseDouble(stardsize)) );
			views.get("itemd14").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd14").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd14").vw.setTop((int) (0.03*1.0*height+1*Double.parseDouble(stardsize)));
								
			views.get("itemd15").vw.setLeft((int) (1.0*middlewidth + 0.5*Double.parseDouble(stardsize)) );
			views.get("itemd15").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd15").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd15").vw.setTop((int) (0.03*1.0*height+1*Double.parseDouble(stardsize)));
			
			views.get("itemd16").vw.setLeft((int) (1.0*middlewidth + 1.5*Double.parseDouble(stardsize)) );
			views.get("itemd16").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd16").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd16").vw.setTop((int) (0.03*1.0*height+1*Double.parseDouble(stardsize)));
			
			views.get("itemd17").vw.setLeft((int) (1.0*middlewidth + 2.5*Double.parseDouble(stardsize)) );
			views.get("itemd17").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd17").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd17").vw.setTop((int) (0.03*1.0*height+1*Double.parseDouble(stardsize)));
			
			views.get("itemd18").vw.setLeft((int) (1.0*middlewidth + 3.5*Double.parseDouble(stardsize)) );
			views.get("itemd18").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd18").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd18").vw.setTop((int) (0.03*1.0*height+1*Double.parseDouble(stardsize)));
								
			// Items are numbered nine per row here, so itemd n sits in row (n - 1) / 9 and column
			// (n - 1) % 9. The same names therefore land in different cells than in portrait;
			// itemd10 is the last item of row 1 in portrait but the first of row 1 here.
			views.get("itemd19").vw.setLeft((int) (1.0*middlewidth - 4.5*Double.parseDouble(stardsize)) );
			views.get("itemd19").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd19").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd19").vw.setTop((int) (0.04*1.0*height+2*Double.parseDouble(stardsize)));
			
			views.get("itemd20").vw.setLeft((int) (1.0*middlewidth - 3.5*Double.parseDouble(stardsize)) );
			views.get("itemd20").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd20").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd20").vw.setTop((int) (0.04*1.0*height+2*Double.parseDouble(stardsize)));
			
			views.get("itemd21").vw.setLeft((int) (1.0*middlewidth - 2.5*Double.parseDouble(stardsize)) );
			views.get("itemd21").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd21").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd21").vw.setTop((int) (0.04*1.0*height+2*Double.parseDouble(stardsize)));
			
			views.get("itemd22").vw.setLeft((int) (1.0*middlewidth - 1.5*Double.parseDouble(stardsize)) );
			views.get("itemd22").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd22").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd22").vw.setTop((int) (0.04*1.0*height+2*Double.parseDouble(stardsize)));
			
			views.get("itemd23").vw.setLeft((int) (1.0*middlewidth - 0.5*Double.parseDouble(stardsize)) );
			views.get("itemd23").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd23").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd23").vw.setTop((int) (0.04*1.0*height+2*Double.parseDouble(stardsize)));
								
			views.get("itemd24").vw.setLeft((int) (1.0*middlewidth + 0.5*Double.parseDouble(stardsize)) );
			views.get("itemd24").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd24").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd24").vw.setTop((int) (0.04*1.0*height+2*Double.parseDouble(stardsize)));
			
			views.get("itemd25").vw.setLeft((int) (1.0*middlewidth + 1.5*Double.parseDouble(stardsize)) );
			views.get("itemd25").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd25").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd25").vw.setTop((int) (0.04*1.0*height+2*Double.parseDouble(stardsize)));
			
			views.get("itemd26").vw.setLeft((int) (1.0*middlewidth + 2.5*Double.parseDouble(stardsize)) );
			views.get("itemd26").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd26").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd26").vw.setTop((int) (0.04*1.0*height+2*Double.parseDouble(stardsize)));
			
			views.get("itemd27").vw.setLeft((int) (1.0*middlewidth + 3.5*Double.parseDouble(stardsize)) );
			views.get("itemd27").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd27").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd27").vw.setTop((int) (0.04*1.0*height+2*Double.parseDouble(stardsize)));
			
			// The last row starts at 0.05 * height + 3 * side. Since side <= height / 5.6, the
			// grid ends by 0.05 * height + 4 * height / 5.6, about 0.76 * height, so four rows
			// always fit. For 1920 by 1080 the top is 54 + 578.57, truncated to 632, and the row
			// ends at 824.
			views.get("itemd28").vw.setLeft((int) (1.0*middlewidth - 4.5*Double.parseDouble(stardsize)) );
			views.get("itemd28").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd28").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd28").vw.setTop((int) (0.05*1.0*height+3*Double.parseDouble(stardsize)));
			
			views.get("itemd29").vw.setLeft((int) (1.0*middlewidth - 3.5*Double.parseDouble(stardsize)) );
			views.get("itemd29").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd29").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd29").vw.setTop((int) (0.05*1.0*height+3*Double.parseDouble(stardsize)));
			
			views.get("itemd30").vw.setLeft((int) (1.0*middlewidth - 2.5*Double.parseDouble(stardsize)) );
			views.get("itemd30").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd30").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd30").vw.setTop((int) (0.05*1.0*height+3*Double.parseDouble(stardsize)));
			
			views.get("itemd31").vw.setLeft((int) (1.0*middlewidth - 1.5*Double.parseDouble(stardsize)) );
			views.get("itemd31").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd31").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd31").vw.setTop((int) (0.05*1.0*height+3*Double.parseDouble(stardsize)));
			
			views.get("itemd32").vw.setLeft((int) (1.0*middlewidth - 0.5*Double.parseDouble(stardsize)) );
			views.get("itemd32").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd32").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd32").vw.setTop((int) (0.05*1.0*height+3*Double.parseDouble(stardsize)));
								
			views.get("itemd33").vw.setLeft((int) (1.0*middlewidth + 0.5*Double.parseDouble(stardsize)) );
			views.get("itemd33").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd33").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd33").vw.setTop((int) (0.05*1.0*height+3*Double.parseDouble(stardsize)));
			
			views.get("itemd34").vw.setLeft((int) (1.0*middlewidth + 1.5*Double.parseDouble(stardsize)) );
			views.get("itemd34").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd34").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd34").vw.setTop((int) (0.05*1.0*height+3*Double.parseDouble(stardsize)));
			
			views.get("itemd35").vw.setLeft((int) (1.0*middlewidth + 2.5*Double.parseDouble(stardsize)) );
			views.get("itemd35").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd35").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd35").vw.setTop((int) (0.05*1.0*height+3*Double.parseDouble(stardsize)));
			
			// itemd36 closes the fourth row at offset +3.5 sides. Its right edge is middlewidth +
			// 4.5 sides, which stays within the width because side <= width / 9.
			views.get("itemd36").vw.setLeft((int) (1.0*middlewidth + 3.5*Double.parseDouble(stardsize)) );
			views.get("itemd36").vw.setWidth((int) (Double.parseDouble(stardsize)));
			views.get("itemd36").vw.setHeight((int) (Double.parseDouble(stardsize)));
			views.get("itemd36").vw.setTop((int) (0.05*1.0*height+3*Double.parseDouble(stardsize)));
			
		}

		
		
	}
}
