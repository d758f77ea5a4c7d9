/*
 * Stand-in for Audience Network's banner view (the served SDK cannot run in this host, and an ad
 * service is not rebuilt). A plain coloured strip with a word. loadAd answers later on the main
 * looper, as a network would: an empty or missing placement id fails with onError, any other loads
 * and then logs its impression. A tap on a loaded banner reports onAdClicked.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdView extends TextView implements Ad {
    private final String placementId;
    private AdListener adListener;
    private boolean loaded;
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        setText("Audience Network");
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(0x42, 0x67, 0xb2));
        setGravity(Gravity.CENTER);
        setMinimumHeight((int) (adSize.height * getResources().getDisplayMetrics().density));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loaded && adListener != null) {
                    adListener.onAdClicked(AdView.this);
                }
            }
        });
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (destroyed || adListener == null) {
                    return;
                }
                if (placementId == null || placementId.isEmpty()) {
                    adListener.onError(AdView.this, new AdError("Invalid placement id"));
                } else {
                    loaded = true;
                    adListener.onAdLoaded(AdView.this);
                    adListener.onLoggingImpression(AdView.this);
                }
            }
        });
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }
}
