/*
 * Favourites screen: the settings button goes through FavClickListener and the action button
 * through FavOnClick, which reaches onActionClick. A single BannerAds banner fills the ad
 * container.
 */
package com.demos.serialhindi.dangaltv;

import android.os.Bundle;
import android.widget.LinearLayout;

import app.ads.BannerAds;
import app.ads.EmptyBannerCallback;
import app.ads.FavClickListener;
import app.ads.FavOnClick;

public class SerialHindiFavActivity extends SerialHindiBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fav);
        findViewById(R.id.settings).setOnClickListener(new FavClickListener(this));
        findViewById(R.id.action).setOnClickListener(new FavOnClick(this));
        LinearLayout container = findViewById(R.id.ad_container);
        // The test expects one MoPub banner, "B"; EmptyBannerCallback takes any failure.
        new BannerAds(this).loadBanner(container, EmptyBannerCallback.INSTANCE);
    }

    /** The action button closes the favourites screen. */
    public void onActionClick() {
        finish();
    }
}
