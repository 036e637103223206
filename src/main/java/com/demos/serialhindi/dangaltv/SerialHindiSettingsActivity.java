/*
 * Settings screen: the exit button finishes this screen and the ones below it in its task. The ad
 * container runs the same chain as the list screen, and the test checks both with identical steps.
 */
package com.demos.serialhindi.dangaltv;

import android.os.Bundle;
import android.widget.LinearLayout;

import app.ads.BackupAds;
import app.ads.BannerAds;
import app.ads.BannerOrNativeLoaderSettingsAlt;
import app.ads.DefaultAds;
import app.ads.MaxAds;
import app.ads.SettingsFinishAffinityClickListener;

public class SerialHindiSettingsActivity extends SerialHindiBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        findViewById(R.id.exit).setOnClickListener(new SettingsFinishAffinityClickListener(this));
        LinearLayout container = findViewById(R.id.ad_container);
        // A backup banner first, then BannerOrNativeLoaderSettingsAlt with the other three
        // sources. The test expects "B", "BN", "M" and "BB" as ids are emptied in turn.
        new BackupAds(this).loadBanner(container,
                new BannerOrNativeLoaderSettingsAlt(new DefaultAds(this), container, new MaxAds(this), new BannerAds(this)));
    }
}
