/*
 * Lays out thirty-six square views, keyed itemc1 to itemc36, on a screen of a given width and
 * height, with one grid for portrait and another for square or landscape screens. A scaling pass
 * first runs over every view in the map. A single cell size is then derived from the width and
 * height, and each itemc view gets its left, width, height and top from that size, so the grid is
 * centred horizontally and fits on the screen. In portrait, items 1 to 30 form six rows of five,
 * and items 31 to 36 form a seventh row that spans the full width. Otherwise all thirty-six form
 * four rows of nine. Each value is worked out as a double and truncated by an int cast before it
 * is passed to the view.
 */
package com.SELRODOR.fun_smileys_live_wallpaper.designerscripts;

import anywheresoftware.b4a.BA;

/**
 * The class has no fields. Its one static method works only on the map and sizes passed to it,
 * plus the scale rate held by LayoutBuilder.
 */
public class LS_selection3 {
 /**
  * Writes the geometry straight into the views held in the map and returns nothing. Each of the 36
  * itemc views gets all four of left, width, height and top from width and height alone, so its
  * earlier values have no effect on the result.
  */
 public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
     float Density ) {
// The scale rate is set twice before any scaling. The call with 0.5 comes last, so 0.5 is the rate
// in effect when scaleAll runs.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.5);
// Scaling runs before any explicit placement, so the setLeft, setWidth, setHeight and setTop calls
// below replace whatever it gave the 36 itemc views. Views under any other key keep only the
// scaled values.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
   //Populating variables with view dimensions/locations.
   if ((1d * width < 1d * height)) {
    	// In portrait the cell size s is the smaller of width / 5 and height / 8.7. The five
    	// columns span 5s and are centred, so they stay inside the screen. Example: 1080x1740
    	// gives s = 200, a span of 1000, and itemc1's left at 540 - 500 = 40. For 1080x1920, s is
    	// 216, the span is 1080, and itemc1's left is 0.
    	String s = BA.NumberToString(Math.min((1d * width)/5d,(1d * height)/8.7));
		// ps is used only by the seventh row. w / 6 makes six cells exactly as wide as the screen;
		// for example, 1080 wide gives ps = 180. Like s, it is turned into a string and parsed
		// back with Double.parseDouble at each use.
		String ps = BA.NumberToString(1d * width / 6d);
    // Each itemcN key must be in the map, because get returns null for a missing key and the .vw
    // access then throws NullPointerException. Lefts follow 0.5w + (c - 2.5)s for column c from 0
    // to 4. The offsets -2.5, -1.5, -0.5, 0.5 and 1.5 place five cells edge to edge, with the
    // centre line through the middle of the third.
    views.get("itemc1").vw.setLeft((int)((0.5 * width) - (2.5 * Double.parseDouble(s))));
            // Width and height both take s, so each of the first thirty cells is square. The int
            // cast drops the fraction, so s = 216.4 gives 216.
            views.get("itemc1").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc1").vw.setHeight((int)((Double.parseDouble(s))));
            // Row r (0 to 5) has top 0.01r·h + r·s, so each row starts one cell below the last
            // plus a 0.01h gap. Row 0 sits flush with the top edge.
            views.get("itemc1").vw.setTop((int)((0 * height) + (0 * Double.parseDouble(s))));
            views.get("itemc2").vw.setLeft((int)((0.5 * width) - (1.5 * Double.parseDouble(s))));
            views.get("itemc2").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc2").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc2").vw.setTop((int)((0 * height) + (0 * Double.parseDouble(s))));
            views.get("itemc3").vw.setLeft((int)((0.5 * width) - (0.5 * Double.parseDouble(s))));
            views.get("itemc3").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc3").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc3").vw.setTop((int)((0 * height) + (0 * Double.parseDouble(s))));
            views.get("itemc4").vw.setLeft((int)((0.5 * width) + (0.5 * Double.parseDouble(s))));
            views.get("itemc4").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc4").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc4").vw.setTop((int)((0 * height) + (0 * Double.parseDouble(s))));
            views.get("itemc5").vw.setLeft((int)((0.5 * width) + (1.5 * Double.parseDouble(s))));
            views.get("itemc5").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc5").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc5").vw.setTop((int)((0 * height) + (0 * Double.parseDouble(s))));
            // itemc6 reuses the -2.5s offset of itemc1, so the first cell of every row lines up in
            // the same column.
            views.get("itemc6").vw.setLeft((int)((0.5 * width) - (2.5 * Double.parseDouble(s))));
            views.get("itemc6").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc6").vw.setHeight((int)((Double.parseDouble(s))));
            // Row 1 example: for 1080x1740 with s = 200, the top is 17.4 + 200 = 217.4, stored as
            // 217.
            views.get("itemc6").vw.setTop((int)((0.01 * height) + (1 * Double.parseDouble(s))));
            views.get("itemc7").vw.setLeft((int)((0.5 * width) - (1.5 * Double.parseDouble(s))));
            views.get("itemc7").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc7").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc7").vw.setTop((int)((0.01 * height) + (1 * Double.parseDouble(s))));
            views.get("itemc8").vw.setLeft((int)((0.5 * width) - (0.5 * Double.parseDouble(s))));
            views.get("itemc8").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc8").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc8").vw.setTop((int)((0.01 * height) + (1 * Double.parseDouble(s))));
            views.get("itemc9").vw.setLeft((int)((0.5 * width) + (0.5 * Double.parseDouble(s))));
            views.get("itemc9").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc9").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc9").vw.setTop((int)((0.01 * height) + (1 * Double.parseDouble(s))));
            views.get("itemc10").vw.setLeft((int)((0.5 * width) + (1.5 * Double.parseDouble(s))));
            views.get("itemc10").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc10").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc10").vw.setTop((int)((0.01 * height) + (1 * Double.parseDouble(s))));
            views.get("itemc11").vw.setLeft((int)((0.5 * width) - (2.5 * Double.parseDouble(s))));
            views.get("itemc11").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc11").vw.setHeight((int)((Double.parseDouble(s))));
            // Row 2 example: for 1080x1740 with s = 200, the top is 34.8 + 400 = 434.8, stored as
            // 434. That is again 217.4 below row 1 before truncation.
            views.get("itemc11").vw.setTop((int)((0.02 * height) + (2 * Double.parseDouble(s))));
            views.get("itemc12").vw.setLeft((int)((0.5 * width) - (1.5 * Double.parseDouble(s))));
            views.get("itemc12").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc12").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc12").vw.setTop((int)((0.02 * height) + (2 * Double.parseDouble(s))));
            views.get("itemc13").vw.setLeft((int)((0.5 * width) - (0.5 * Double.parseDouble(s))));
            views.get("itemc13").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc13").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc13").vw.setTop((int)((0.02 * height) + (2 * Double.parseDouble(s))));
            views.get("itemc14").vw.setLeft((int)((0.5 * width) + (0.5 * Double.parseDouble(s))));
            views.get("itemc14").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc14").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc14").vw.setTop((int)((0.02 * height) + (2 * Double.parseDouble(s))));
            views.get("itemc15").vw.setLeft((int)((0.5 * width) + (1.5 * Double.parseDouble(s))));
            views.get("itemc15").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc15").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc15").vw.setTop((int)((0.02 * height) + (2 * Double.parseDouble(s))));
            views.get("itemc16").vw.setLeft((int)((0.5 * width) - (2.5 * Double.parseDouble(s))));
            views.get("itemc16").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc16").vw.setHeight((int)((Double.parseDouble(s))));
            // Row 3 example: for 1080x1740 with s = 200, the top is 52.2 + 600 = 652.2, stored as
            // 652.
            views.get("itemc16").vw.setTop((int)((0.03 * height) + (3 * Double.parseDouble(s))));
            views.get("itemc17").vw.setLeft((int)((0.5 * width) - (1.5 * Double.parseDouble(s))));
            views.get("itemc17").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc17").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc17").vw.setTop((int)((0.03 * height) + (3 * Double.parseDouble(s))));
            views.get("itemc18").vw.setLeft((int)((0.5 * width) - (0.5 * Double.parseDouble(s))));
            views.get("itemc18").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc18").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc18").vw.setTop((int)((0.03 * height) + (3 * Double.parseDouble(s))));
            views.get("itemc19").vw.setLeft((int)((0.5 * width) + (0.5 * Double.parseDouble(s))));
            views.get("itemc19").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc19").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc19").vw.setTop((int)((0.03 * height) + (3 * Double.parseDouble(s))));
            views.get("itemc20").vw.setLeft((int)((0.5 * width) + (1.5 * Double.parseDouble(s))));
            views.get("itemc20").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc20").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc20").vw.setTop((int)((0.03 * height) + (3 * Double.parseDouble(s))));
            views.get("itemc21").vw.setLeft((int)((0.5 * width) - (2.5 * Double.parseDouble(s))));		
            views.get("itemc21").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc21").vw.setHeight((int)((Double.parseDouble(s))));
            // Row 4 example: for 1080x1740 with s = 200, the top is 69.6 + 800 = 869.6, stored as
            // 869.
            views.get("itemc21").vw.setTop((int)((0.04 * height) + (4 * Double.parseDouble(s))));
            views.get("itemc22").vw.setLeft((int)((0.5 * width) - (1.5 * Double.parseDouble(s))));
            views.get("itemc22").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc22").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc22").vw.setTop((int)((0.04 * height) + (4 * Double.parseDouble(s))));
            views.get("itemc23").vw.setLeft((int)((0.5 * width) - (0.5 * Double.parseDouble(s))));
            views.get("itemc23").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc23").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc23").vw.setTop((int)((0.04 * height) + (4 * Double.parseDouble(s))));
            views.get("itemc24").vw.setLeft((int)((0.5 * width) + (0.5 * Double.parseDouble(s))));
            views.get("itemc24").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc24").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc24").vw.setTop((int)((0.04 * height) + (4 * Double.parseDouble(s))));
            views.get("itemc25").vw.setLeft((int)((0.5 * width) + (1.5 * Double.parseDouble(s))));
            views.get("itemc25").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc25").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc25").vw.setTop((int)((0.04 * height) + (4 * Double.parseDouble(s))));    
            views.get("itemc26").vw.setLeft((int)((0.5 * width) - (2.5 * Double.parseDouble(s))));
            views.get("itemc26").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc26").vw.setHeight((int)((Double.parseDouble(s))));
            // Row 5 is the last row of five. Its bottom, 0.05h + 6s, sits exactly 0.01h above the
            // top given to the seventh row, so the gap between rows stays the same.
            views.get("itemc26").vw.setTop((int)((0.05 * height) + (5 * Double.parseDouble(s))));
            views.get("itemc27").vw.setLeft((int)((0.5 * width) - (1.5 * Double.parseDouble(s))));
            views.get("itemc27").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc27").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc27").vw.setTop((int)((0.05 * height) + (5 * Double.parseDouble(s))));	
            views.get("itemc28").vw.setLeft((int)((0.5 * width) - (0.5 * Double.parseDouble(s))));
            views.get("itemc28").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc28").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc28").vw.setTop((int)((0.05 * height) + (5 * Double.parseDouble(s))));
            views.get("itemc29").vw.setLeft((int)((0.5 * width) + (0.5 * Double.parseDouble(s))));
            views.get("itemc29").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc29").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc29").vw.setTop((int)((0.05 * height) + (5 * Double.parseDouble(s))));	
            // itemc30 ends at 0.5w + 2.5s, which is at most w because s is at most w / 5. For
            // 1080x1740 it ends at 540 + 500 = 1040.
            views.get("itemc30").vw.setLeft((int)((0.5 * width) + (1.5 * Double.parseDouble(s))));
            views.get("itemc30").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc30").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc30").vw.setTop((int)((0.05 * height) + (5 * Double.parseDouble(s))));
	
            // The seventh row switches from s to ps. Lefts follow 0.5w + (j - 3)ps for j from 0 to
            // 5, so itemc31 starts at 0. For 1080 wide, the lefts are 0, 180, 360, 540, 720 and
            // 900.
            views.get("itemc31").vw.setLeft((int)((0.5 * width) - (3 * Double.parseDouble(ps))));		
            // These cells are ps square, not s square, so their size can differ from the rows
            // above. For 1080x1740, s = 200 and ps = 180. For 1080x1400, s = min(216, 160.9) =
            // 160.9 while ps = 180.
            views.get("itemc31").vw.setWidth((int)((Double.parseDouble(ps))));
            views.get("itemc31").vw.setHeight((int)((Double.parseDouble(ps))));
            // The bottom of this row is at most (0.06 + 6/8.7)h + w/6, about 0.7497h + w/6. In this branch
            // w < h, so it always ends above about 0.92h and never runs off the bottom.
            views.get("itemc31").vw.setTop((int)((0.06 * height) + (6 * Double.parseDouble(s))));
            views.get("itemc32").vw.setLeft((int)((0.5 * width) - (2 * Double.parseDouble(ps))));
            views.get("itemc32").vw.setWidth((int)((Double.parseDouble(ps))));
            views.get("itemc32").vw.setHeight((int)((Double.parseDouble(ps))));
            views.get("itemc32").vw.setTop((int)((0.06 * height) + (6 * Double.parseDouble(s))));
            views.get("itemc33").vw.setLeft((int)((0.5 * width) - (1 * Double.parseDouble(ps))));
            views.get("itemc33").vw.setWidth((int)((Double.parseDouble(ps))));
            views.get("itemc33").vw.setHeight((int)((Double.parseDouble(ps))));
            views.get("itemc33").vw.setTop((int)((0.06 * height) + (6 * Double.parseDouble(s))));
            // itemc34 has an offset of zero, so its left edge lies on the centre line where the
            // two halves of the row meet.
            views.get("itemc34").vw.setLeft((int)((0.5 * width) + (0 * Double.parseDouble(ps))));
            views.get("itemc34").vw.setWidth((int)((Double.parseDouble(ps))));
            views.get("itemc34").vw.setHeight((int)((Double.parseDouble(ps))));
            views.get("itemc34").vw.setTop((int)((0.06 * height) + (6 * Double.parseDouble(s))));
            views.get("itemc35").vw.setLeft((int)((0.5 * width) + (1 * Double.parseDouble(ps))));
            views.get("itemc35").vw.setWidth((int)((Double.parseDouble(ps))));
            views.get("itemc35").vw.setHeight((int)((Double.parseDouble(ps))));
            views.get("itemc35").vw.setTop((int)((0.06 * height) + (6 * Double.parseDouble(s))));
            // itemc36 starts at 5w/6 and ends at w before truncation. Truncating both its left and
            // its width can leave the right edge up to two pixels short: for w = 1081 it runs from
            // 900 to 1080.
            views.get("itemc36").vw.setLeft((int)((0.5 * width) + (2 * Double.parseDouble(ps))));
            views.get("itemc36").vw.setWidth((int)((Double.parseDouble(ps))));
            views.get("itemc36").vw.setHeight((int)((Double.parseDouble(ps))));
            views.get("itemc36").vw.setTop((int)((0.06 * height) + (6 * Double.parseDouble(s))));
   }
  else
      {
    // For square or landscape screens the grid is nine columns by four rows. w/9 keeps 9s within
    // the width. h/5.6 keeps the bottom of the last row, 0.05h + 4s, at or above 0.05h + 0.714h,
    // about 0.764h. For 1920x1080, w/9 is 213.3 and h/5.6 is about 192.86, so the height decides
    // s.
    String s = BA.NumberToString(Math.min((1d * width)/9d,(1d * height)/5.6));
					
            // Lefts follow 0.5w + (c - 4.5)s for c from 0 to 8. For 1920x1080, itemc1's left is
            // 960 - 867.86 = 92.14, stored as 92. When the width decides, as for 1200x1080 with s
            // = 133.3, the left is 600 - 600 = 0 and the row fills the width.
            views.get("itemc1").vw.setLeft((int)((0.5 * width) - (4.5 * Double.parseDouble(s))));
            views.get("itemc1").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc1").vw.setHeight((int)((Double.parseDouble(s))));
            // The first row has a fixed 0.02h top margin with no s term. For a height of 1080,
            // 21.6 is stored as 21.
            views.get("itemc1").vw.setTop((int)((0.02 * height)));
            views.get("itemc2").vw.setLeft((int)((0.5 * width) - (3.5 * Double.parseDouble(s))));
            views.get("itemc2").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc2").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc2").vw.setTop((int)((0.02 * height)));
            views.get("itemc3").vw.setLeft((int)((0.5 * width) - (2.5 * Double.parseDouble(s))));
            views.get("itemc3").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc3").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc3").vw.setTop((int)((0.02 * height)));
            views.get("itemc4").vw.setLeft((int)((0.5 * width) - (1.5 * Double.parseDouble(s))));
            views.get("itemc4").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc4").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc4").vw.setTop((int)((0.02 * height)));
            // itemc5, at offset -0.5s, is the fifth of nine columns and is centred on the screen's
            // centre line.
            views.get("itemc5").vw.setLeft((int)((0.5 * width) - (0.5 * Double.parseDouble(s))));
            views.get("itemc5").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc5").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc5").vw.setTop((int)((0.02 * height)));
            views.get("itemc6").vw.setLeft((int)((0.5 * width) + (0.5 * Double.parseDouble(s))));
            views.get("itemc6").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc6").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc6").vw.setTop((int)((0.02 * height)));
            views.get("itemc7").vw.setLeft((int)((0.5 * width) + (1.5 * Double.parseDouble(s))));
            views.get("itemc7").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc7").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc7").vw.setTop((int)((0.02 * height)));
            views.get("itemc8").vw.setLeft((int)((0.5 * width) + (2.5 * Double.parseDouble(s))));
            views.get("itemc8").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc8").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc8").vw.setTop((int)((0.02 * height)));
            views.get("itemc9").vw.setLeft((int)((0.5 * width) + (3.5 * Double.parseDouble(s))));
            views.get("itemc9").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc9").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc9").vw.setTop((int)((0.02 * height)));
            // The same keys land in different cells in each branch. itemc10 opens row 1 here, but
            // in portrait it is the fifth cell of row 1.
            views.get("itemc10").vw.setLeft((int)((0.5 * width) - (4.5 * Double.parseDouble(s))));
            views.get("itemc10").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc10").vw.setHeight((int)((Double.parseDouble(s))));
            // Row r (0 to 3) has top (0.02 + 0.01r)h + r·s, which keeps the 0.01h gap between rows
            // on top of the 0.02h margin. For 1920x1080, row 1 starts at 32.4 + 192.86 = 225.26,
            // stored as 225.
            views.get("itemc10").vw.setTop((int)((0.03 * height) + (1 * Double.parseDouble(s))));
            views.get("itemc11").vw.setLeft((int)((0.5 * width) - (3.5 * Double.parseDouble(s))));
            views.get("itemc11").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc11").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc11").vw.setTop((int)((0.03 * height) + (1 * Double.parseDouble(s))));
            views.get("itemc12").vw.setLeft((int)((0.5 * width) - (2.5 * Double.parseDouble(s))));
            views.get("itemc12").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc12").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc12").vw.setTop((int)((0.03 * height) + (1 * Double.parseDouble(s))));
            views.get("itemc13").vw.setLeft((int)((0.5 * width) - (1.5 * Double.parseDouble(s))));
            views.get("itemc13").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc13").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc13").vw.setTop((int)((0.03 * height) + (1 * Double.parseDouble(s))));
            views.get("itemc14").vw.setLeft((int)((0.5 * width) - (0.5 * Double.parseDouble(s))));
            views.get("itemc14").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc14").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc14").vw.setTop((int)((0.03 * height) + (1 * Double.parseDouble(s))));
            views.get("itemc15").vw.setLeft((int)((0.5 * width) + (0.5 * Double.parseDouble(s))));
            views.get("itemc15").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc15").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc15").vw.setTop((int)((0.03 * height) + (1 * Double.parseDouble(s))));
            views.get("itemc16").vw.setLeft((int)((0.5 * width) + (1.5 * Double.parseDouble(s))));
            views.get("itemc16").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc16").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc16").vw.setTop((int)((0.03 * height) + (1 * Double.parseDouble(s))));
            views.get("itemc17").vw.setLeft((int)((0.5 * width) + (2.5 * Double.parseDouble(s))));
            views.get("itemc17").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc17").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc17").vw.setTop((int)((0.03 * height) + (1 * Double.parseDouble(s))));
            views.get("itemc18").vw.setLeft((int)((0.5 * width) + (3.5 * Double.parseDouble(s))));
            views.get("itemc18").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc18").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc18").vw.setTop((int)((0.03 * height) + (1 * Double.parseDouble(s))));
            views.get("itemc19").vw.setLeft((int)((0.5 * width) - (4.5 * Double.parseDouble(s))));
            views.get("itemc19").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc19").vw.setHeight((int)((Double.parseDouble(s))));
            // Row 2 example: for 1920x1080, the top is 43.2 + 385.71 = 428.91, stored as 428.
            views.get("itemc19").vw.setTop((int)((0.04 * height) + (2 * Double.parseDouble(s))));
            views.get("itemc20").vw.setLeft((int)((0.5 * width) - (3.5 * Double.parseDouble(s))));
            views.get("itemc20").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc20").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc20").vw.setTop((int)((0.04 * height) + (2 * Double.parseDouble(s))));
            views.get("itemc21").vw.setLeft((int)((0.5 * width) - (2.5 * Double.parseDouble(s))));		
            views.get("itemc21").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc21").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc21").vw.setTop((int)((0.04 * height) + (2 * Double.parseDouble(s))));
            views.get("itemc22").vw.setLeft((int)((0.5 * width) - (1.5 * Double.parseDouble(s))));
            views.get("itemc22").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc22").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc22").vw.setTop((int)((0.04 * height) + (2 * Double.parseDouble(s))));
            views.get("itemc23").vw.setLeft((int)((0.5 * width) - (0.5 * Double.parseDouble(s))));
            views.get("itemc23").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc23").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc23").vw.setTop((int)((0.04 * height) + (2 * Double.parseDouble(s))));
            views.get("itemc24").vw.setLeft((int)((0.5 * width) + (0.5 * Double.parseDouble(s))));
            views.get("itemc24").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc24").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc24").vw.setTop((int)((0.04 * height) + (2 * Double.parseDouble(s))));
            views.get("itemc25").vw.setLeft((int)((0.5 * width) + (1.5 * Double.parseDouble(s))));
            views.get("itemc25").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc25").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc25").vw.setTop((int)((0.04 * height) + (2 * Double.parseDouble(s))));    
            views.get("itemc26").vw.setLeft((int)((0.5 * width) + (2.5 * Double.parseDouble(s))));
            views.get("itemc26").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc26").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc26").vw.setTop((int)((0.04 * height) + (2 * Double.parseDouble(s))));
            views.get("itemc27").vw.setLeft((int)((0.5 * width) + (3.5 * Double.parseDouble(s))));
            views.get("itemc27").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc27").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc27").vw.setTop((int)((0.04 * height) + (2 * Double.parseDouble(s))));	
            views.get("itemc28").vw.setLeft((int)((0.5 * width) - (4.5 * Double.parseDouble(s))));
            views.get("itemc28").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc28").vw.setHeight((int)((Double.parseDouble(s))));
            // Row 3 example: for 1920x1080, the top is 54 + 578.57 = 632.57, stored as 632. The
            // row ends near 825 of 1080, so the space below the grid is left to other views.
            views.get("itemc28").vw.setTop((int)((0.05 * height) + (3 * Double.parseDouble(s))));
            views.get("itemc29").vw.setLeft((int)((0.5 * width) - (3.5 * Double.parseDouble(s))));
            views.get("itemc29").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc29").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc29").vw.setTop((int)((0.05 * height) + (3 * Double.parseDouble(s))));	
            views.get("itemc30").vw.setLeft((int)((0.5 * width) - (2.5 * Double.parseDouble(s))));
            views.get("itemc30").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc30").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc30").vw.setTop((int)((0.05 * height) + (3 * Double.parseDouble(s))));
            views.get("itemc31").vw.setLeft((int)((0.5 * width) - (1.5 * Double.parseDouble(s))));		
            views.get("itemc31").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc31").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc31").vw.setTop((int)((0.05 * height) + (3 * Double.parseDouble(s))));
            views.get("itemc32").vw.setLeft((int)((0.5 * width) - (0.5 * Double.parseDouble(s))));
            views.get("itemc32").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc32").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc32").vw.setTop((int)((0.05 * height) + (3 * Double.parseDouble(s))));
            views.get("itemc33").vw.setLeft((int)((0.5 * width) + (0.5 * Double.parseDouble(s))));
            views.get("itemc33").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc33").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc33").vw.setTop((int)((0.05 * height) + (3 * Double.parseDouble(s))));
            views.get("itemc34").vw.setLeft((int)((0.5 * width) + (1.5 * Double.parseDouble(s))));
            views.get("itemc34").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc34").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc34").vw.setTop((int)((0.05 * height) + (3 * Double.parseDouble(s))));
            views.get("itemc35").vw.setLeft((int)((0.5 * width) + (2.5 * Double.parseDouble(s))));
            views.get("itemc35").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc35").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc35").vw.setTop((int)((0.05 * height) + (3 * Double.parseDouble(s))));
            // itemc36 closes the last row at 0.5w + 4.5s, which is at most w. Unlike portrait, it
            // has size s like every other cell, so all 36 views are the same size in this branch.
            views.get("itemc36").vw.setLeft((int)((0.5 * width) + (3.5 * Double.parseDouble(s))));
            views.get("itemc36").vw.setWidth((int)((Double.parseDouble(s))));
            views.get("itemc36").vw.setHeight((int)((Double.parseDouble(s))));
            views.get("itemc36").vw.setTop((int)((0.05 * height) + (3 * Double.parseDouble(s))));
      }

   
   }

}
