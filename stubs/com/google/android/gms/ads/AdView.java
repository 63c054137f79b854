/*
 * Stand-in for the Google Mobile Ads library, not the library itself: no registry here serves it,
 * so this plain replacement lets the app's screens run. It reaches no network and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner that layouts inflate by class name; it stays empty. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
