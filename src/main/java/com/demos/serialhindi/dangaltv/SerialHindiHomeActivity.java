/*
 * Home screen: the browse button goes through BrowseClickListener, and the ad container tries a
 * MAX MREC before a backup native.
 */
package com.demos.serialhindi.dangaltv;

import android.os.Bundle;
import android.widget.LinearLayout;

import app.ads.BackupAds;
import app.ads.BrowseClickListener;
import app.ads.HomeNativeLoader;
import app.ads.MaxAds;

public class SerialHindiHomeActivity extends SerialHindiBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        findViewById(R.id.browse).setOnClickListener(new BrowseClickListener(this));
        LinearLayout container = findViewById(R.id.ad_container);
        // The MREC load and HomeNativeLoader get the same container. The test sees "MN" with
        // maxMrecId emptied, and "M" once backupNativeId is emptied too.
        new MaxAds(this).loadMrec(container, new HomeNativeLoader(new BackupAds(this), container));
    }
}
