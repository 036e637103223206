/*
 * Detail screen: requests one native on the backup unit ids into its ad container, and
 * EmptyCallbackDetail takes any failure. The test expects one rendered native, "N".
 */
package com.demos.serialhindi.dangaltv;

import android.os.Bundle;
import android.widget.LinearLayout;

import app.ads.BackupAds;
import app.ads.EmptyCallbackDetail;

public class SerialHindiDetailActivity extends SerialHindiBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad);
        LinearLayout container = findViewById(R.id.ad_container);
        new BackupAds(this).loadNative(container, EmptyCallbackDetail.INSTANCE);
    }
}
