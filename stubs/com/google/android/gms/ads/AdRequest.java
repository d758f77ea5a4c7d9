/*
 * Stand-in for Google Mobile Ads' ad request (play-services-ads is not served here). Test devices
 * mean nothing to a stand-in that serves no ads, so the builder ignores them.
 */
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
