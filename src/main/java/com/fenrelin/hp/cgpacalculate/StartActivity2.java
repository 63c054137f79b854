/*
 * Entry screen that puts an interstitial ad in front of MainActivity. onCreate initialises the ads
 * library, creates the interstitial, starts loading it and registers a close listener.
 * startSecondActivity shows the ad once it has finished loading and otherwise opens MainActivity
 * directly. When a shown ad is closed, the listener opens MainActivity and loads a fresh ad for
 * the next tap.
 */
package com.fenrelin.hp.cgpacalculate;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class StartActivity2 extends AppCompatActivity {

    private InterstitialAd interstitialAd;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start2);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(StartActivity2.this, MainActivity.class));
                // A shown interstitial has to be loaded again before isLoaded can report true.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    public void startSecondActivity(View view) {
        if(interstitialAd.isLoaded()) interstitialAd.show();
        else startActivity(new Intent(this, MainActivity.class));
    }
}
