// Stand-in for the Google Mobile Ads AdListener: the callbacks that the stand-in ads call, empty
// by default.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
