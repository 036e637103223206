package app.ads;

import android.widget.LinearLayout;

public final class MainBannerLoader implements BannerAds.BannerCallback {

    public final BackupAds backupAds;

    public final LinearLayout container;

    public MainBannerLoader(BackupAds backupAds, LinearLayout linearLayout) {
        this.backupAds = backupAds;
        container = linearLayout;
    }

    /**
     * After the MoPub banner fails, tries a BackupAds banner; EmptyCallbackMain handles its
     * failure.
     */
    public final void onFailed() {
        backupAds.loadBanner(container, EmptyCallbackMain.INSTANCE);
    }
}
