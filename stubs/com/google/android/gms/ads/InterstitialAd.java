// Stand-in for the Google Mobile Ads interstitial, which no ad service here serves. A load
// completes on the main looper, as the real one completes later, and only with an ad unit id set.
// Nobody is here to dismiss a shown ad, so show() consumes it and closes it at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private String adUnitId;
    private AdListener listener = new AdListener();
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Returns silently, while the real InterstitialAd throws IllegalStateException here.
        if (adUnitId == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        // Closes even when nothing loaded; the real one then shows nothing.
        loaded = false;
        listener.onAdClosed();
    }
}
