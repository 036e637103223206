/*
 * Browse screen: a single MAX MREC fills its ad container, and EmptyCallbackBrowse receives any
 * failure. The test expects one MAX view, "M".
 */
package com.demos.serialhindi.dangaltv;

import android.os.Bundle;
import android.widget.LinearLayout;

import app.ads.EmptyCallbackBrowse;
import app.ads.MaxAds;

public class SerialHindiBrowseActivity extends SerialHindiBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad);
        LinearLayout container = findViewById(R.id.ad_container);
        new MaxAds(this).loadMrec(container, EmptyCallbackBrowse.INSTANCE);
    }
}
