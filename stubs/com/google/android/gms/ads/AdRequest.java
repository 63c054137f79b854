/*
 * Stand-in for the Google Mobile Ads library, not the library itself: no registry here serves it,
 * so this plain replacement lets the app's screens run. It reaches no network and shows no ad.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
