package com.cyrovan.instalabeditor.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyrovan.instalabeditor.StickerActivity;

/**
 * Ad ids and banner tap times, kept in the private preference file that StickerActivity reads its
 * ad settings from. Each id getter reads the key of its own name and answers null when it is absent.
 */
public class Utils {
    /**
     * How long after a tap on a banner the overlay keeps blocking it: one hour.
     */
    public static final long BANNER_TAP_INTERVAL = 60 * 60 * 1000L;

    private SharedPreferences sharedpreferences;

    public Utils(Context context) {
        sharedpreferences = context.getSharedPreferences(StickerActivity.mypreference, Context.MODE_PRIVATE);
    }

    public String bId() {
        return sharedpreferences.getString("bId", null);
    }

    public String fbadId() {
        return sharedpreferences.getString("fbadId", null);
    }

    public String fbbanneradId() {
        return sharedpreferences.getString("fbbanneradId", null);
    }

    public void setLastTimeB() {
        sharedpreferences.edit().putLong("lastTimeB", System.currentTimeMillis()).apply();
    }

    public void setLastTimeBf() {
        sharedpreferences.edit().putLong("lastTimeBf", System.currentTimeMillis()).apply();
    }

    /**
     * True when no AdMob banner tap is stored or the interval has passed since the last one.
     */
    public boolean checkTimeB() {
        return intervalPassed("lastTimeB");
    }

    /**
     * True when no Audience Network banner tap is stored or the interval has passed since the last
     * one.
     */
    public boolean checkTimeBf() {
        return intervalPassed("lastTimeBf");
    }

    private boolean intervalPassed(String key) {
        if (!sharedpreferences.contains(key)) {
            return true;
        }
        return System.currentTimeMillis() - sharedpreferences.getLong(key, 0) >= BANNER_TAP_INTERVAL;
    }
}
