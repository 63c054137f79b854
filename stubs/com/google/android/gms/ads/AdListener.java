/*
 * Stand-in for the Google Mobile Ads library, not the library itself: no registry here serves it,
 * so this plain replacement lets the app's screens run. It reaches no network and shows no ad.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when a shown ad is dismissed. */
    public void onAdClosed() {
    }
}
