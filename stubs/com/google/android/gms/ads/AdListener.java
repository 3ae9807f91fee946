// Stand-in for Google Mobile Ads (not served by any registry here): told when an ad has loaded or
// failed to load.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
