/*
 * Places 36 square cells, keyed itemg1 to itemg36, in a map of views that the caller supplies, and
 * picks one of two grids by screen shape. It sets a scale rate and scales every view, then
 * overwrites the left, top, width and height of each cell. Screens taller than wide get five rows
 * of five cells, sized from both dimensions, and a bottom row of six smaller cells sized from the
 * width alone. Other screens get four rows of nine equal cells. Each row is centred on width/2,
 * rows are separated by one percent of the height, and the views are changed in place with no
 * other state kept.
 */
package com.SELRODOR.fun_smileys_live_wallpaper.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no fields, so each call works only on the map and sizes passed to it, and repeated calls
 * with the same arguments set the same positions.
 */
public class LS_selection7 {

	/**
	 * Takes the screen width and height in pixels and writes into the views found under keys
	 * itemg1 to itemg36. Every one of those keys must be present, because LinkedHashMap.get
	 * returns null for a missing key and the following .vw access would then throw a
	 * NullPointerException before the remaining cells are placed.
	 */
	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
    		float scale){
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.setScaleRate(0.5);
		
		// Scaling runs before the explicit placement below. For the 36 cells, the lefts, tops,
		// widths and heights written afterwards are therefore the values left in place once this
		// method returns.
		LayoutBuilder.scaleAll(views);
		
		// Only a strictly taller screen takes the portrait branch, so a square screen uses the
		// nine-column grid. For 600x600 that gives min(600/9, 600/5.6) = min(66.67, 107.14) =
		// 66.67, so the nine cells span 600 px starting at left 300 - 4.5*66.67 = 0.
		if(1.0*width < 1.0*height ){
			// The upper cell size is the smaller of width/5 and height/8.7: 480x800 gives
			// 800/8.7 = 91.95. Five such cells touch across 5*91.95 = 459.8 px, centred, and never
			// run past either edge. The size is kept as text and parsed back on every use, so all
			// cells read the same value.
			String itemwidth = BA.NumberToString(Math.min(1.0*width/5.0, 1.0*height/8.7));	
			// itemsmallsize is width/6 and sets both sides of the six bottom-row cells, so that row
			// always spans the full width. At 480 wide the cells are 80 px with lefts 0, 80, ...
			// 400.
			String itemsmallsize = BA.NumberToString(1.0*width/6);
			
			// portrait mode
			views.get("itemg1").vw.setLeft((int)(1*0.5*width-2.5*Double.parseDouble(itemwidth)));
			// Width and height are both truncated from the same parsed size, so every upper cell
			// is square. At 480x800 that size is (int)91.95 = 91 px.
			views.get("itemg1").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg1").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			// The top row starts at 0. The 0.00*height term keeps the same row formula as below,
			// r*itemwidth + r*0.01*height, here with r = 0.
			views.get("itemg1").vw.setTop((int)(0 + 0.00*height));
			
			// Column lefts step by exactly one cell from offset -2.5 to +1.5, so the middle column
			// is centred on width/2. At 480 wide the lefts come to 10, 102, 194, 285 and 377.
			// Because each left is truncated from an unrounded product while the widths are all
			// 91, neighbouring cells either touch or leave a 1 px gap.
			views.get("itemg2").vw.setLeft((int)(1*0.5*width-1.5*Double.parseDouble(itemwidth)));
			views.get("itemg2").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg2").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			views.get("itemg2").vw.setTop((int)(0 + 0.00*height));

			views.get("itemg3").vw.setLeft((int)(1*0.5*width-0.5*Double.parseDouble(itemwidth)));
			views.get("itemg3").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg3").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			views.get("itemg3").vw.setTop((int)(0 + 0.00*height));

			// The +0.5 column begins half a cell right of centre, which is exactly where the
			// centred middle column ends.
			views.get("itemg4").vw.setLeft((int)(1*0.5*width+0.5*Double.parseDouble(itemwidth)));
			views.get("itemg4").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg4").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			views.get("itemg4").vw.setTop((int)(0 + 0.00*height));

			views.get("itemg5").vw.setLeft((int)(1*0.5*width+1.5*Double.parseDouble(itemwidth)));
			views.get("itemg5").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg5").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			views.get("itemg5").vw.setTop((int)(0 + 0.00*height));

			views.get("itemg6").vw.setLeft((int)(1*0.5*width-2.5*Double.parseDouble(itemwidth)));
			views.get("itemg6").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg6").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			// Row two starts one cell plus 1% of the height down. At 480x800 that is 91.95 + 8 =
			// 99.95, truncated to 99, which leaves 8 px below the 91 px cells of row one.
			views.get("itemg6").vw.setTop((int)(1*Double.parseDouble(itemwidth) + 0.01*height));

			views.get("itemg7").vw.setLeft((int)(1*0.5*width-1.5*Double.parseDouble(itemwidth)));
			views.get("itemg7").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg7").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			views.get("itemg7").vw.setTop((int)(1*Double.parseDouble(itemwidth) + 0.01*height));

			views.get("itemg8").vw.setLeft((int)(1*0.5*width-0.5*Double.parseDouble(itemwidth)));
			views.get("itemg8").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg8").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			views.get("itemg8").vw.setTop((int)(1*Double.parseDouble(itemwidth) + 0.01*height));

			views.get("itemg9").vw.setLeft((int)(1*0.5*width+0.5*Double.parseDouble(itemwidth)));
			views.get("itemg9").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg9").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			views.get("itemg9").vw.setTop((int)(1*Double.parseDouble(itemwidth) + 0.01*height));

			views.get("itemg10").vw.setLeft((int)(1*0.5*width+1.5*Double.parseDouble(itemwidth)));
			views.get("itemg10").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg10").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			views.get("itemg10").vw.setTop((int)(1*Double.parseDouble(itemwidth) + 0.01*height));

			views.get("itemg11").vw.setLeft((int)(1*0.5*width-2.5*Double.parseDouble(itemwidth)));
			views.get("itemg11").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg11").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			// Row three: 2*91.95 + 16 = 199.9, truncated to 199 at 480x800. The gap to row two is
			// again about 1% of the height.
			views.get("itemg11").vw.setTop((int)(2*Double.parseDouble(itemwidth) + 0.02*height));

			views.get("itemg12").vw.setLeft((int)(1*0.5*width-1.5*Double.parseDouble(itemwidth)));
			views.get("itemg12").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg12").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			views.get("itemg12").vw.setTop((int)(2*Double.parseDouble(itemwidth) + 0.02*height));

			views.get("itemg13").vw.setLeft((int)(1*0.5*width-0.5*Double.parseDouble(itemwidth)));
			views.get("itemg13").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg13").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			views.get("itemg13").vw.setTop((int)(2*Double.parseDouble(itemwidth) + 0.02*height));

			views.get("itemg14").vw.setLeft((int)(1*0.5*width+0.5*Double.parseDouble(itemwidth)));
			views.get("itemg14").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg14").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			views.get("itemg14").vw.setTop((int)(2*Double.parseDouble(itemwidth) + 0.02*height));

			views.get("itemg15").vw.setLeft((int)(1*0.5*width+1.5*Double.parseDouble(itemwidth)));
			views.get("itemg15").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg15").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			views.get("itemg15").vw.setTop((int)(2*Double.parseDouble(itemwidth) + 0.02*height));

			views.get("itemg16").vw.setLeft((int)(1*0.5*width-2.5*Double.parseDouble(itemwidth)));
			views.get("itemg16").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg16").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			// Row four: 3*91.95 + 24 = 299.85, truncated to 299.
			views.get("itemg16").vw.setTop((int)(3*Double.parseDouble(itemwidth) + 0.03*height));

			views.get("itemg17").vw.setLeft((int)(1*0.5*width-1.5*Double.parseDouble(itemwidth)));
			views.get("itemg17").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg17").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			views.get("itemg17").vw.setTop((int)(3*Double.parseDouble(itemwidth) + 0.03*height));

			views.get("itemg18").vw.setLeft((int)(1*0.5*width-0.5*Double.parseDouble(itemwidth)));
			views.get("itemg18").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg18").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			views.get("itemg18").vw.setTop((int)(3*Double.parseDouble(itemwidth) + 0.03*height));

			views.get("itemg19").vw.setLeft((int)(1*0.5*width+0.5*Double.parseDouble(itemwidth)));
			views.get("itemg19").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg19").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			views.get("itemg19").vw.setTop((int)(3*Double.parseDouble(itemwidth) + 0.03*height));

			views.get("itemg20").vw.setLeft((int)(1*0.5*width+1.5*Double.parseDouble(itemwidth)));
			views.get("itemg20").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg20").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			views.get("itemg20").vw.setTop((int)(3*Double.parseDouble(itemwidth) + 0.03*height));

			views.get("itemg21").vw.setLeft((int)(1*0.5*width-2.5*Double.parseDouble(itemwidth)));
			views.get("itemg21").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg21").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			// Row five: 4*91.95 + 32 = 399.8, truncated to 399.
			views.get("itemg21").vw.setTop((int)(4*Double.parseDouble(itemwidth) + 0.04*height));

			views.get("itemg22").vw.setLeft((int)(1*0.5*width-1.5*Double.parseDouble(itemwidth)));
			views.get("itemg22").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg22").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			views.get("itemg22").vw.setTop((int)(4*Double.parseDouble(itemwidth) + 0.04*height));

			views.get("itemg23").vw.setLeft((int)(1*0.5*width-0.5*Double.parseDouble(itemwidth)));
			views.get("itemg23").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg23").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			views.get("itemg23").vw.setTop((int)(4*Double.parseDouble(itemwidth) + 0.04*height));

			views.get("itemg24").vw.setLeft((int)(1*0.5*width+0.5*Double.parseDouble(itemwidth)));
			views.get("itemg24").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg24").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			views.get("itemg24").vw.setTop((int)(4*Double.parseDouble(itemwidth) + 0.04*height));

			views.get("itemg25").vw.setLeft((int)(1*0.5*width+1.5*Double.parseDouble(itemwidth)));
			views.get("itemg25").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg25").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			views.get("itemg25").vw.setTop((int)(4*Double.parseDouble(itemwidth) + 0.04*height));

			views.get("itemg26").vw.setLeft((int)(1*0.5*width-2.5*Double.parseDouble(itemwidth)));
			views.get("itemg26").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg26").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			// Row six of the upper grid: 5*91.95 + 40 = 499.77, truncated to 499, so its cells end
			// near 590. This is the last row of 91 px cells before the six-cell row.
			views.get("itemg26").vw.setTop((int)(5*Double.parseDouble(itemwidth) + 0.05*height));

			views.get("itemg27").vw.setLeft((int)(1*0.5*width-1.5*Double.parseDouble(itemwidth)));
			views.get("itemg27").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg27").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			views.get("itemg27").vw.setTop((int)(5*Double.parseDouble(itemwidth) + 0.05*height));

			views.get("itemg28").vw.setLeft((int)(1*0.5*width-0.5*Double.parseDouble(itemwidth)));
			views.get("itemg28").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg28").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			views.get("itemg28").vw.setTop((int)(5*Double.parseDouble(itemwidth) + 0.05*height));

			views.get("itemg29").vw.setLeft((int)(1*0.5*width+0.5*Double.parseDouble(itemwidth)));
			views.get("itemg29").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg29").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			views.get("itemg29").vw.setTop((int)(5*Double.parseDouble(itemwidth) + 0.05*height));

			views.get("itemg30").vw.setLeft((int)(1*0.5*width+1.5*Double.parseDouble(itemwidth)));
			views.get("itemg30").vw.setWidth((int)(Double.parseDouble(itemwidth)));
			views.get("itemg30").vw.setHeight((int)(Double.parseDouble(itemwidth)));
			views.get("itemg30").vw.setTop((int)(5*Double.parseDouble(itemwidth) + 0.05*height));
           
			// The bottom row switches to itemsmallsize for both size and horizontal offsets. Its six
			// cells start at width/2 - 3*itemsmallsize, which is exactly 0.
			views.get("itemg31").vw.setLeft((int)(1*0.5*width-3.0*Double.parseDouble(itemsmallsize)));
			// The bottom-row cells are also square, but sized width/6. At 480 wide that is 80 px,
			// which is smaller than the 91 px cells above.
			views.get("itemg31").vw.setWidth((int)(Double.parseDouble(itemsmallsize)));
			views.get("itemg31").vw.setHeight((int)(Double.parseDouble(itemsmallsize)));
			// The bottom row's top still uses itemwidth, so it sits just below row 5 with the same
			// 1% gap. At 480x800 this gives 6*91.95 + 48 = 599.7, truncated to 599, and its 80 px
			// cells end near 680. Its lowest edge is at most 6*height/8.7 + 0.06*height + width/6, which
			// stays under 0.92*height whenever width < height.
			views.get("itemg31").vw.setTop((int)(6*Double.parseDouble(itemwidth) + 0.06*height));

			// The offsets from centre run -3, -2, -1, 0, +1 and +2 cells. For a width that does
			// not divide by six, such as 500, the cells are 83 px with lefts 0, 83, 166, 250, 333
			// and 416, so neighbours either touch or leave 1 px.
			views.get("itemg32").vw.setLeft((int)(1*0.5*width-2.0*Double.parseDouble(itemsmallsize)));
			views.get("itemg32").vw.setWidth((int)(Double.parseDouble(itemsmallsize)));
			views.get("itemg32").vw.setHeight((int)(Double.parseDouble(itemsmallsize)));
			// Every cell in the bottom row shares this top, so the row stays level whatever width
			// it has.
			views.get("itemg32").vw.setTop((int)(6*Double.parseDouble(itemwidth) + 0.06*height));

			views.get("itemg33").vw.setLeft((int)(1*0.5*width-1.0*Double.parseDouble(itemsmallsize)));
			views.get("itemg33").vw.setWidth((int)(Double.parseDouble(itemsmallsize)));
			views.get("itemg33").vw.setHeight((int)(Double.parseDouble(itemsmallsize)));
			views.get("itemg33").vw.setTop((int)(6*Double.parseDouble(itemwidth) + 0.06*height));

			// The zero offset places this cell's left edge exactly on width/2.
			views.get("itemg34").vw.setLeft((int)(1*0.5*width+0.0*Double.parseDouble(itemsmallsize)));
			views.get("itemg34").vw.setWidth((int)(Double.parseDouble(itemsmallsize)));
			views.get("itemg34").vw.setHeight((int)(Double.parseDouble(itemsmallsize)));
			views.get("itemg34").vw.setTop((int)(6*Double.parseDouble(itemwidth) + 0.06*height));

			views.get("itemg35").vw.setLeft((int)(1*0.5*width+1.0*Double.parseDouble(itemsmallsize)));
			views.get("itemg35").vw.setWidth((int)(Double.parseDouble(itemsmallsize)));
			views.get("itemg35").vw.setHeight((int)(Double.parseDouble(itemsmallsize)));
			views.get("itemg35").vw.setTop((int)(6*Double.parseDouble(itemwidth) + 0.06*height));

			// The last cell starts at width/2 + 2*width/6 = 5*width/6, so its untruncated right
			// edge lands on the screen width. At 480 wide it starts at 400 and ends at 480.
			views.get("itemg36").vw.setLeft((int)(1*0.5*width+2.0*Double.parseDouble(itemsmallsize)));
			views.get("itemg36").vw.setWidth((int)(Double.parseDouble(itemsmallsize)));
			views.get("itemg36").vw.setHeight((int)(Double.parseDouble(itemsmallsize)));
			// Same top as the rest of the bottom row. Its lowest edge stays inside the screen, as
			// the bound given above shows.
			views.get("itemg36").vw.setTop((int)(6*Double.parseDouble(itemwidth) + 0.06*height));     			

		} else {
			//landscape mode
			String itemsize = BA.NumberToString(Math.min(1.0*width/9.0, 1.0*height/5.6));
			
			// Landscape cells are sized min(width/9, height/5.6), so nine fit across and four rows
			// with their gaps fit down. At 800x480 this is min(88.89, 85.71) = 85.71. The row
			// spans 771.4 px and starts at 400 - 385.7 = 14.29, truncated to 14. Since the size is
			// at most width/9, that left is never below 0. The size is parsed back from its text
			// form, as in the portrait branch.
			views.get("itemg1").vw.setLeft((int)(1*0.5*width-4.5*Double.parseDouble(itemsize)));
			// The width truncates to 85 at 800x480. The lefts come to 14, 100, 185, 271, 357, 442,
			// 528, 614 and 700, so neighbours either touch or leave a 1 px gap.
			views.get("itemg1").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg1").vw.setHeight((int)(Double.parseDouble(itemsize)));
			// Unlike portrait, the first row is pushed down by 2% of the height: 9.6, truncated to
			// 9, at 800x480.
			views.get("itemg1").vw.setTop((int)(0.02*height));
			
			views.get("itemg2").vw.setLeft((int)(1*0.5*width-3.5*Double.parseDouble(itemsize)));
			views.get("itemg2").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg2").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg2").vw.setTop((int)(0.02*height));

			views.get("itemg3").vw.setLeft((int)(1*0.5*width-2.5*Double.parseDouble(itemsize)));
			views.get("itemg3").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg3").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg3").vw.setTop((int)(0.02*height));

			views.get("itemg4").vw.setLeft((int)(1*0.5*width-1.5*Double.parseDouble(itemsize)));
			views.get("itemg4").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg4").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg4").vw.setTop((int)(0.02*height));

			// With nine columns, the fifth cell, at offset -0.5, is the one centred on width/2.
			views.get("itemg5").vw.setLeft((int)(1*0.5*width-0.5*Double.parseDouble(itemsize)));
			views.get("itemg5").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg5").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg5").vw.setTop((int)(0.02*height));
			
			views.get("itemg6").vw.setLeft((int)(1*0.5*width+0.5*Double.parseDouble(itemsize)));
			views.get("itemg6").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg6").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg6").vw.setTop((int)(0.02*height));

			views.get("itemg7").vw.setLeft((int)(1*0.5*width+1.5*Double.parseDouble(itemsize)));
			views.get("itemg7").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg7").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg7").vw.setTop((int)(0.02*height));

			views.get("itemg8").vw.setLeft((int)(1*0.5*width+2.5*Double.parseDouble(itemsize)));
			views.get("itemg8").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg8").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg8").vw.setTop((int)(0.02*height));

			// The rightmost column starts at width/2 + 3.5*size. Because size is at most width/9,
			// its right edge reaches the screen width at most.
			views.get("itemg9").vw.setLeft((int)(1*0.5*width+3.5*Double.parseDouble(itemsize)));
			views.get("itemg9").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg9").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg9").vw.setTop((int)(0.02*height));
			
			views.get("itemg10").vw.setLeft((int)(1*0.5*width-4.5*Double.parseDouble(itemsize)));
			views.get("itemg10").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg10").vw.setHeight((int)(Double.parseDouble(itemsize)));
			// Row two starts 1% of the height plus one cell below row one's top. At 800x480 that
			// is 14.4 + 85.71 = 100.1, truncated to 100, which leaves 6 px after row one's bottom
			// at 94.
			views.get("itemg10").vw.setTop((int)(0.03*height + Double.parseDouble(itemsize)));

			// The same nine column offsets repeat in each row, so cells in a column line up
			// vertically.
			views.get("itemg11").vw.setLeft((int)(1*0.5*width-3.5*Double.parseDouble(itemsize)));
			views.get("itemg11").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg11").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg11").vw.setTop((int)(0.03*height + Double.parseDouble(itemsize)));

			views.get("itemg12").vw.setLeft((int)(1*0.5*width-2.5*Double.parseDouble(itemsize)));
			views.get("itemg12").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg12").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg12").vw.setTop((int)(0.03*height + Double.parseDouble(itemsize)));

			views.get("itemg13").vw.setLeft((int)(1*0.5*width-1.5*Double.parseDouble(itemsize)));
			views.get("itemg13").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg13").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg13").vw.setTop((int)(0.03*height + Double.parseDouble(itemsize)));

			views.get("itemg14").vw.setLeft((int)(1*0.5*width-0.5*Double.parseDouble(itemsize)));
			views.get("itemg14").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg14").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg14").vw.setTop((int)(0.03*height + Double.parseDouble(itemsize)));
			
			views.get("itemg15").vw.setLeft((int)(1*0.5*width+0.5*Double.parseDouble(itemsize)));
			views.get("itemg15").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg15").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg15").vw.setTop((int)(0.03*height + Double.parseDouble(itemsize)));

			views.get("itemg16").vw.setLeft((int)(1*0.5*width+1.5*Double.parseDouble(itemsize)));
			views.get("itemg16").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg16").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg16").vw.setTop((int)(0.03*height + Double.parseDouble(itemsize)));

			views.get("itemg17").vw.setLeft((int)(1*0.5*width+2.5*Double.parseDouble(itemsize)));
			views.get("itemg17").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg17").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg17").vw.setTop((int)(0.03*height + Double.parseDouble(itemsize)));

			views.get("itemg18").vw.setLeft((int)(1*0.5*width+3.5*Double.parseDouble(itemsize)));
			views.get("itemg18").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg18").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg18").vw.setTop((int)(0.03*height + Double.parseDouble(itemsize)));
			
			views.get("itemg19").vw.setLeft((int)(1*0.5*width-4.5*Double.parseDouble(itemsize)));
			views.get("itemg19").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg19").vw.setHeight((int)(Double.parseDouble(itemsize)));
			// Row three: 19.2 + 171.43 = 190.6, truncated to 190 at 800x480.
			views.get("itemg19").vw.setTop((int)(0.04*height + 2*Double.parseDouble(itemsize)));

			views.get("itemg20").vw.setLeft((int)(1*0.5*width-3.5*Double.parseDouble(itemsize)));
			views.get("itemg20").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg20").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg20").vw.setTop((int)(0.04*height + 2*Double.parseDouble(itemsize)));

			views.get("itemg21").vw.setLeft((int)(1*0.5*width-2.5*Double.parseDouble(itemsize)));
			views.get("itemg21").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg21").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg21").vw.setTop((int)(0.04*height + 2*Double.parseDouble(itemsize)));

			views.get("itemg22").vw.setLeft((int)(1*0.5*width-1.5*Double.parseDouble(itemsize)));
			views.get("itemg22").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg22").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg22").vw.setTop((int)(0.04*height + 2*Double.parseDouble(itemsize)));

			views.get("itemg23").vw.setLeft((int)(1*0.5*width-0.5*Double.parseDouble(itemsize)));
			views.get("itemg23").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg23").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg23").vw.setTop((int)(0.04*height + 2*Double.parseDouble(itemsize)));
			
			views.get("itemg24").vw.setLeft((int)(1*0.5*width+0.5*Double.parseDouble(itemsize)));
			views.get("itemg24").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg24").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg24").vw.setTop((int)(0.04*height + 2*Double.parseDouble(itemsize)));

			views.get("itemg25").vw.setLeft((int)(1*0.5*width+1.5*Double.parseDouble(itemsize)));
			views.get("itemg25").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg25").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg25").vw.setTop((int)(0.04*height + 2*Double.parseDouble(itemsize)));

			views.get("itemg26").vw.setLeft((int)(1*0.5*width+2.5*Double.parseDouble(itemsize)));
			views.get("itemg26").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg26").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg26").vw.setTop((int)(0.04*height + 2*Double.parseDouble(itemsize)));

			views.get("itemg27").vw.setLeft((int)(1*0.5*width+3.5*Double.parseDouble(itemsize)));
			views.get("itemg27").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg27").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg27").vw.setTop((int)(0.04*height + 2*Double.parseDouble(itemsize)));
			
			views.get("itemg28").vw.setLeft((int)(1*0.5*width-4.5*Double.parseDouble(itemsize)));
			views.get("itemg28").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg28").vw.setHeight((int)(Double.parseDouble(itemsize)));
			// Row four: 24 + 257.14 = 281.1, truncated to 281, so the last row ends near 366 of
			// 480. Its bottom is at most 0.05*height + 4*height/5.6, about 0.764*height, so all
			// four rows always fit vertically.
			views.get("itemg28").vw.setTop((int)(0.05*height + 3*Double.parseDouble(itemsize)));

			views.get("itemg29").vw.setLeft((int)(1*0.5*width-3.5*Double.parseDouble(itemsize)));
			views.get("itemg29").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg29").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg29").vw.setTop((int)(0.05*height + 3*Double.parseDouble(itemsize)));

			views.get("itemg30").vw.setLeft((int)(1*0.5*width-2.5*Double.parseDouble(itemsize)));
			views.get("itemg30").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg30").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg30").vw.setTop((int)(0.05*height + 3*Double.parseDouble(itemsize)));

			views.get("itemg31").vw.setLeft((int)(1*0.5*width-1.5*Double.parseDouble(itemsize)));
			views.get("itemg31").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg31").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg31").vw.setTop((int)(0.05*height + 3*Double.parseDouble(itemsize)));

			views.get("itemg32").vw.setLeft((int)(1*0.5*width-0.5*Double.parseDouble(itemsize)));
			views.get("itemg32").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg32").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg32").vw.setTop((int)(0.05*height + 3*Double.parseDouble(itemsize)));
			
			views.get("itemg33").vw.setLeft((int)(1*0.5*width+0.5*Double.parseDouble(itemsize)));
			views.get("itemg33").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg33").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg33").vw.setTop((int)(0.05*height + 3*Double.parseDouble(itemsize)));

			views.get("itemg34").vw.setLeft((int)(1*0.5*width+1.5*Double.parseDouble(itemsize)));
			views.get("itemg34").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg34").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg34").vw.setTop((int)(0.05*height + 3*Double.parseDouble(itemsize)));

			views.get("itemg35").vw.setLeft((int)(1*0.5*width+2.5*Double.parseDouble(itemsize)));
			views.get("itemg35").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg35").vw.setHeight((int)(Double.parseDouble(itemsize)));
			views.get("itemg35").vw.setTop((int)(0.05*height + 3*Double.parseDouble(itemsize)));

			// The 36 cells fill a full four-by-nine grid here. Every cell, including this last
			// one, has the same size, with no smaller row as in portrait.
			views.get("itemg36").vw.setLeft((int)(1*0.5*width+3.5*Double.parseDouble(itemsize)));
			views.get("itemg36").vw.setWidth((int)(Double.parseDouble(itemsize)));
			views.get("itemg36").vw.setHeight((int)(Double.parseDouble(itemsize)));
			// Shares the fourth-row top, so all nine cells of that row line up.
			views.get("itemg36").vw.setTop((int)(0.05*height + 3*Double.parseDouble(itemsize)));
			
		}
		
	}
}
