// Stand-in for the ad service: shows no ad.
package com.dorvatec.activity;

import android.app.Activity;

public class AdManager {
	public static final int NO_AD = -1;

	public interface AdShowListener {
		void showFinish(int status);
	}

	public static void init(Activity activity, String adUnitId, int timeout) {
	}

	public static void showAd(Activity activity, AdShowListener listener) {
		listener.showFinish(NO_AD);
	}
}
