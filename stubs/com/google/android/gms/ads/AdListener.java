/*
 * Stand-in for Google Mobile Ads' banner listener (play-services-ads is not served here). Every
 * callback does nothing unless overridden.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }

    public void onAdLeftApplication() {
    }
}
