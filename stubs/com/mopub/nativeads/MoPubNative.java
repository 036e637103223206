// Stand-in for the MoPub SDK's native ad request (the SDK is not served): no server; it fills when
// its ad unit id is set, with an ad that the registered static renderer draws, and fails otherwise.
package com.mopub.nativeads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MoPubNative {
    private final String adUnitId;
    private final MoPubNativeNetworkListener listener;
    private MoPubStaticNativeAdRenderer renderer;

    public MoPubNative(Context context, String adUnitId, MoPubNativeNetworkListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    public void registerAdRenderer(MoPubStaticNativeAdRenderer renderer) {
        this.renderer = renderer;
    }

    /** This stand-in serves static ads only, so a Facebook renderer is never used. */
    public void registerAdRenderer(FacebookAdRenderer renderer) {
    }

    public void makeRequest() {
        final boolean filled = adUnitId != null && !adUnitId.isEmpty();
        final MoPubStaticNativeAdRenderer adRenderer = renderer;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (filled) listener.onNativeLoad(new NativeAd(adRenderer));
            else listener.onNativeFail(NativeErrorCode.NO_AD_UNIT_ID);
        });
    }

    public interface MoPubNativeNetworkListener {
        void onNativeLoad(NativeAd nativeAd);
        void onNativeFail(NativeErrorCode errorCode);
    }
}
