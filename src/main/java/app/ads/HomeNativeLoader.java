package app.ads;

import android.widget.LinearLayout;

public final class HomeNativeLoader implements MaxAds.MrecCallback {

    public final BackupAds backupAds;

    public final LinearLayout container;

    public HomeNativeLoader(BackupAds backupAds, LinearLayout linearLayout) {
        this.backupAds = backupAds;
        container = linearLayout;
    }

    /**
     * After the MAX MREC fails, tries a BackupAds native; EmptyCallbackHome handles its
     * failure.
     */
    public final void onFailed() {
        backupAds.loadNative(container, EmptyCallbackHome.INSTANCE);
    }
}
