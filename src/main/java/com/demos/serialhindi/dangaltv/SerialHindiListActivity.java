/*
 * List screen: the detail button goes through ListClickListener. The ad container starts with a
 * BackupAds banner, and BannerOrNativeLoaderListAlt, which holds the other three sources, handles
 * its failure.
 */
package com.demos.serialhindi.dangaltv;

import android.os.Bundle;
import android.widget.LinearLayout;

import app.ads.BackupAds;
import app.ads.BannerAds;
import app.ads.BannerOrNativeLoaderListAlt;
import app.ads.DefaultAds;
import app.ads.ListClickListener;
import app.ads.MaxAds;

public class SerialHindiListActivity extends SerialHindiBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        findViewById(R.id.detail).setOnClickListener(new ListClickListener(this));
        LinearLayout container = findViewById(R.id.ad_container);
        // With every id set the test sees "B". Emptying backupBannerId, then defaultNativeId, then
        // maxMrecId gives "BN", "M" and "BB".
        new BackupAds(this).loadBanner(container,
                new BannerOrNativeLoaderListAlt(new DefaultAds(this), container, new MaxAds(this), new BannerAds(this)));
    }
}
