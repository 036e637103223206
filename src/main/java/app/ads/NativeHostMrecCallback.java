package app.ads;

import com.demos.serialhindi.dangaltv.SerialHindiNativeHost;

public final class NativeHostMrecCallback implements MaxAds.MrecCallback {

    public static final NativeHostMrecCallback INSTANCE = new NativeHostMrecCallback();

    /**
     * End of this fallback chain: a failure here loads no further ad.
     */
    public final void onFailed() {
        int state = SerialHindiNativeHost.adState;
    }
}
