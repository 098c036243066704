/*
 * Robolectric tests that open main on each layout under fixed screen qualifiers and compare the
 * on-screen bounds of named views with pixel values written out here. check hands each case to
 * Start, which opens the activity, maps the layout's view names to the created views and formats
 * their bounds, so each expected entry is one string compared whole. checkItemPicker holds the
 * shared expectations of the eight selection screens, which differ only in the letter of their
 * view names.
 */
package com.SELRODOR.fun_smileys_live_wallpaper;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** Each screen opens from main in portrait and landscape with its views where its script puts them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * mdpi has one pixel per dp, so these give a 480x800 or 800x480 pixel screen and the expected
	 * bounds are plain pixels.
	 */
	static final String PORTRAIT = "w480dp-h800dp-port-mdpi", LANDSCAPE = "w800dp-h480dp-land-mdpi";

	/** Opens layout and checks each named view's on-screen bounds, given as "name left,top widthxheight". */
	static Map<String, View> check(String layout, String qualifiers, String... expected) throws Exception {
		Map<String, View> views = Start.views(Start.open(layout, qualifiers), layout);
		for (String e : expected) {
			// The name is the text before the first space; an entry with no space makes substring
			// throw.
			String name = e.substring(0, e.indexOf(' '));
			// The whole entry is compared so a failure shows expected and actual bounds side by
			// side; a name not in the layout gives null and bounds throws.
			assertEquals(e, name + " " + Start.bounds(views.get(name)));
		}
		return views;
	}

	@Test
	public void mainScreen() throws Exception {
		Map<String, View> views = check("0main", PORTRAIT, "label0a 24,4 432x80", "facebook 145,84 72x72",
				"settings 48,172 384x72", "rate 255,356 177x72", "exit0 48,616 384x72");
		// The returned map also serves checks other than bounds, here the text the loader set on
		// exit0.
		assertEquals("Exit", ((Button) views.get("exit0")).getText().toString());
		check("0main", LANDSCAPE, "settings 280,177 240x86", "googleplus 447,64 91x91", "exit0 596,278 176x86");
	}

	@Test
	public void squareScreenTakesTheLandscapeArrangement() throws Exception {
		// No orientation is given for the 600x600 screen; the expected places, with exit0 right of
		// settings, follow the landscape arrangement.
		check("0main", "w600dp-h600dp-mdpi", "settings 210,222 180x108", "exit0 447,348 132x108");
	}

	@Test
	public void settingsScreen() throws Exception {
		check("1settings", PORTRAIT, "itemselection 48,96 384x80", "backsettings 120,528 240x80");
		check("1settings", LANDSCAPE, "itemselection 58,105 208x86", "touchsetting 160,244 208x86",
				"backsettings 400,251 208x72");
	}

	@Test
	public void backgroundPicker() throws Exception {
		check("backgroundselect", PORTRAIT, "backgroundtext 48,0 384x76", "background1 12,76 144x56",
				"background24 324,524 144x56", "backgroundback 12,600 216x80");
		check("backgroundselect", LANDSCAPE, "background1 8,52 120x57", "background24 672,240 120x57",
				"cimagelayout 480,307 240x72");
	}

	@Test
	public void customImageScreen() throws Exception {
		check("customimagelayout", PORTRAIT, "chooseimage 72,16 336x80", "rotate2 296,112 88x88", "setcustom 249,544 168x80");
		check("customimagelayout", LANDSCAPE, "chooseimage 240,9 320x76", "rotate2 688,91 72x72", "setcustom 440,288 176x76");
	}

	/**
	 * Portrait: five columns of min(width/5, height/8.7) centred on the width, then a last row of six
	 * of width/6; on a 16:9 screen the five columns fill the width. Landscape: four rows of nine of
	 * min(width/9, height/5.6).
	 */
	static void checkItemPicker(int n, char c) throws Exception {
		// View names join item, the picker's letter and a 1-based index, so selection3 holds
		// itemc1 to itemc36.
		String item = "item" + c;
		// Portrait at 480x800: the last row is six cells of 480 / 6 = 80, so item31 starts at 0
		// and item36, its sixth, at 5 × 80 = 400.
		check("selection" + n, PORTRAIT, item + "1 10,0 91x91", item + "7 102,99 91x91", item + "31 0,599 80x80",
				item + "36 400,599 80x80");
		// At 360x640, 360 / 5 = 72 is below 640 / 8.7 ≈ 73.6, so cells are 72 and item5, the fifth
		// column, starts at 4 × 72 = 288.
		check("selection" + n, "w360dp-h640dp-port-mdpi", item + "1 0,0 72x72", item + "5 288,0 72x72");
		// At 800x480, 480 / 5.6 ≈ 85.7 is below 800 / 9 ≈ 88.9, so cells are 85; item10 opens the
		// second row, and item31 and item36 are the fourth and ninth of the last.
		check("selection" + n, LANDSCAPE, item + "1 14,9 85x85", item + "10 14,100 85x85", item + "31 271,281 85x85",
				item + "36 700,281 85x85");
	}

	@Test
	public void itemPicker1() throws Exception {
		checkItemPicker(1, 'a');
	}

	@Test
	public void itemPicker2() throws Exception {
		checkItemPicker(2, 'b');
	}

	@Test
	public void itemPicker3() throws Exception {
		checkItemPicker(3, 'c');
	}

	@Test
	public void itemPicker4() throws Exception {
		checkItemPicker(4, 'd');
	}

	@Test
	public void itemPicker5() throws Exception {
		checkItemPicker(5, 'e');
	}

	@Test
	public void itemPicker6() throws Exception {
		checkItemPicker(6, 'f');
	}

	@Test
	public void itemPicker7() throws Exception {
		checkItemPicker(7, 'g');
	}

	@Test
	public void itemPicker8() throws Exception {
		checkItemPicker(8, 'h');
	}
}
