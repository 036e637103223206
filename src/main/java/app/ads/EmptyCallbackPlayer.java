package app.ads;

import com.demos.serialhindi.dangaltv.SerialHindiPlayerActivity;

public final class EmptyCallbackPlayer implements MaxAds.MrecCallback {

    public static final EmptyCallbackPlayer INSTANCE = new EmptyCallbackPlayer();

    /**
     * End of this fallback chain: a failure here loads no further ad.
     */
    public final void onFailed() {
        int state = SerialHindiPlayerActivity.adState;
    }
}
