/*
 * Exit screen: next returns to the launcher through the fallback interstitial, or at once when
 * that interstitial is not ready. The ad container holds a BannerAds native.
 */
package com.demos.serialhindi.dangaltv;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import app.ads.BannerAds;
import app.ads.ExitIntentCallbackExit;
import app.ads.ExitNativeCallback;
import app.ads.FallbackInterstitialAds;

public class SerialHindiExitActivity extends SerialHindiBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
        findViewById(R.id.next).setOnClickListener(view -> openVia(FallbackInterstitialAds.getInstance(),
                new ExitIntentCallbackExit(this, new Intent(this, SerialHindiLauncherActivity.class))));
        LinearLayout container = findViewById(R.id.ad_container);
        // The test expects "N" here, in a visible container holding R.id.native_title;
        // ExitNativeCallback takes any failure.
        new BannerAds(this).loadNative(container, ExitNativeCallback.INSTANCE);
    }
}
