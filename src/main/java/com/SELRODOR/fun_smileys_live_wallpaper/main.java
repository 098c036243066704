/*
 * Launcher Activity that binds a BA to itself, makes an empty AbsoluteLayout its whole content and
 * has LayoutBuilder create and place one screen's views in it; tests pick the screen through the
 * "layout" extra.
 */
package com.SELRODOR.fun_smileys_live_wallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * The app's first module. It loads the layout named by the launching Intent's extra "layout",
 * 0main when there is none.
 */
@SuppressWarnings("deprecation")
public class main extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BA ba = new BA(this);
		AbsoluteLayout layout = new AbsoluteLayout(this);
		setContentView(layout);
		// A launch from the home screen carries no such extra, so this is null there.
		String name = getIntent().getStringExtra("layout");
		LayoutBuilder.loadLayout(name == null ? "0main" : name, ba, layout);
	}
}
