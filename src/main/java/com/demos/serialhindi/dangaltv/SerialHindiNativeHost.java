/*
 * Native host screen: a default native first. On failure NativeLoaderNativeHost, given a MaxAds
 * and a BannerAds, picks the next source; the test sees "N", then "M", then "B" as ids are
 * emptied.
 */
package com.demos.serialhindi.dangaltv;

import android.os.Bundle;
import android.widget.LinearLayout;

import app.ads.BannerAds;
import app.ads.DefaultAds;
import app.ads.MaxAds;
import app.ads.NativeLoaderNativeHost;

public class SerialHindiNativeHost extends SerialHindiBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad);
        LinearLayout container = findViewById(R.id.ad_container);
        new DefaultAds(this).loadNative(container, new NativeLoaderNativeHost(new MaxAds(this), container, new BannerAds(this)));
    }
}
