/*
 * Positions thirty-six views keyed itemh1 to itemh36 in a centred grid of square cells, and picks
 * the arrangement from the screen shape. The single static method first applies the library's
 * general scaling to every view in the map. It then overwrites the left, top, width and height of
 * each item with values computed from the width and height it receives. When the width is less
 * than the height, the items form six rows of five plus a last row of six cells sized width/6;
 * otherwise they form four rows of nine. Each branch computes its cell size once as text and
 * parses it back at every use, and nothing is kept between calls.
 */
package com.SELRODOR.fun_smileys_live_wallpaper.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no fields, so each call of the static method recomputes all 36 items from its arguments
 * alone.
 */
public class LS_selection8 {

/**
 * Expects views to hold an entry for every key from itemh1 to itemh36. A missing key makes get
 * return null, and the .vw access then throws a NullPointerException, leaving the items before it
 * already moved. The same key lands in a different grid slot in each branch: in portrait, item n
 * (1 to 30) sits at row (n-1)/5, column (n-1)%5, while in landscape it sits at row (n-1)/9, column
 * (n-1)%9. So item6 is row 1, column 0 in portrait but row 0, column 5 in landscape.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale){
	LayoutBuilder.setScaleRate(0.3);
// The rate is set twice in a row, and scaleAll below runs with the value from this second call,
// 0.5.
LayoutBuilder.setScaleRate(0.5);
// scaleAll runs before any explicit placement, so the setters below overwrite its left, top, width
// and height results for the 36 item views; any other views in the map keep only the scaled
// values.
LayoutBuilder.scaleAll(views);
		


	// Only strictly narrower-than-tall counts as portrait, so a square screen (width == height)
	// takes the landscape branch. In portrait the cell size is s = min(width/5, height/8.7), so six
	// rows with their gaps take 6s + 0.06*height, at most ≈ 0.75*height, before the last row.
	if((1d*width)<(1d*height)) {
		// Portrait: six rows of five items, then a last row of six wider items
		String cell_size = BA.NumberToString(Math.min((1d*width)/5, (1d*height)/8.7));
// small_cell_size is width/6, the cell size of the six-cell last portrait row. Like cell_size it is
// kept as text and parsed back at each use, so every cell sharing it gets the identical size.
String small_cell_size = BA.NumberToString((1d*width)/6);
// Row 0 of the portrait grid starts at top 0. Its five cells of size s have lefts 0.5*width + k*s
// for k = -2.5, -1.5, -0.5, 0.5, 1.5, so the row is 5s wide and centred, and s ≤ width/5 keeps it
// inside the width. Example 720×1280: s = 144, so the row is 720 wide and item1 left = 360 - 360 = 0.
views.get("itemh1").vw.setLeft((int)((0.5*width)-(2.5*Double.parseDouble(cell_size))));
		// Every cell is square, with width and height both s. Row 0 sits flush with the top edge
		// at 0, whereas the landscape grid starts 2% of the height down.
		views.get("itemh1").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh1").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh1").vw.setTop(0);
			// Each next column adds exactly s to the left edge, so neighbouring cells touch with
			// no horizontal gap. With s = 144 on a 720-wide screen, item2 starts at 360 - 216 =
			// 144, exactly where item1 ends.
			views.get("itemh2").vw.setLeft((int)((0.5*width)-(1.5*Double.parseDouble(cell_size))));
		views.get("itemh2").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh2").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh2").vw.setTop(0);
			// The middle column is offset by half a cell, so its centre lies on the vertical
			// centre line of the screen; 720×1280 gives 360 - 72 = 288.
			views.get("itemh3").vw.setLeft((int)((0.5*width)-(0.5*Double.parseDouble(cell_size))));
		views.get("itemh3").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh3").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh3").vw.setTop(0);
		// Columns right of the centre use plus signs with the same half-cell steps, mirroring
		// item2 and item1: 360 + 72 = 432 in the example.
		views.get("itemh4").vw.setLeft((int)((0.5*width)+(0.5*Double.parseDouble(cell_size))));
		views.get("itemh4").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh4").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh4").vw.setTop(0);
			// The last column ends at 0.5*width + 2.5*s, which is at most width because s ≤
			// width/5; when s equals width/5, as for 720×1280, it ends exactly at 720. When the
			// height term is the smaller one, s < width/5 and equal margins appear on both sides.
			views.get("itemh5").vw.setLeft((int)((0.5*width)+(1.5*Double.parseDouble(cell_size))));
		views.get("itemh5").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh5").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh5").vw.setTop(0);
		
		
				// Row r (r = 1..5) has top r*(s + 0.01*height), so each row adds one cell height
				// plus a gap of 1% of the height. The column offsets match row 0, so the columns
				// line up vertically. Example 720×1280: row 1 top = 12.8 + 144 = 156.8 → 156.
				views.get("itemh6").vw.setLeft((int)((0.5*width)-(2.5*Double.parseDouble(cell_size))));
		// All five cells of a row repeat the same top expression, so changing the spacing means
		// editing the setTop of every item in that row, and the same holds for the left offsets of
		// every column.
		views.get("itemh6").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh6").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh6").vw.setTop((int)((0.01*height)+(1*Double.parseDouble(cell_size))));
			views.get("itemh7").vw.setLeft((int)((0.5*width)-(1.5*Double.parseDouble(cell_size))));
		views.get("itemh7").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh7").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh7").vw.setTop((int)((0.01*height)+(1*Double.parseDouble(cell_size))));
			views.get("itemh8").vw.setLeft((int)((0.5*width)-(0.5*Double.parseDouble(cell_size))));
		views.get("itemh8").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh8").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh8").vw.setTop((int)((0.01*height)+(1*Double.parseDouble(cell_size))));
		views.get("itemh9").vw.setLeft((int)((0.5*width)+(0.5*Double.parseDouble(cell_size))));
		views.get("itemh9").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh9").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh9").vw.setTop((int)((0.01*height)+(1*Double.parseDouble(cell_size))));
			views.get("itemh10").vw.setLeft((int)((0.5*width)+(1.5*Double.parseDouble(cell_size))));
		views.get("itemh10").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh10").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh10").vw.setTop((int)((0.01*height)+(1*Double.parseDouble(cell_size))));
		
		
				// Row 2: 0.02*1280 + 2*144 = 25.6 + 288 = 313.6, which the int cast truncates to
				// 313; for these positive values truncation always rounds down.
				views.get("itemh11").vw.setLeft((int)((0.5*width)-(2.5*Double.parseDouble(cell_size))));
		views.get("itemh11").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh11").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh11").vw.setTop((int)((0.02*height)+(2*Double.parseDouble(cell_size))));
			views.get("itemh12").vw.setLeft((int)((0.5*width)-(1.5*Double.parseDouble(cell_size))));
		views.get("itemh12").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh12").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh12").vw.setTop((int)((0.02*height)+(2*Double.parseDouble(cell_size))));
			views.get("itemh13").vw.setLeft((int)((0.5*width)-(0.5*Double.parseDouble(cell_size))));
		views.get("itemh13").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh13").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh13").vw.setTop((int)((0.02*height)+(2*Double.parseDouble(cell_size))));
		views.get("itemh14").vw.setLeft((int)((0.5*width)+(0.5*Double.parseDouble(cell_size))));
		views.get("itemh14").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh14").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh14").vw.setTop((int)((0.02*height)+(2*Double.parseDouble(cell_size))));
			views.get("itemh15").vw.setLeft((int)((0.5*width)+(1.5*Double.parseDouble(cell_size))));
		views.get("itemh15").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh15").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh15").vw.setTop((int)((0.02*height)+(2*Double.parseDouble(cell_size))));
		
		
				// Row 3: 38.4 + 432 = 470.4 → 470 for the 720×1280 example.
				views.get("itemh16").vw.setLeft((int)((0.5*width)-(2.5*Double.parseDouble(cell_size))));
		views.get("itemh16").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh16").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh16").vw.setTop((int)((0.03*height)+(3*Double.parseDouble(cell_size))));
			views.get("itemh17").vw.setLeft((int)((0.5*width)-(1.5*Double.parseDouble(cell_size))));
		views.get("itemh17").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh17").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh17").vw.setTop((int)((0.03*height)+(3*Double.parseDouble(cell_size))));
			views.get("itemh18").vw.setLeft((int)((0.5*width)-(0.5*Double.parseDouble(cell_size))));
		views.get("itemh18").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh18").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh18").vw.setTop((int)((0.03*height)+(3*Double.parseDouble(cell_size))));
		views.get("itemh19").vw.setLeft((int)((0.5*width)+(0.5*Double.parseDouble(cell_size))));
		views.get("itemh19").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh19").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh19").vw.setTop((int)((0.03*height)+(3*Double.parseDouble(cell_size))));
			views.get("itemh20").vw.setLeft((int)((0.5*width)+(1.5*Double.parseDouble(cell_size))));
		views.get("itemh20").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh20").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh20").vw.setTop((int)((0.03*height)+(3*Double.parseDouble(cell_size))));
		
		
				// Row 4: 51.2 + 576 = 627.2 → 627.
				views.get("itemh21").vw.setLeft((int)((0.5*width)-(2.5*Double.parseDouble(cell_size))));
		views.get("itemh21").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh21").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh21").vw.setTop((int)((0.04*height)+(4*Double.parseDouble(cell_size))));
			views.get("itemh22").vw.setLeft((int)((0.5*width)-(1.5*Double.parseDouble(cell_size))));
		views.get("itemh22").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh22").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh22").vw.setTop((int)((0.04*height)+(4*Double.parseDouble(cell_size))));
			views.get("itemh23").vw.setLeft((int)((0.5*width)-(0.5*Double.parseDouble(cell_size))));
		views.get("itemh23").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh23").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh23").vw.setTop((int)((0.04*height)+(4*Double.parseDouble(cell_size))));
		views.get("itemh24").vw.setLeft((int)((0.5*width)+(0.5*Double.parseDouble(cell_size))));
		views.get("itemh24").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh24").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh24").vw.setTop((int)((0.04*height)+(4*Double.parseDouble(cell_size))));
			views.get("itemh25").vw.setLeft((int)((0.5*width)+(1.5*Double.parseDouble(cell_size))));
		views.get("itemh25").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh25").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh25").vw.setTop((int)((0.04*height)+(4*Double.parseDouble(cell_size))));
		
		
				// Row 5 is the last five-column row: 64 + 720 = 784, so its cells end at 928. That
				// leaves 940.8 - 928 = 12.8, one 1% gap, before the six-cell row.
				views.get("itemh26").vw.setLeft((int)((0.5*width)-(2.5*Double.parseDouble(cell_size))));
		views.get("itemh26").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh26").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh26").vw.setTop((int)((0.05*height)+(5*Double.parseDouble(cell_size))));
			views.get("itemh27").vw.setLeft((int)((0.5*width)-(1.5*Double.parseDouble(cell_size))));
		views.get("itemh27").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh27").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh27").vw.setTop((int)((0.05*height)+(5*Double.parseDouble(cell_size))));
			views.get("itemh28").vw.setLeft((int)((0.5*width)-(0.5*Double.parseDouble(cell_size))));
		views.get("itemh28").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh28").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh28").vw.setTop((int)((0.05*height)+(5*Double.parseDouble(cell_size))));
		views.get("itemh29").vw.setLeft((int)((0.5*width)+(0.5*Double.parseDouble(cell_size))));
		views.get("itemh29").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh29").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh29").vw.setTop((int)((0.05*height)+(5*Double.parseDouble(cell_size))));
			views.get("itemh30").vw.setLeft((int)((0.5*width)+(1.5*Double.parseDouble(cell_size))));
		views.get("itemh30").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh30").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh30").vw.setTop((int)((0.05*height)+(5*Double.parseDouble(cell_size))));
		
		
				// The last portrait row has six cells of width/6 with lefts 0.5*width + k*width/6
				// for k = -3..2, which are 0, w/6, ..., 5w/6, so the cells tile the width edge to
				// edge. Its top still steps by s (0.06*height + 6s), not by width/6, which leaves
				// the same 1% of height gap above it as between the other rows. Its bottom is at
				// most ≈ 0.75*height + width/6 < 0.92*height, because width < height in this
				// branch, so it always stays inside the height. Example 720×1280: each cell is
				// 120, the top is 76.8 + 864 = 940.8 → 940, and the bottom ≈ 1060.
				views.get("itemh31").vw.setLeft((int)((0.5*width)-(3.0*Double.parseDouble(small_cell_size))));
		// item31 starts at 0.5*width - 3*(width/6) = 0, and its height is also width/6, so the
		// last-row cells stay square. Their size comes from the width alone, not from s, so for
		// 720×1280 these cells are smaller than the five-column cells above them.
		views.get("itemh31").vw.setWidth((int)(Double.parseDouble(small_cell_size)));views.get("itemh31").vw.setHeight((int)(Double.parseDouble(small_cell_size)));views.get("itemh31").vw.setTop((int)((0.06*height)+(6*Double.parseDouble(cell_size))));
			views.get("itemh32").vw.setLeft((int)((0.5*width)-(2.0*Double.parseDouble(small_cell_size))));
		views.get("itemh32").vw.setWidth((int)(Double.parseDouble(small_cell_size)));views.get("itemh32").vw.setHeight((int)(Double.parseDouble(small_cell_size)));views.get("itemh32").vw.setTop((int)((0.06*height)+(6*Double.parseDouble(cell_size))));
			views.get("itemh33").vw.setLeft((int)((0.5*width)-(1.0*Double.parseDouble(small_cell_size))));
		views.get("itemh33").vw.setWidth((int)(Double.parseDouble(small_cell_size)));views.get("itemh33").vw.setHeight((int)(Double.parseDouble(small_cell_size)));views.get("itemh33").vw.setTop((int)((0.06*height)+(6*Double.parseDouble(cell_size))));
		// The fourth cell's offset is zero times the small size, so it starts exactly at the
		// horizontal centre, 360 in the example, with three cells on each side.
		views.get("itemh34").vw.setLeft((int)((0.5*width)+(0*Double.parseDouble(small_cell_size))));
		views.get("itemh34").vw.setWidth((int)(Double.parseDouble(small_cell_size)));views.get("itemh34").vw.setHeight((int)(Double.parseDouble(small_cell_size)));views.get("itemh34").vw.setTop((int)((0.06*height)+(6*Double.parseDouble(cell_size))));
			views.get("itemh35").vw.setLeft((int)((0.5*width)+(1.0*Double.parseDouble(small_cell_size))));
		views.get("itemh35").vw.setWidth((int)(Double.parseDouble(small_cell_size)));views.get("itemh35").vw.setHeight((int)(Double.parseDouble(small_cell_size)));views.get("itemh35").vw.setTop((int)((0.06*height)+(6*Double.parseDouble(cell_size))));
		// item36 ends at 0.5*width + 3*width/6 = width. Because each left and width is truncated
		// separately, the right edge can fall one pixel short when the width is not a multiple of
		// 6: for 1000 wide, left = (int)833.33 = 833 and width = 166, ending at 999.
		views.get("itemh36").vw.setLeft((int)((0.5*width)+(2.0*Double.parseDouble(small_cell_size))));
		views.get("itemh36").vw.setWidth((int)(Double.parseDouble(small_cell_size)));views.get("itemh36").vw.setHeight((int)(Double.parseDouble(small_cell_size)));views.get("itemh36").vw.setTop((int)((0.06*height)+(6*Double.parseDouble(cell_size))));
			
			
			
	} else {
		// Landscape: four rows of nine equally sized items
		String cell_size = BA.NumberToString(Math.min(1d*width/9.0, 1d*height / 5.6));


		// Landscape row 0 has nine columns with left offsets k*s from the centre for k = -4.5 to
		// 3.5, so the row spans 9s ≤ width and is centred. For 1280×720, width/9 ≈ 142.2 and
		// height/5.6 ≈ 128.6, so s ≈ 128.57 and item1 left = 640 - 578.57 ≈ 61.4 → 61. A square
		// 720×720 screen also comes here, with s = min(80, 128.6) = 80 and item1 left = 0.
		views.get("itemh1").vw.setLeft((int)((0.5*width)-(4.5*Double.parseDouble(cell_size))));
		// A top of 0.02*height leaves a 2% margin above the grid, 14.4 → 14 for a 720-high screen.
		// Widths are truncated too: s ≈ 128.57 gives 128, so item1 covers 61 to 189 while item2
		// starts at (int)(640 - 450.0) = 190. That one-pixel gap comes from truncating each value
		// on its own.
		views.get("itemh1").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh1").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh1").vw.setTop((int)((0.02*height)));
			views.get("itemh2").vw.setLeft((int)((0.5*width)-(3.5*Double.parseDouble(cell_size))));
		views.get("itemh2").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh2").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh2").vw.setTop((int)((0.02*height)));
			views.get("itemh3").vw.setLeft((int)((0.5*width)-(2.5*Double.parseDouble(cell_size))));
		views.get("itemh3").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh3").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh3").vw.setTop((int)((0.02*height)));
			views.get("itemh4").vw.setLeft((int)((0.5*width)-(1.5*Double.parseDouble(cell_size))));
		views.get("itemh4").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh4").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh4").vw.setTop((int)((0.02*height)));
			views.get("itemh5").vw.setLeft((int)((0.5*width)-(0.5*Double.parseDouble(cell_size))));
		views.get("itemh5").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh5").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh5").vw.setTop((int)((0.02*height)));
			views.get("itemh6").vw.setLeft((int)((0.5*width)+(0.5*Double.parseDouble(cell_size))));
		views.get("itemh6").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh6").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh6").vw.setTop((int)((0.02*height)));
			views.get("itemh7").vw.setLeft((int)((0.5*width)+(1.5*Double.parseDouble(cell_size))));
		views.get("itemh7").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh7").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh7").vw.setTop((int)((0.02*height)));
			views.get("itemh8").vw.setLeft((int)((0.5*width)+(2.5*Double.parseDouble(cell_size))));
		views.get("itemh8").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh8").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh8").vw.setTop((int)((0.02*height)));
			views.get("itemh9").vw.setLeft((int)((0.5*width)+(3.5*Double.parseDouble(cell_size))));
		views.get("itemh9").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh9").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh9").vw.setTop((int)((0.02*height)));

		// Landscape row 1 has top = 0.03*height + s, one cell height plus a further 1% gap below
		// row 0. Example: 21.6 + 128.57 = 150.17 → 150, while row 0 ends at 14 + 128 = 142, so the
		// rows are 8 px apart.
		views.get("itemh10").vw.setLeft((int)((0.5*width)-(4.5*Double.parseDouble(cell_size))));
		views.get("itemh10").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh10").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh10").vw.setTop((int)((0.03*height)+(Double.parseDouble(cell_size))));
			views.get("itemh11").vw.setLeft((int)((0.5*width)-(3.5*Double.parseDouble(cell_size))));
		views.get("itemh11").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh11").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh11").vw.setTop((int)((0.03*height)+(Double.parseDouble(cell_size))));
			views.get("itemh12").vw.setLeft((int)((0.5*width)-(2.5*Double.parseDouble(cell_size))));
		views.get("itemh12").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh12").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh12").vw.setTop((int)((0.03*height)+(Double.parseDouble(cell_size))));
			views.get("itemh13").vw.setLeft((int)((0.5*width)-(1.5*Double.parseDouble(cell_size))));
		views.get("itemh13").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh13").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh13").vw.setTop((int)((0.03*height)+(Double.parseDouble(cell_size))));
			views.get("itemh14").vw.setLeft((int)((0.5*width)-(0.5*Double.parseDouble(cell_size))));
		views.get("itemh14").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh14").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh14").vw.setTop((int)((0.03*height)+(Double.parseDouble(cell_size))));
			views.get("itemh15").vw.setLeft((int)((0.5*width)+(0.5*Double.parseDouble(cell_size))));
		views.get("itemh15").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh15").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh15").vw.setTop((int)((0.03*height)+(Double.parseDouble(cell_size))));
			views.get("itemh16").vw.setLeft((int)((0.5*width)+(1.5*Double.parseDouble(cell_size))));
		views.get("itemh16").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh16").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh16").vw.setTop((int)((0.03*height)+(Double.parseDouble(cell_size))));
			views.get("itemh17").vw.setLeft((int)((0.5*width)+(2.5*Double.parseDouble(cell_size))));
		views.get("itemh17").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh17").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh17").vw.setTop((int)((0.03*height)+(Double.parseDouble(cell_size))));
			views.get("itemh18").vw.setLeft((int)((0.5*width)+(3.5*Double.parseDouble(cell_size))));
		views.get("itemh18").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh18").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh18").vw.setTop((int)((0.03*height)+(Double.parseDouble(cell_size))));

		// Row 2: 0.04*720 + 2*128.57 = 28.8 + 257.14 ≈ 285.9 → 285.
		views.get("itemh19").vw.setLeft((int)((0.5*width)-(4.5*Double.parseDouble(cell_size))));
		views.get("itemh19").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh19").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh19").vw.setTop((int)((0.04*height)+(2*Double.parseDouble(cell_size))));
			views.get("itemh20").vw.setLeft((int)((0.5*width)-(3.5*Double.parseDouble(cell_size))));
		views.get("itemh20").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh20").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh20").vw.setTop((int)((0.04*height)+(2*Double.parseDouble(cell_size))));
			views.get("itemh21").vw.setLeft((int)((0.5*width)-(2.5*Double.parseDouble(cell_size))));
		views.get("itemh21").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh21").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh21").vw.setTop((int)((0.04*height)+(2*Double.parseDouble(cell_size))));
			views.get("itemh22").vw.setLeft((int)((0.5*width)-(1.5*Double.parseDouble(cell_size))));
		views.get("itemh22").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh22").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh22").vw.setTop((int)((0.04*height)+(2*Double.parseDouble(cell_size))));
			views.get("itemh23").vw.setLeft((int)((0.5*width)-(0.5*Double.parseDouble(cell_size))));
		views.get("itemh23").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh23").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh23").vw.setTop((int)((0.04*height)+(2*Double.parseDouble(cell_size))));
			views.get("itemh24").vw.setLeft((int)((0.5*width)+(0.5*Double.parseDouble(cell_size))));
		views.get("itemh24").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh24").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh24").vw.setTop((int)((0.04*height)+(2*Double.parseDouble(cell_size))));
			views.get("itemh25").vw.setLeft((int)((0.5*width)+(1.5*Double.parseDouble(cell_size))));
		views.get("itemh25").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh25").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh25").vw.setTop((int)((0.04*height)+(2*Double.parseDouble(cell_size))));
			views.get("itemh26").vw.setLeft((int)((0.5*width)+(2.5*Double.parseDouble(cell_size))));
		views.get("itemh26").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh26").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh26").vw.setTop((int)((0.04*height)+(2*Double.parseDouble(cell_size))));
			views.get("itemh27").vw.setLeft((int)((0.5*width)+(3.5*Double.parseDouble(cell_size))));
		views.get("itemh27").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh27").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh27").vw.setTop((int)((0.04*height)+(2*Double.parseDouble(cell_size))));

		// Row 3, the last landscape row: 36 + 385.71 ≈ 421.7 → 421, so its cells end near 549. In
		// general the grid bottom is 0.05*height + 4s ≤ 0.05*height + 4*height/5.6 ≈ 0.76*height,
		// so the four rows always fit within the height.
		views.get("itemh28").vw.setLeft((int)((0.5*width)-(4.5*Double.parseDouble(cell_size))));
		views.get("itemh28").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh28").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh28").vw.setTop((int)((0.05*height)+(3*Double.parseDouble(cell_size))));
			views.get("itemh29").vw.setLeft((int)((0.5*width)-(3.5*Double.parseDouble(cell_size))));
		views.get("itemh29").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh29").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh29").vw.setTop((int)((0.05*height)+(3*Double.parseDouble(cell_size))));
			views.get("itemh30").vw.setLeft((int)((0.5*width)-(2.5*Double.parseDouble(cell_size))));
		views.get("itemh30").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh30").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh30").vw.setTop((int)((0.05*height)+(3*Double.parseDouble(cell_size))));
			views.get("itemh31").vw.setLeft((int)((0.5*width)-(1.5*Double.parseDouble(cell_size))));
		views.get("itemh31").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh31").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh31").vw.setTop((int)((0.05*height)+(3*Double.parseDouble(cell_size))));
			views.get("itemh32").vw.setLeft((int)((0.5*width)-(0.5*Double.parseDouble(cell_size))));
		views.get("itemh32").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh32").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh32").vw.setTop((int)((0.05*height)+(3*Double.parseDouble(cell_size))));
			views.get("itemh33").vw.setLeft((int)((0.5*width)+(0.5*Double.parseDouble(cell_size))));
		views.get("itemh33").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh33").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh33").vw.setTop((int)((0.05*height)+(3*Double.parseDouble(cell_size))));
			views.get("itemh34").vw.setLeft((int)((0.5*width)+(1.5*Double.parseDouble(cell_size))));
		views.get("itemh34").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh34").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh34").vw.setTop((int)((0.05*height)+(3*Double.parseDouble(cell_size))));
			views.get("itemh35").vw.setLeft((int)((0.5*width)+(2.5*Double.parseDouble(cell_size))));
		views.get("itemh35").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh35").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh35").vw.setTop((int)((0.05*height)+(3*Double.parseDouble(cell_size))));
			// item36 closes the grid, with its right edge at 0.5*width + 4.5*s ≤ width because s ≤
			// width/9. In the 1280×720 example it spans 1090 to 1218, a 62 px margin against 61 on
			// the left; both exact margins are about 61.4, and truncation makes the difference.
			views.get("itemh36").vw.setLeft((int)((0.5*width)+(3.5*Double.parseDouble(cell_size))));
		views.get("itemh36").vw.setWidth((int)(Double.parseDouble(cell_size)));views.get("itemh36").vw.setHeight((int)(Double.parseDouble(cell_size)));views.get("itemh36").vw.setTop((int)((0.05*height)+(3*Double.parseDouble(cell_size))));
			
	}
}

}
