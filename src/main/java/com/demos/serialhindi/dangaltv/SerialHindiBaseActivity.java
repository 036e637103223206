package com.demos.serialhindi.dangaltv;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.ads.InterstitialAds;

/**
 * What every screen shares: the screen's context, and how it moves on to the next screen.
 */
public class SerialHindiBaseActivity extends Activity {
    public Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
    }

    public void openActivity(Intent intent) {
        startActivity(intent);
    }

    /**
     * Shows the interstitial when it is ready, whose dismissal runs next; else runs next at once.
     */
    void openVia(InterstitialAds interstitialAds, InterstitialAds.DismissListener next) {
        if (interstitialAds.isReady()) {
            interstitialAds.showInterstitial(next, this);
        } else {
            next.onDismissed();
        }
    }
}
