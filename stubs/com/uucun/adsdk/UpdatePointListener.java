/*
 * Stand-in for the ad network's SDK (com.uucun.adsdk), which can't be had: only the listener that
 * the app implements.
 */
package com.uucun.adsdk;

public interface UpdatePointListener {
	void onError(String error);

	void onSuccess(String currencyName, int pointTotal);
}
