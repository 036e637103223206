// Stand-in for the MoPub SDK's native ad (the SDK is not served): it keeps the renderer that draws it.
package com.mopub.nativeads;

import android.view.View;

public class NativeAd {
    final MoPubStaticNativeAdRenderer renderer;

    NativeAd(MoPubStaticNativeAdRenderer renderer) {
        this.renderer = renderer;
    }

    /** The stand-in reports no impressions or clicks, so the listener is not kept. */
    public void setMoPubNativeEventListener(MoPubNativeEventListener eventListener) {
    }

    public interface MoPubNativeEventListener {
        void onImpression(View view);
        void onClick(View view);
    }
}
