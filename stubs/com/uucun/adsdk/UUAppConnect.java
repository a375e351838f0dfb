/*
 * Stand-in for the ad network's SDK (com.uucun.adsdk), which can't be had. It shows no banner and
 * no offer wall, only logs that they were asked for, and answers unpaid: the balance is 0 and every
 * spend fails.
 */
package com.uucun.adsdk;

import android.content.Context;
import android.util.Log;
import android.widget.LinearLayout;

public class UUAppConnect {
	private static final String TAG = "UUAppConnect";
	private static UUAppConnect instance;

	public static UUAppConnect getInstance(Context context) {
		if (instance == null) {
			instance = new UUAppConnect();
		}
		return instance;
	}

	public void showBanner(LinearLayout layout, int interval) {
		Log.i(TAG, "showBanner");
	}

	public void showOffers() {
		Log.i(TAG, "showOffers");
	}

	public void getPoints(UpdatePointListener listener) {
		listener.onSuccess("积分", 0);
	}

	public void spendPoints(int amount, UpdatePointListener listener) {
		listener.onError("积分不足");
	}
}
