// Stand-in for the AppBrain ad SDK's banner listener.
package com.appbrain;

public interface BannerListener {
	void onClick();

	void onAdRequestDone(boolean found);
}
