/*
 * Lays out 36 views named itemf1 to itemf36 as square cells centered across the screen, with the
 * arrangement chosen by orientation. The single static method first scales every view in the map.
 * It then looks up each item by key and overwrites its left, top, width and height. In portrait,
 * thirty items fill six rows of five equal cells and the last six share a narrower row that spans
 * the full width; otherwise all thirty-six fill four rows of nine. Cell sizes come only from width
 * and height, and consecutive rows are separated by an extra 1% of the height.
 */
package com.SELRODOR.fun_smileys_live_wallpaper.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine; it keeps no fields and is never instantiated here.
 */
public class LS_selection6 {

/**
 * Takes the view map keyed by designer name plus the available width and height, and works only by
 * changing the views it finds in the map. Each call recomputes every position from those two
 * sizes, since nothing is stored between calls.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) {
LayoutBuilder.setScaleRate(0.30);
LayoutBuilder.setScaleRate(0.50);
// Scales all views in the map before the branches below run; the explicit left, top, width and
// height set afterwards replace the scaled values for these 36 items.
LayoutBuilder.scaleAll(views);
// Both cell sizes are kept as decimal strings and read back with Double.parseDouble at each use;
// the landscape branch assigns only rat.
String it, rat;

    // Local handles for the 36 items; each orientation branch assigns a position and size to every
    // one of them.
    ViewWrapper<?> itemf1, itemf2, itemf3, itemf4, itemf5, itemf6, itemf7, itemf8, itemf9, itemf10, itemf11, itemf12, itemf13, itemf14, itemf15, itemf16, itemf17, itemf18, itemf19, itemf20, itemf21, itemf22, itemf23, itemf24, itemf25, itemf26, itemf27, itemf28, itemf29, itemf30, itemf31, itemf32, itemf33, itemf34, itemf35, itemf36;

      // Every key itemf1 to itemf36 must be present, because Map.get returns null for a missing
      // key and reading .vw from null throws a NullPointerException before any item is positioned.
      itemf1 = views.get("itemf1").vw;
      itemf2 = views.get("itemf2").vw;
      itemf3 = views.get("itemf3").vw;
      itemf4 = views.get("itemf4").vw;
      itemf5 = views.get("itemf5").vw;
      itemf6 = views.get("itemf6").vw;
      itemf7 = views.get("itemf7").vw;
      itemf8 = views.get("itemf8").vw;
      itemf9 = views.get("itemf9").vw;
      itemf10 = views.get("itemf10").vw;
      itemf11 = views.get("itemf11").vw;
      itemf12 = views.get("itemf12").vw;
      itemf13 = views.get("itemf13").vw;
      itemf14 = views.get("itemf14").vw;
      itemf15 = views.get("itemf15").vw;
      itemf16 = views.get("itemf16").vw;
      itemf17 = views.get("itemf17").vw;
      itemf18 = views.get("itemf18").vw;
      itemf19 = views.get("itemf19").vw;
      itemf20 = views.get("itemf20").vw;
      itemf21 = views.get("itemf21").vw;
      itemf22 = views.get("itemf22").vw;
      itemf23 = views.get("itemf23").vw;
      itemf24 = views.get("itemf24").vw;
      itemf25 = views.get("itemf25").vw;
      itemf26 = views.get("itemf26").vw;
      itemf27 = views.get("itemf27").vw;
      itemf28 = views.get("itemf28").vw;
      itemf29 = views.get("itemf29").vw;
      itemf30 = views.get("itemf30").vw;
      itemf31 = views.get("itemf31").vw;
      itemf32 = views.get("itemf32").vw;
      itemf33 = views.get("itemf33").vw;
      itemf34 = views.get("itemf34").vw;
      itemf35 = views.get("itemf35").vw;
      itemf36 = views.get("itemf36").vw;

// The test is strict, so a square screen takes the landscape branch; the 1d factors turn the int
// sizes into doubles before comparing.
if (1d*width<1d*height) //portrait: 5 columns, last row of 6 smaller items
    {
    // it is the big-cell size, the smaller of width/5 and height/8.7, while rat is the small-cell
    // size and depends only on the width. Both are kept as strings and parsed back on every use.
    it=BA.NumberToString(Math.min((1d*width)/5d, (1d*height)/8.7));
    // Six small cells of width/6 exactly cover the screen width, unlike the big rows, which can be
    // narrower; at 720 wide rat is 120.
    rat=BA.NumberToString(1d*width/6);
    int left1, left2, left3, left4, left5, left6, left7, left8, left9, left10, left11, top1, top2, top3, top4, top5, top6, top7;

    // Five columns of width it, offset -2.5 to +1.5 cells from width/2, so the row is centered and
    // 5*it wide, never wider than the screen. At 720x1280, it = 144 and left1 = 360 - 360 = 0.
    left1=(int)((1d*width)/2d-Double.parseDouble(it)*2.5);
    left2=(int)((1d*width)/2d-Double.parseDouble(it)*1.5);
    left3=(int)((1d*width)/2d-Double.parseDouble(it)*0.5);
    left4=(int)((1d*width)/2d+Double.parseDouble(it)*0.5);
    left5=(int)((1d*width)/2d+Double.parseDouble(it)*1.5);

    // The small row is offset -3 to +2 cells from the middle, which with rat = width/6 puts left6
    // at about 0 and left11 at about five sixths of the width; at 720 wide the lefts are 0, 120,
    // 240, 360, 480 and 600.
    left6=(int)((1d*width)/2d-Double.parseDouble(rat)*3.0);
    left7=(int)((1d*width)/2d-Double.parseDouble(rat)*2.0);
    left8=(int)((1d*width)/2d-Double.parseDouble(rat)*1.0);
    left9=(int)((1d*width)/2d+Double.parseDouble(rat)*0.0);
    left10=(int)((1d*width)/2d+Double.parseDouble(rat)*1.0);
    left11=(int)((1d*width)/2d+Double.parseDouble(rat)*2.0);

    // Portrait rows start at the very top, and each later row adds one cell height plus another 1%
    // of the height as a gap. At 720x1280 the tops are 0, 156, 313, 470, 627 and 784, so the sixth
    // big row ends at 928.
    top1=0;
    top2=(int)(0.01*height+1*Double.parseDouble(it));
    top3=(int)(0.02*height+2*Double.parseDouble(it));
    top4=(int)(0.03*height+3*Double.parseDouble(it));
    top5=(int)(0.04*height+4*Double.parseDouble(it));
    // In portrait the small row always ends on screen. Its bottom is at most 0.06*height +
    // 6*height/8.7 + width/6, and with width < height that stays below about 0.92*height. At
    // 720x1280, top7 = (int)(76.8 + 864) = 940 and the row ends at 1060.
    top6=(int)(0.05*height+5*Double.parseDouble(it));
    top7=(int)(0.06*height+6*Double.parseDouble(it));
    
    int item_width, item_height, small_width, small_height;
    // Sizes are truncated to ints while lefts and tops use the unrounded value, so when it has a
    // fraction neighbouring cells can leave a gap under one pixel. For 720x1200, it is about
    // 137.93, the width is 137 and left1 is (int)(360 - 344.83) = 15.
    item_width= (int)Double.parseDouble(it);
    item_height= (int)Double.parseDouble(it);
    small_width= (int)Double.parseDouble(rat);
    small_height= (int)Double.parseDouble(rat);

        // Items 1 to 30 fill the six big rows left to right, five per row, reusing left1 to left5
        // for the columns and top1 to top6 for the rows.
        itemf1.setLeft(left1);itemf1.setWidth(item_width);itemf1.setHeight(item_height);itemf1.setTop(top1);
        itemf2.setLeft(left2);itemf2.setWidth(item_width);itemf2.setHeight(item_height);itemf2.setTop(top1);
        itemf3.setLeft(left3);itemf3.setWidth(item_width);itemf3.setHeight(item_height);itemf3.setTop(top1);
        itemf4.setLeft(left4);itemf4.setWidth(item_width);itemf4.setHeight(item_height);itemf4.setTop(top1);
        itemf5.setLeft(left5);itemf5.setWidth(item_width);itemf5.setHeight(item_height);itemf5.setTop(top1);
        itemf6.setLeft(left1);itemf6.setWidth(item_width);itemf6.setHeight(item_height);itemf6.setTop(top2);
        itemf7.setLeft(left2);itemf7.setWidth(item_width);itemf7.setHeight(item_height);itemf7.setTop(top2);
        itemf8.setLeft(left3);itemf8.setWidth(item_width);itemf8.setHeight(item_height);itemf8.setTop(top2);
        itemf9.setLeft(left4);itemf9.setWidth(item_width);itemf9.setHeight(item_height);itemf9.setTop(top2);
        itemf10.setLeft(left5);itemf10.setWidth(item_width);itemf10.setHeight(item_height);itemf10.setTop(top2);
        itemf11.setLeft(left1);itemf11.setWidth(item_width);itemf11.setHeight(item_height);itemf11.setTop(top3);
        itemf12.setLeft(left2);itemf12.setWidth(item_width);itemf12.setHeight(item_height);itemf12.setTop(top3);
        itemf13.setLeft(left3);itemf13.setWidth(item_width);itemf13.setHeight(item_height);itemf13.setTop(top3);
        itemf14.setLeft(left4);itemf14.setWidth(item_width);itemf14.setHeight(item_height);itemf14.setTop(top3);
        itemf15.setLeft(left5);itemf15.setWidth(item_width);itemf15.setHeight(item_height);itemf15.setTop(top3);
        itemf16.setLeft(left1);itemf16.setWidth(item_width);itemf16.setHeight(item_height);itemf16.setTop(top4);
        itemf17.setLeft(left2);itemf17.setWidth(item_width);itemf17.setHeight(item_height);itemf17.setTop(top4);
        itemf18.setLeft(left3);itemf18.setWidth(item_width);itemf18.setHeight(item_height);itemf18.setTop(top4);
        itemf19.setLeft(left4);itemf19.setWidth(item_width);itemf19.setHeight(item_height);itemf19.setTop(top4);
        itemf20.setLeft(left5);itemf20.setWidth(item_width);itemf20.setHeight(item_height);itemf20.setTop(top4);
        itemf21.setLeft(left1);itemf21.setWidth(item_width);itemf21.setHeight(item_height);itemf21.setTop(top5);
        itemf22.setLeft(left2);itemf22.setWidth(item_width);itemf22.setHeight(item_height);itemf22.setTop(top5);
        itemf23.setLeft(left3);itemf23.setWidth(item_width);itemf23.setHeight(item_height);itemf23.setTop(top5);
        itemf24.setLeft(left4);itemf24.setWidth(item_width);itemf24.setHeight(item_height);itemf24.setTop(top5);
        itemf25.setLeft(left5);itemf25.setWidth(item_width);itemf25.setHeight(item_height);itemf25.setTop(top5);
        itemf26.setLeft(left1);itemf26.setWidth(item_width);itemf26.setHeight(item_height);itemf26.setTop(top6);
        itemf27.setLeft(left2);itemf27.setWidth(item_width);itemf27.setHeight(item_height);itemf27.setTop(top6);
        itemf28.setLeft(left3);itemf28.setWidth(item_width);itemf28.setHeight(item_height);itemf28.setTop(top6);
        itemf29.setLeft(left4);itemf29.setWidth(item_width);itemf29.setHeight(item_height);itemf29.setTop(top6);
        itemf30.setLeft(left5);itemf30.setWidth(item_width);itemf30.setHeight(item_height);itemf30.setTop(top6);
        // Items 31 to 36 take the bottom row, each with its own left and the small size.
        itemf31.setLeft(left6);itemf31.setWidth(small_width);itemf31.setHeight(small_height);itemf31.setTop(top7);
        itemf32.setLeft(left7);itemf32.setWidth(small_width);itemf32.setHeight(small_height);itemf32.setTop(top7);
        itemf33.setLeft(left8);itemf33.setWidth(small_width);itemf33.setHeight(small_height);itemf33.setTop(top7);
        itemf34.setLeft(left9);itemf34.setWidth(small_width);itemf34.setHeight(small_height);itemf34.setTop(top7);
        itemf35.setLeft(left10);itemf35.setWidth(small_width);itemf35.setHeight(small_height);itemf35.setTop(top7);
        itemf36.setLeft(left11);itemf36.setWidth(small_width);itemf36.setHeight(small_height);itemf36.setTop(top7);
  }
  else
  {

    // Nine columns of rat, capped by both width/9 and height/5.6, so the grid is never wider than
    // the screen and four rows plus gaps fit in the height. The last row ends by 0.05*height +
    // 4*height/5.6, about 0.76 of the height. At 1280x720, rat = min(142.2, 128.57) = 128.57.
    rat=BA.NumberToString(Math.min((1d*width)/9d, (1d*height)/5.6));

    // Columns run from -4.5 to +3.5 cells around the middle, centering a grid 9*rat wide; at
    // 1280x720 itemf1 sits at (int)(640 - 578.57) = 61 and every item is 128 square.
    itemf1.setLeft((int)((1d*width)/2d-Double.parseDouble(rat)*4.5));
    itemf1.setWidth((int)(Double.parseDouble(rat)));
    itemf1.setHeight((int)(Double.parseDouble(rat)));
    // The first landscape row starts 2% of the height down rather than at 0; at 720 high its top
    // is 14.
    itemf1.setTop((int)(0.02*height));

    itemf2.setLeft((int)((1d*width)/2d-Double.parseDouble(rat)*3.5));
    itemf2.setWidth((int)(Double.parseDouble(rat)));
    itemf2.setHeight((int)(Double.parseDouble(rat)));
    itemf2.setTop((int)(0.02*height));

    itemf3.setLeft((int)((1d*width)/2d-Double.parseDouble(rat)*2.5));
    itemf3.setWidth((int)(Double.parseDouble(rat)));
    itemf3.setHeight((int)(Double.parseDouble(rat)));
    itemf3.setTop((int)(0.02*height));

    itemf4.setLeft((int)((1d*width)/2d-Double.parseDouble(rat)*1.5));
    itemf4.setWidth((int)(Double.parseDouble(rat)));
    itemf4.setHeight((int)(Double.parseDouble(rat)));
    itemf4.setTop((int)(0.02*height));

    itemf5.setLeft((int)((1d*width)/2d-Double.parseDouble(rat)*0.5));
    itemf5.setWidth((int)(Double.parseDouble(rat)));
    itemf5.setHeight((int)(Double.parseDouble(rat)));
    itemf5.setTop((int)(0.02*height));

    itemf6.setLeft((int)((1d*width)/2d+Double.parseDouble(rat)*0.5));
    itemf6.setWidth((int)(Double.parseDouble(rat)));
    itemf6.setHeight((int)(Double.parseDouble(rat)));
    itemf6.setTop((int)(0.02*height));

    itemf7.setLeft((int)((1d*width)/2d+Double.parseDouble(rat)*1.5));
    itemf7.setWidth((int)(Double.parseDouble(rat)));
    itemf7.setHeight((int)(Double.parseDouble(rat)));
    itemf7.setTop((int)(0.02*height));

    itemf8.setLeft((int)((1d*width)/2d+Double.parseDouble(rat)*2.5));
    itemf8.setWidth((int)(Double.parseDouble(rat)));
    itemf8.setHeight((int)(Double.parseDouble(rat)));
    itemf8.setTop((int)(0.02*height));

    itemf9.setLeft((int)((1d*width)/2d+Double.parseDouble(rat)*3.5));
    itemf9.setWidth((int)(Double.parseDouble(rat)));
    itemf9.setHeight((int)(Double.parseDouble(rat)));
    itemf9.setTop((int)(0.02*height));

    // The second row, items 10 to 18, repeats the nine column offsets one cell and another 1%
    // further down; at 1280x720 its top is (int)(21.6 + 128.57) = 150.
    itemf10.setLeft((int)((1d*width)/2d-Double.parseDouble(rat)*4.5));
    itemf10.setWidth((int)(Double.parseDouble(rat)));
    itemf10.setHeight((int)(Double.parseDouble(rat)));
    itemf10.setTop((int)(0.03*height+1*Double.parseDouble(rat)));

    itemf11.setLeft((int)((1d*width)/2d-Double.parseDouble(rat)*3.5));
    itemf11.setWidth((int)(Double.parseDouble(rat)));
    itemf11.setHeight((int)(Double.parseDouble(rat)));
    itemf11.setTop((int)(0.03*height+1*Double.parseDouble(rat)));

    itemf12.setLeft((int)((1d*width)/2d-Double.parseDouble(rat)*2.5));
    itemf12.setWidth((int)(Double.parseDouble(rat)));
    itemf12.setHeight((int)(Double.parseDouble(rat)));
    itemf12.setTop((int)(0.03*height+1*Double.parseDouble(rat)));

    itemf13.setLeft((int)((1d*width)/2d-Double.parseDouble(rat)*1.5));
    itemf13.setWidth((int)(Double.parseDouble(rat)));
    itemf13.setHeight((int)(Double.parseDouble(rat)));
    itemf13.setTop((int)(0.03*height+1*Double.parseDouble(rat)));

    itemf14.setLeft((int)((1d*width)/2d-Double.parseDouble(rat)*0.5));
    itemf14.setWidth((int)(Double.parseDouble(rat)));
    itemf14.setHeight((int)(Double.parseDouble(rat)));
    itemf14.setTop((int)(0.03*height+1*Double.parseDouble(rat)));

    itemf15.setLeft((int)((1d*width)/2d+Double.parseDouble(rat)*0.5));
    itemf15.setWidth((int)(Double.parseDouble(rat)));
    itemf15.setHeight((int)(Double.parseDouble(rat)));
    itemf15.setTop((int)(0.03*height+1*Double.parseDouble(rat)));

    itemf16.setLeft((int)((1d*width)/2d+Double.parseDouble(rat)*1.5));
    itemf16.setWidth((int)(Double.parseDouble(rat)));
    itemf16.setHeight((int)(Double.parseDouble(rat)));
    itemf16.setTop((int)(0.03*height+1*Double.parseDouble(rat)));

    itemf17.setLeft((int)((1d*width)/2d+Double.parseDouble(rat)*2.5));
    itemf17.setWidth((int)(Double.parseDouble(rat)));
    itemf17.setHeight((int)(Double.parseDouble(rat)));
    itemf17.setTop((int)(0.03*height+1*Double.parseDouble(rat)));

    itemf18.setLeft((int)((1d*width)/2d+Double.parseDouble(rat)*3.5));
    itemf18.setWidth((int)(Double.parseDouble(rat)));
    itemf18.setHeight((int)(Double.parseDouble(rat)));
    itemf18.setTop((int)(0.03*height+1*Double.parseDouble(rat)));

    // The third row holds items 19 to 27; at 1280x720 its top is (int)(28.8 + 257.14) = 285.
    itemf19.setLeft((int)((1d*width)/2d-Double.parseDouble(rat)*4.5));
    itemf19.setWidth((int)(Double.parseDouble(rat)));
    itemf19.setHeight((int)(Double.parseDouble(rat)));
    itemf19.setTop((int)(0.04*height+2*Double.parseDouble(rat)));

    itemf20.setLeft((int)((1d*width)/2d-Double.parseDouble(rat)*3.5));
    itemf20.setWidth((int)(Double.parseDouble(rat)));
    itemf20.setHeight((int)(Double.parseDouble(rat)));
    itemf20.setTop((int)(0.04*height+2*Double.parseDouble(rat)));

    itemf21.setLeft((int)((1d*width)/2d-Double.parseDouble(rat)*2.5));
    itemf21.setWidth((int)(Double.parseDouble(rat)));
    itemf21.setHeight((int)(Double.parseDouble(rat)));
    itemf21.setTop((int)(0.04*height+2*Double.parseDouble(rat)));

    itemf22.setLeft((int)((1d*width)/2d-Double.parseDouble(rat)*1.5));
    itemf22.setWidth((int)(Double.parseDouble(rat)));
    itemf22.setHeight((int)(Double.parseDouble(rat)));
    itemf22.setTop((int)(0.04*height+2*Double.parseDouble(rat)));

    itemf23.setLeft((int)((1d*width)/2d-Double.parseDouble(rat)*0.5));
    itemf23.setWidth((int)(Double.parseDouble(rat)));
    itemf23.setHeight((int)(Double.parseDouble(rat)));
    itemf23.setTop((int)(0.04*height+2*Double.parseDouble(rat)));

    itemf24.setLeft((int)((1d*width)/2d+Double.parseDouble(rat)*0.5));
    itemf24.setWidth((int)(Double.parseDouble(rat)));
    itemf24.setHeight((int)(Double.parseDouble(rat)));
    itemf24.setTop((int)(0.04*height+2*Double.parseDouble(rat)));

    itemf25.setLeft((int)((1d*width)/2d+Double.parseDouble(rat)*1.5));
    itemf25.setWidth((int)(Double.parseDouble(rat)));
    itemf25.setHeight((int)(Double.parseDouble(rat)));
    itemf25.setTop((int)(0.04*height+2*Double.parseDouble(rat)));

    itemf26.setLeft((int)((1d*width)/2d+Double.parseDouble(rat)*2.5));
    itemf26.setWidth((int)(Double.parseDouble(rat)));
    itemf26.setHeight((int)(Double.parseDouble(rat)));
    itemf26.setTop((int)(0.04*height+2*Double.parseDouble(rat)));

    itemf27.setLeft((int)((1d*width)/2d+Double.parseDouble(rat)*3.5));
    itemf27.setWidth((int)(Double.parseDouble(rat)));
    itemf27.setHeight((int)(Double.parseDouble(rat)));
    itemf27.setTop((int)(0.04*height+2*Double.parseDouble(rat)));

    // The fourth and last row holds items 28 to 36; at 1280x720 its top is (int)(36 + 385.71) =
    // 421, so it ends near 549 of the 720 height.
    itemf28.setLeft((int)((1d*width)/2d-Double.parseDouble(rat)*4.5));
    itemf28.setWidth((int)(Double.parseDouble(rat)));
    itemf28.setHeight((int)(Double.parseDouble(rat)));
    itemf28.setTop((int)(0.05*height+3*Double.parseDouble(rat)));

    itemf29.setLeft((int)((1d*width)/2d-Double.parseDouble(rat)*3.5));
    itemf29.setWidth((int)(Double.parseDouble(rat)));
    itemf29.setHeight((int)(Double.parseDouble(rat)));
    itemf29.setTop((int)(0.05*height+3*Double.parseDouble(rat)));

    itemf30.setLeft((int)((1d*width)/2d-Double.parseDouble(rat)*2.5));
    itemf30.setWidth((int)(Double.parseDouble(rat)));
    itemf30.setHeight((int)(Double.parseDouble(rat)));
    itemf30.setTop((int)(0.05*height+3*Double.parseDouble(rat)));

    itemf31.setLeft((int)((1d*width)/2d-Double.parseDouble(rat)*1.5));
    itemf31.setWidth((int)(Double.parseDouble(rat)));
    itemf31.setHeight((int)(Double.parseDouble(rat)));
    itemf31.setTop((int)(0.05*height+3*Double.parseDouble(rat)));

    itemf32.setLeft((int)((1d*width)/2d-Double.parseDouble(rat)*0.5));
    itemf32.setWidth((int)(Double.parseDouble(rat)));
    itemf32.setHeight((int)(Double.parseDouble(rat)));
    itemf32.setTop((int)(0.05*height+3*Double.parseDouble(rat)));

    itemf33.setLeft((int)((1d*width)/2d+Double.parseDouble(rat)*0.5));
    itemf33.setWidth((int)(Double.parseDouble(rat)));
    itemf33.setHeight((int)(Double.parseDouble(rat)));
    itemf33.setTop((int)(0.05*height+3*Double.parseDouble(rat)));

    itemf34.setLeft((int)((1d*width)/2d+Double.parseDouble(rat)*1.5));
    itemf34.setWidth((int)(Double.parseDouble(rat)));
    itemf34.setHeight((int)(Double.parseDouble(rat)));
    itemf34.setTop((int)(0.05*height+3*Double.parseDouble(rat)));

    itemf35.setLeft((int)((1d*width)/2d+Double.parseDouble(rat)*2.5));
    itemf35.setWidth((int)(Double.parseDouble(rat)));
    itemf35.setHeight((int)(Double.parseDouble(rat)));
    itemf35.setTop((int)(0.05*height+3*Double.parseDouble(rat)));

    itemf36.setLeft((int)((1d*width)/2d+Double.parseDouble(rat)*3.5));
    itemf36.setWidth((int)(Double.parseDouble(rat)));
    itemf36.setHeight((int)(Double.parseDouble(rat)));
    itemf36.setTop((int)(0.05*height+3*Double.parseDouble(rat)));
  }

      }
}
