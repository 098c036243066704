// Stand-in for the AppBrain ad SDK's banner: a plain grey view that never finds an ad.
package com.appbrain;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AppBrainBanner extends View {
	private BannerListener listener;
	private int buttonTextIndex, colors, design, singleAppDesign, titleIndex;

	public AppBrainBanner(Context context) {
		super(context);
		setBackgroundColor(Color.GRAY);
		setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onClick();
			}
		});
	}

	public void setBannerListener(BannerListener listener) {
		this.listener = listener;
	}

	public void requestAd() {
		listener.onAdRequestDone(false);
	}

	/**
	 * The style setters here only store their values; in this stub the plain grey view never
	 * changes, unlike the AppBrain banner, whose look they set.
	 */
	public void setButtonTextIndex(int buttonTextIndex) {
		this.buttonTextIndex = buttonTextIndex;
	}

	public void setColors(int colors) {
		this.colors = colors;
	}

	public void setDesign(int design) {
		this.design = design;
	}

	public void setSingleAppDesign(int singleAppDesign) {
		this.singleAppDesign = singleAppDesign;
	}

	public void setTitleIndex(int titleIndex) {
		this.titleIndex = titleIndex;
	}
}
