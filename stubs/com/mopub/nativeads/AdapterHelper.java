// Stand-in for the MoPub SDK's AdapterHelper (the SDK is not served): it makes a native ad's view by
// inflating the layout of the static renderer the ad came with.
package com.mopub.nativeads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class AdapterHelper {
    private final Context context;

    public AdapterHelper(Context context, int start, int interval) {
        this.context = context;
    }

    public View getAdView(View convertView, ViewGroup parent, NativeAd nativeAd, ViewBinder viewBinder) {
        return LayoutInflater.from(context).inflate(nativeAd.renderer.viewBinder.layoutId, parent, false);
    }
}
