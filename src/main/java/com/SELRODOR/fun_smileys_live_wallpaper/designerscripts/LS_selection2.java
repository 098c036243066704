/*
 * Lays out 36 views, keyed itemb1 to itemb36, as square cells of a grid centred horizontally, and
 * picks the grid shape from whether the area is narrower than it is tall. The one static method
 * first applies the layout library's scaling to the whole map. It then overwrites left, width,
 * height and top of each of the 36 views with values computed from width and height alone. Each
 * branch computes its cell size once, holds it as a string and parses it back to a double at every
 * use, and every coordinate is truncated to int. Items are numbered row by row, left to right, so
 * a view's key fixes its row and column.
 */
package com.SELRODOR.fun_smileys_live_wallpaper.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no state and has no instance members; callers use only the static routine below, passing
 * the view map and the current size each time.
 */
public class LS_selection2 {
/**
 * Both branches call views.get on all 36 keys and then dereference vw, so every key from itemb1 to
 * itemb36 must be in the map, or a NullPointerException is thrown partway through the layout.
 * Nothing carries over between calls: a second call with new dimensions recomputes every position
 * from width and height alone.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.setScaleRate(0.5);
// Runs before any explicit positioning. For the 36 item views, the left, top, width and height
// written below are therefore the values set last. Any other views in the map keep whatever this
// call gives them.
LayoutBuilder.scaleAll(views);
// The comparison is strict, so a square area takes the else branch. For example, 1080 by 1920 is
// laid out as portrait, while 1920 by 1080 and 1000 by 1000 both get the landscape grid.
if (1.0*width<1.0*height) { 
// Portrait: six rows of five items sized to fit both sides, then a bottom row of six items sized from the width
String w3 = BA.NumberToString(Math.min(1.0*width/5.0,1.0*height/8.7));
// ws is always width/6 and ignores height, so the six bottom cells span the full width exactly,
// from 0.5*width - 3*ws = 0 to 0.5*width + 3*ws = width. For example, a width of 1080 gives ws =
// 180.
String ws = BA.NumberToString(1.0*width/6.0);
BA.NumberToString(1.0*width/2.0);
BA.NumberToString(1.0*height/2.0);
// Left offsets of -2.5, -1.5, -0.5, +0.5 and +1.5 cells from the centre put the five columns edge
// to edge with no gap, with the middle one (itemb3, itemb8, ...) centred. With w3 at most width/5,
// no left is negative.
views.get("itemb1").vw.setLeft((int) ((0.5*width)-2.5*Double.parseDouble(w3)));
// w3 is the smaller of width/5 and height/8.7, so five cells never exceed the width. Example,
// 1080x1920: width/5 = 216 and 1920/8.7 is about 220.7, so w3 = 216 and the lefts are 0, 216, 432,
// 648 and 864, ending exactly at 1080. Example, 1200x1280: height/8.7 is about 147.1 and wins, so
// the row is narrower than the area and the first left is 600 - 367.8, truncated to 232.
views.get("itemb1").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb1").vw.setHeight((int) (Double.parseDouble(w3)));
// The first portrait row starts at the very top with no margin. The first landscape row, by
// contrast, starts at 0.02*height.
views.get("itemb1").vw.setTop((int) (0));
views.get("itemb2").vw.setLeft((int) ((0.5*width)-1.5*Double.parseDouble(w3)));
views.get("itemb2").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb2").vw.setHeight((int) (Double.parseDouble(w3)));
views.get("itemb2").vw.setTop((int) (0));
views.get("itemb3").vw.setLeft((int) ((0.5*width)-0.5*Double.parseDouble(w3)));
views.get("itemb3").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb3").vw.setHeight((int) (Double.parseDouble(w3)));
views.get("itemb3").vw.setTop((int) (0));
views.get("itemb4").vw.setLeft((int) ((0.5*width)+0.5*Double.parseDouble(w3)));
views.get("itemb4").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb4").vw.setHeight((int) (Double.parseDouble(w3)));
views.get("itemb4").vw.setTop((int) (0));
views.get("itemb5").vw.setLeft((int) ((0.5*width)+1.5*Double.parseDouble(w3)));
views.get("itemb5").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb5").vw.setHeight((int) (Double.parseDouble(w3)));
views.get("itemb5").vw.setTop((int) (0));
views.get("itemb6").vw.setLeft((int) ((0.5*width)-2.5*Double.parseDouble(w3)));
views.get("itemb6").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb6").vw.setHeight((int) (Double.parseDouble(w3)));
// Row k, for k from 0 to 5, has top k*(0.01*height + w3). Each row therefore starts one cell plus
// a 0.01*height gap below the previous top, which leaves exactly that gap between rows. In the
// 1080x1920 example, 0.01*1920 = 19.2, so this top is 19.2 + 216 = 235.2, truncated to 235.
views.get("itemb6").vw.setTop((int) (0.01*height+1*Double.parseDouble(w3)));
views.get("itemb7").vw.setLeft((int) ((0.5*width)-1.5*Double.parseDouble(w3)));
views.get("itemb7").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb7").vw.setHeight((int) (Double.parseDouble(w3)));
views.get("itemb7").vw.setTop((int) (0.01*height+1*Double.parseDouble(w3)));
views.get("itemb8").vw.setLeft((int) ((0.5*width)-0.5*Double.parseDouble(w3)));
views.get("itemb8").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb8").vw.setHeight((int) (Double.parseDouble(w3)));
views.get("itemb8").vw.setTop((int) (0.01*height+1*Double.parseDouble(w3)));
views.get("itemb9").vw.setLeft((int) ((0.5*width)+0.5*Double.parseDouble(w3)));
views.get("itemb9").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb9").vw.setHeight((int) (Double.parseDouble(w3)));
views.get("itemb9").vw.setTop((int) (0.01*height+1*Double.parseDouble(w3)));
views.get("itemb10").vw.setLeft((int) ((0.5*width)+1.5*Double.parseDouble(w3)));
views.get("itemb10").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb10").vw.setHeight((int) (Double.parseDouble(w3)));
views.get("itemb10").vw.setTop((int) (0.01*height+1*Double.parseDouble(w3)));
views.get("itemb11").vw.setLeft((int) ((0.5*width)-2.5*Double.parseDouble(w3)));
views.get("itemb11").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb11").vw.setHeight((int) (Double.parseDouble(w3)));
// Third row, k = 2: in the 1080x1920 example the top is 2*(19.2 + 216) = 470.4, which truncates to
// 470.
views.get("itemb11").vw.setTop((int) (0.02*height+2*Double.parseDouble(w3)));
views.get("itemb12").vw.setLeft((int) ((0.5*width)-1.5*Double.parseDouble(w3)));
views.get("itemb12").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb12").vw.setHeight((int) (Double.parseDouble(w3)));
views.get("itemb12").vw.setTop((int) (0.02*height+2*Double.parseDouble(w3)));
views.get("itemb13").vw.setLeft((int) ((0.5*width)-0.5*Double.parseDouble(w3)));
views.get("itemb13").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb13").vw.setHeight((int) (Double.parseDouble(w3)));
views.get("itemb13").vw.setTop((int) (0.02*height+2*Double.parseDouble(w3)));
views.get("itemb14").vw.setLeft((int) ((0.5*width)+0.5*Double.parseDouble(w3)));
views.get("itemb14").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb14").vw.setHeight((int) (Double.parseDouble(w3)));
views.get("itemb14").vw.setTop((int) (0.02*height+2*Double.parseDouble(w3)));
views.get("itemb15").vw.setLeft((int) ((0.5*width)+1.5*Double.parseDouble(w3)));
views.get("itemb15").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb15").vw.setHeight((int) (Double.parseDouble(w3)));
views.get("itemb15").vw.setTop((int) (0.02*height+2*Double.parseDouble(w3)));
views.get("itemb16").vw.setLeft((int) ((0.5*width)-2.5*Double.parseDouble(w3)));
views.get("itemb16").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb16").vw.setHeight((int) (Double.parseDouble(w3)));
// Fourth row, k = 3: in the example the top is 705.6, which truncates to 705. Each top is
// truncated on its own, so the pixel distance between rows can differ by one. In the example the
// rows start at 0, 235, 470, 705, 940 and 1176, which gives steps of 235 and then 236.
views.get("itemb16").vw.setTop((int) (0.03*height+3*Double.parseDouble(w3)));
views.get("itemb17").vw.setLeft((int) ((0.5*width)-1.5*Double.parseDouble(w3)));
views.get("itemb17").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb17").vw.setHeight((int) (Double.parseDouble(w3)));
views.get("itemb17").vw.setTop((int) (0.03*height+3*Double.parseDouble(w3)));
views.get("itemb18").vw.setLeft((int) ((0.5*width)-0.5*Double.parseDouble(w3)));
views.get("itemb18").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb18").vw.setHeight((int) (Double.parseDouble(w3)));
views.get("itemb18").vw.setTop((int) (0.03*height+3*Double.parseDouble(w3)));
views.get("itemb19").vw.setLeft((int) ((0.5*width)+0.5*Double.parseDouble(w3)));
views.get("itemb19").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb19").vw.setHeight((int) (Double.parseDouble(w3)));
views.get("itemb19").vw.setTop((int) (0.03*height+3*Double.parseDouble(w3)));
views.get("itemb20").vw.setLeft((int) ((0.5*width)+1.5*Double.parseDouble(w3)));
views.get("itemb20").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb20").vw.setHeight((int) (Double.parseDouble(w3)));
views.get("itemb20").vw.setTop((int) (0.03*height+3*Double.parseDouble(w3)));
views.get("itemb21").vw.setLeft((int) ((0.5*width)-2.5*Double.parseDouble(w3)));
views.get("itemb21").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb21").vw.setHeight((int) (Double.parseDouble(w3)));
views.get("itemb21").vw.setTop((int) (0.04*height+4*Double.parseDouble(w3)));
views.get("itemb22").vw.setLeft((int) ((0.5*width)-1.5*Double.parseDouble(w3)));
views.get("itemb22").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb22").vw.setHeight((int) (Double.parseDouble(w3)));
views.get("itemb22").vw.setTop((int) (0.04*height+4*Double.parseDouble(w3)));
views.get("itemb23").vw.setLeft((int) ((0.5*width)-0.5*Double.parseDouble(w3)));
views.get("itemb23").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb23").vw.setHeight((int) (Double.parseDouble(w3)));
views.get("itemb23").vw.setTop((int) (0.04*height+4*Double.parseDouble(w3)));
views.get("itemb24").vw.setLeft((int) ((0.5*width)+0.5*Double.parseDouble(w3)));
views.get("itemb24").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb24").vw.setHeight((int) (Double.parseDouble(w3)));
views.get("itemb24").vw.setTop((int) (0.04*height+4*Double.parseDouble(w3)));
views.get("itemb25").vw.setLeft((int) ((0.5*width)+1.5*Double.parseDouble(w3)));
views.get("itemb25").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb25").vw.setHeight((int) (Double.parseDouble(w3)));
views.get("itemb25").vw.setTop((int) (0.04*height+4*Double.parseDouble(w3)));
views.get("itemb26").vw.setLeft((int) ((0.5*width)-2.5*Double.parseDouble(w3)));
views.get("itemb26").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb26").vw.setHeight((int) (Double.parseDouble(w3)));
// Last five-column row, k = 5: the top is 0.05*height + 5*w3, which is 96 + 1080 = 1176 in the
// example. Its cells end at 1392.
views.get("itemb26").vw.setTop((int) (0.05*height+5*Double.parseDouble(w3)));
views.get("itemb27").vw.setLeft((int) ((0.5*width)-1.5*Double.parseDouble(w3)));
views.get("itemb27").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb27").vw.setHeight((int) (Double.parseDouble(w3)));
views.get("itemb27").vw.setTop((int) (0.05*height+5*Double.parseDouble(w3)));
views.get("itemb28").vw.setLeft((int) ((0.5*width)-0.5*Double.parseDouble(w3)));
views.get("itemb28").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb28").vw.setHeight((int) (Double.parseDouble(w3)));
views.get("itemb28").vw.setTop((int) (0.05*height+5*Double.parseDouble(w3)));
views.get("itemb29").vw.setLeft((int) ((0.5*width)+0.5*Double.parseDouble(w3)));
views.get("itemb29").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb29").vw.setHeight((int) (Double.parseDouble(w3)));
views.get("itemb29").vw.setTop((int) (0.05*height+5*Double.parseDouble(w3)));
views.get("itemb30").vw.setLeft((int) ((0.5*width)+1.5*Double.parseDouble(w3)));
views.get("itemb30").vw.setWidth((int) (Double.parseDouble(w3)));
views.get("itemb30").vw.setHeight((int) (Double.parseDouble(w3)));
views.get("itemb30").vw.setTop((int) (0.05*height+5*Double.parseDouble(w3)));
// The bottom row takes its size and left from ws but its top from the w3 row rhythm. Its cell
// height therefore differs from the rows above whenever width/6 differs from w3.
views.get("itemb31").vw.setLeft((int) ((0.5*width)-3*Double.parseDouble(ws)));
// Width and height come from ws, not w3. In the 1080x1920 example these cells are 180 square,
// while the cells above are 216.
views.get("itemb31").vw.setWidth((int) (Double.parseDouble(ws)));
views.get("itemb31").vw.setHeight((int) (Double.parseDouble(ws)));
// The bottom row continues the k*(0.01*height + w3) pattern with k = 6, so its top sits one gap
// below the end of row 5 whatever ws is. In the example the top is 115.2 + 1296 = 1411.2,
// truncated to 1411, and with ws = 180 the row ends at 1591 of 1920. In portrait, width < height
// makes ws < height/6, and w3 <= height/8.7. Together these keep the bottom edge below 0.06*height
// + 6*height/8.7 + height/6, which is about 0.916*height.
views.get("itemb31").vw.setTop((int) (0.06*height+6*Double.parseDouble(w3)));
views.get("itemb32").vw.setLeft((int) ((0.5*width)-2*Double.parseDouble(ws)));
views.get("itemb32").vw.setWidth((int) (Double.parseDouble(ws)));
views.get("itemb32").vw.setHeight((int) (Double.parseDouble(ws)));
views.get("itemb32").vw.setTop((int) (0.06*height+6*Double.parseDouble(w3)));
views.get("itemb33").vw.setLeft((int) ((0.5*width)-1*Double.parseDouble(ws)));
views.get("itemb33").vw.setWidth((int) (Double.parseDouble(ws)));
views.get("itemb33").vw.setHeight((int) (Double.parseDouble(ws)));
views.get("itemb33").vw.setTop((int) (0.06*height+6*Double.parseDouble(w3)));
// itemb34 has an offset of 0*ws, so its left edge is exactly the horizontal centre. The six bottom
// lefts step by ws from 0 to 900 in the example.
views.get("itemb34").vw.setLeft((int) ((0.5*width)+0*Double.parseDouble(ws)));
views.get("itemb34").vw.setWidth((int) (Double.parseDouble(ws)));
views.get("itemb34").vw.setHeight((int) (Double.parseDouble(ws)));
views.get("itemb34").vw.setTop((int) (0.06*height+6*Double.parseDouble(w3)));
views.get("itemb35").vw.setLeft((int) ((0.5*width)+1*Double.parseDouble(ws)));
views.get("itemb35").vw.setWidth((int) (Double.parseDouble(ws)));
views.get("itemb35").vw.setHeight((int) (Double.parseDouble(ws)));
views.get("itemb35").vw.setTop((int) (0.06*height+6*Double.parseDouble(w3)));
// The last bottom cell starts at 0.5*width + 2*ws, so its right edge is 0.5*width + 3*ws, which
// equals width. In the example it starts at 900 and ends at 1080.
views.get("itemb36").vw.setLeft((int) ((0.5*width)+2*Double.parseDouble(ws)));
views.get("itemb36").vw.setWidth((int) (Double.parseDouble(ws)));
views.get("itemb36").vw.setHeight((int) (Double.parseDouble(ws)));
views.get("itemb36").vw.setTop((int) (0.06*height+6*Double.parseDouble(w3)));
}else {
// Landscape: four rows of nine items, sized to fit both dimensions
String item = BA.NumberToString(Math.min(1.0*width/9.0,1.0*height/5.6));
// item is the smaller of width/9 and height/5.6, so nine cells never exceed the width. Example,
// 1920x1080: width/9 is about 213.3 and 1080/5.6 is about 192.86, so item is about 192.857. The
// first left is 960 - 867.86 = 92.14, truncated to 92, which leaves about 92 on each side. When
// width/9 is the smaller value, the row fills the width exactly.
views.get("itemb1").vw.setLeft((int) ((0.5*width)-4.5*Double.parseDouble(item)));
views.get("itemb1").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb1").vw.setHeight((int) (Double.parseDouble(item)));
// The first landscape row starts 0.02*height down. In the 1920x1080 example that is 21.6,
// truncated to 21.
views.get("itemb1").vw.setTop((int) (0.02*height));
views.get("itemb2").vw.setLeft((int) ((0.5*width)-3.5*Double.parseDouble(item)));
views.get("itemb2").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb2").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb2").vw.setTop((int) (0.02*height));
views.get("itemb3").vw.setLeft((int) ((0.5*width)-2.5*Double.parseDouble(item)));
views.get("itemb3").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb3").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb3").vw.setTop((int) (0.02*height));
views.get("itemb4").vw.setLeft((int) ((0.5*width)-1.5*Double.parseDouble(item)));
views.get("itemb4").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb4").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb4").vw.setTop((int) (0.02*height));
views.get("itemb5").vw.setLeft((int) ((0.5*width)-0.5*Double.parseDouble(item)));
views.get("itemb5").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb5").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb5").vw.setTop((int) (0.02*height));
views.get("itemb6").vw.setLeft((int) ((0.5*width)+0.5*Double.parseDouble(item)));
views.get("itemb6").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb6").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb6").vw.setTop((int) (0.02*height));
views.get("itemb7").vw.setLeft((int) ((0.5*width)+1.5*Double.parseDouble(item)));
views.get("itemb7").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb7").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb7").vw.setTop((int) (0.02*height));
views.get("itemb8").vw.setLeft((int) ((0.5*width)+2.5*Double.parseDouble(item)));
views.get("itemb8").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb8").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb8").vw.setTop((int) (0.02*height));
views.get("itemb9").vw.setLeft((int) ((0.5*width)+3.5*Double.parseDouble(item)));
views.get("itemb9").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb9").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb9").vw.setTop((int) (0.02*height));
views.get("itemb10").vw.setLeft((int) ((0.5*width)-4.5*Double.parseDouble(item)));
views.get("itemb10").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb10").vw.setHeight((int) (Double.parseDouble(item)));
// Row k, for k from 0 to 3, has top (0.02 + 0.01*k)*height + k*item, so each row's bottom and the
// next row's top are 0.01*height apart. In the example, row 0 ends at 21.6 + 192.86 = 214.46 and
// this row starts at 32.4 + 192.86 = 225.26, truncated to 225, a gap of 10.8.
views.get("itemb10").vw.setTop((int) (0.03*height+Double.parseDouble(item)));
views.get("itemb11").vw.setLeft((int) ((0.5*width)-3.5*Double.parseDouble(item)));
views.get("itemb11").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb11").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb11").vw.setTop((int) (0.03*height+Double.parseDouble(item)));
views.get("itemb12").vw.setLeft((int) ((0.5*width)-2.5*Double.parseDouble(item)));
views.get("itemb12").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb12").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb12").vw.setTop((int) (0.03*height+Double.parseDouble(item)));
views.get("itemb13").vw.setLeft((int) ((0.5*width)-1.5*Double.parseDouble(item)));
views.get("itemb13").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb13").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb13").vw.setTop((int) (0.03*height+Double.parseDouble(item)));
views.get("itemb14").vw.setLeft((int) ((0.5*width)-0.5*Double.parseDouble(item)));
views.get("itemb14").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb14").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb14").vw.setTop((int) (0.03*height+Double.parseDouble(item)));
views.get("itemb15").vw.setLeft((int) ((0.5*width)+0.5*Double.parseDouble(item)));
views.get("itemb15").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb15").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb15").vw.setTop((int) (0.03*height+Double.parseDouble(item)));
views.get("itemb16").vw.setLeft((int) ((0.5*width)+1.5*Double.parseDouble(item)));
views.get("itemb16").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb16").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb16").vw.setTop((int) (0.03*height+Double.parseDouble(item)));
views.get("itemb17").vw.setLeft((int) ((0.5*width)+2.5*Double.parseDouble(item)));
views.get("itemb17").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb17").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb17").vw.setTop((int) (0.03*height+Double.parseDouble(item)));
views.get("itemb18").vw.setLeft((int) ((0.5*width)+3.5*Double.parseDouble(item)));
views.get("itemb18").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb18").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb18").vw.setTop((int) (0.03*height+Double.parseDouble(item)));
views.get("itemb19").vw.setLeft((int) ((0.5*width)-4.5*Double.parseDouble(item)));
views.get("itemb19").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb19").vw.setHeight((int) (Double.parseDouble(item)));
// Third landscape row, k = 2: in the example the top is 43.2 + 385.71 = 428.9, which truncates to
// 428.
views.get("itemb19").vw.setTop((int) (0.04*height+2*Double.parseDouble(item)));
views.get("itemb20").vw.setLeft((int) ((0.5*width)-3.5*Double.parseDouble(item)));
views.get("itemb20").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb20").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb20").vw.setTop((int) (0.04*height+2*Double.parseDouble(item)));
views.get("itemb21").vw.setLeft((int) ((0.5*width)-2.5*Double.parseDouble(item)));
views.get("itemb21").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb21").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb21").vw.setTop((int) (0.04*height+2*Double.parseDouble(item)));
views.get("itemb22").vw.setLeft((int) ((0.5*width)-1.5*Double.parseDouble(item)));
views.get("itemb22").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb22").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb22").vw.setTop((int) (0.04*height+2*Double.parseDouble(item)));
views.get("itemb23").vw.setLeft((int) ((0.5*width)-0.5*Double.parseDouble(item)));
views.get("itemb23").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb23").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb23").vw.setTop((int) (0.04*height+2*Double.parseDouble(item)));
views.get("itemb24").vw.setLeft((int) ((0.5*width)+0.5*Double.parseDouble(item)));
views.get("itemb24").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb24").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb24").vw.setTop((int) (0.04*height+2*Double.parseDouble(item)));
views.get("itemb25").vw.setLeft((int) ((0.5*width)+1.5*Double.parseDouble(item)));
views.get("itemb25").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb25").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb25").vw.setTop((int) (0.04*height+2*Double.parseDouble(item)));
views.get("itemb26").vw.setLeft((int) ((0.5*width)+2.5*Double.parseDouble(item)));
views.get("itemb26").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb26").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb26").vw.setTop((int) (0.04*height+2*Double.parseDouble(item)));
views.get("itemb27").vw.setLeft((int) ((0.5*width)+3.5*Double.parseDouble(item)));
views.get("itemb27").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb27").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb27").vw.setTop((int) (0.04*height+2*Double.parseDouble(item)));
views.get("itemb28").vw.setLeft((int) ((0.5*width)-4.5*Double.parseDouble(item)));
views.get("itemb28").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb28").vw.setHeight((int) (Double.parseDouble(item)));
// Last landscape row, k = 3: in the example the top is 54 + 578.57 = 632.57, truncated to 632, and
// the row ends at about 825 of 1080. Because item <= height/5.6, the grid bottom, 0.05*height +
// 4*item, is at most about 0.764*height.
views.get("itemb28").vw.setTop((int) (0.05*height+3*Double.parseDouble(item)));
views.get("itemb29").vw.setLeft((int) ((0.5*width)-3.5*Double.parseDouble(item)));
views.get("itemb29").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb29").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb29").vw.setTop((int) (0.05*height+3*Double.parseDouble(item)));
views.get("itemb30").vw.setLeft((int) ((0.5*width)-2.5*Double.parseDouble(item)));
views.get("itemb30").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb30").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb30").vw.setTop((int) (0.05*height+3*Double.parseDouble(item)));
views.get("itemb31").vw.setLeft((int) ((0.5*width)-1.5*Double.parseDouble(item)));
views.get("itemb31").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb31").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb31").vw.setTop((int) (0.05*height+3*Double.parseDouble(item)));
views.get("itemb32").vw.setLeft((int) ((0.5*width)-0.5*Double.parseDouble(item)));
views.get("itemb32").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb32").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb32").vw.setTop((int) (0.05*height+3*Double.parseDouble(item)));
views.get("itemb33").vw.setLeft((int) ((0.5*width)+0.5*Double.parseDouble(item)));
views.get("itemb33").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb33").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb33").vw.setTop((int) (0.05*height+3*Double.parseDouble(item)));
views.get("itemb34").vw.setLeft((int) ((0.5*width)+1.5*Double.parseDouble(item)));
views.get("itemb34").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb34").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb34").vw.setTop((int) (0.05*height+3*Double.parseDouble(item)));
views.get("itemb35").vw.setLeft((int) ((0.5*width)+2.5*Double.parseDouble(item)));
views.get("itemb35").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb35").vw.setHeight((int) (Double.parseDouble(item)));
views.get("itemb35").vw.setTop((int) (0.05*height+3*Double.parseDouble(item)));
// The rightmost landscape column starts at 0.5*width + 3.5*item, so its right edge is 0.5*width +
// 4.5*item. Since item <= width/9, that edge is at most width, and by symmetry the first left is
// never negative. In the example this cell runs from about 1635 to 1827.9.
views.get("itemb36").vw.setLeft((int) ((0.5*width)+3.5*Double.parseDouble(item)));
views.get("itemb36").vw.setWidth((int) (Double.parseDouble(item)));
views.get("itemb36").vw.setHeight((int) (Double.parseDouble(item)));
// The last landscape top matches the other row-3 cells, so the grid ends up four rows of nine,
// covering all 36 keys exactly once, just as the portrait branch does.
views.get("itemb36").vw.setTop((int) (0.05*height+3*Double.parseDouble(item)));
}
}
}
