// Stand-in for the AppBrain ad SDK's ad calls: no ad can be had, and the offer wall is an empty
// dialog.
package com.appbrain;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

public class Ads {
	public boolean maybeShowInterstitial(Activity activity) {
		return false;
	}

	public boolean shouldShowInterstitial(Context context) {
		return false;
	}

	public boolean showInterstitial(Activity activity) {
		return false;
	}

	public void showOfferWall(Activity activity) {
		new AlertDialog.Builder(activity).setTitle(getOfferWallButtonLabel(activity))
				.setMessage("No offers").setPositiveButton(android.R.string.ok, null).show();
	}

	public void setOfferWallClickListener(final Activity activity, View view) {
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showOfferWall(activity);
			}
		});
	}

	public String getOfferWallButtonLabel(Context context) {
		return "More apps";
	}
}
