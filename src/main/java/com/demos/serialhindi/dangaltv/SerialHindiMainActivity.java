/*
 * Main screen: play counts clicks through MainAdClickListener, settings goes through
 * SettingsClickListener, and the ad container tries a MoPub banner before a backup banner.
 */
package com.demos.serialhindi.dangaltv;

import android.os.Bundle;
import android.widget.LinearLayout;

import app.ads.BackupAds;
import app.ads.BannerAds;
import app.ads.MainAdClickListener;
import app.ads.MainBannerLoader;
import app.ads.SettingsClickListener;

public class SerialHindiMainActivity extends SerialHindiBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.play).setOnClickListener(new MainAdClickListener(this));
        findViewById(R.id.settings).setOnClickListener(new SettingsClickListener(this));
        LinearLayout container = findViewById(R.id.ad_container);
        // MainBannerLoader gets the same container, so with mopubBannerId emptied the test sees
        // "BB", the failed banner and the backup one.
        new BannerAds(this).loadBanner(container, new MainBannerLoader(new BackupAds(this), container));
    }
}
