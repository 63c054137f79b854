/*
 * Stand-in for the Google Mobile Ads library, not the library itself: no registry here serves it,
 * so this plain replacement lets the app's screens run. It reaches no network and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad: loadAd makes it loaded; show() has nothing to display, so the ad closes at
 * once, is no longer loaded, and the listener hears onAdClosed().
 */
public class InterstitialAd {

    private boolean loaded;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        if (listener != null) listener.onAdClosed();
    }
}
