/*
 * Stand-in for Audience Network's ad type (the served SDK cannot run in this host, and an ad
 * service is not rebuilt).
 */
package com.facebook.ads;

public interface Ad {
}
