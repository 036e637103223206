/*
 * Splash screen: starts loading all four shared interstitials. After DELAY_MILLIS it opens the
 * launcher through the fallback interstitial if that one is ready, and directly otherwise.
 */
package com.demos.serialhindi.dangaltv;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.ads.ExitIntentCallbackSplash;
import app.ads.FallbackInterstitialAds;
import app.ads.InterstitialAds;
import app.ads.PrimaryInterstitialAds;
import app.ads.SecondaryInterstitialAds;

public class SerialHindiSplashActivity extends SerialHindiBaseActivity {
    /** How long the splash shows before the launcher opens. */
    public static final long DELAY_MILLIS = 3000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain);
        // Each getInstance creates its singleton on first use. Loading starts here, so later
        // screens' openVia calls can find the ads ready.
        PrimaryInterstitialAds.getInstance().loadInterstitial(this);
        SecondaryInterstitialAds.getInstance().loadInterstitial(this);
        InterstitialAds.getInstance().loadInterstitial(this);
        FallbackInterstitialAds.getInstance().loadInterstitial(this);
        // The handler posts to the main looper, so openVia and the activity start run on the UI
        // thread. The posted lambda holds this activity until the 3000 ms pass.
        new Handler(Looper.getMainLooper()).postDelayed(() -> openVia(FallbackInterstitialAds.getInstance(),
                new ExitIntentCallbackSplash(this, new Intent(this, SerialHindiLauncherActivity.class))), DELAY_MILLIS);
    }
}
