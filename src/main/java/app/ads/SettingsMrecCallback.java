package app.ads;

import com.demos.serialhindi.dangaltv.SerialHindiSettingsActivity;

public final class SettingsMrecCallback implements MaxAds.MrecCallback {

    public static final SettingsMrecCallback INSTANCE = new SettingsMrecCallback();

    /**
     * End of this fallback chain: a failure here loads no further ad.
     */
    public final void onFailed() {
        int state = SerialHindiSettingsActivity.adState;
    }
}
