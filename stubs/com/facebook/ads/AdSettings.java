/*
 * Stand-in for Audience Network's settings (the served SDK cannot run in this host). Test devices
 * mean nothing to a stand-in that serves no ads, so it ignores them.
 */
package com.facebook.ads;

public class AdSettings {
    public static void addTestDevice(String deviceIdHash) {
    }
}
