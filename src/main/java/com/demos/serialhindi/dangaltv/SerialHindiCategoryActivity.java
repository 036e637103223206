/*
 * Category screen: wires the search button and fills two containers, each starting from
 * DefaultAds, with one MaxAds and one BannerAds shared by both fallback loaders.
 */
package com.demos.serialhindi.dangaltv;

import android.os.Bundle;
import android.widget.LinearLayout;

import app.ads.BannerAds;
import app.ads.BannerLoaderCategory;
import app.ads.BannerOrNativeLoader;
import app.ads.CategoryClickListener;
import app.ads.DefaultAds;
import app.ads.MaxAds;

public class SerialHindiCategoryActivity extends SerialHindiBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        findViewById(R.id.search).setOnClickListener(new CategoryClickListener(this));
        MaxAds maxAds = new MaxAds(this);
        BannerAds bannerAds = new BannerAds(this);
        DefaultAds defaultAds = new DefaultAds(this);
        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        // Default banner first. The test sees "M" with defaultBannerId emptied, and "BB" once
        // maxBannerId is emptied too.
        defaultAds.loadBanner(bannerContainer, new BannerLoaderCategory(maxAds, bannerContainer, bannerAds));
        LinearLayout nativeContainer = findViewById(R.id.native_container);
        // Default native first. With defaultNativeId emptied the test sees an MREC, "M"; with
        // maxMrecId emptied as well, one MoPub banner, "B".
        defaultAds.loadNative(nativeContainer, new BannerOrNativeLoader(maxAds, nativeContainer, bannerAds));
    }
}
