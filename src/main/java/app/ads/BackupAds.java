package app.ads;

import android.app.Activity;

/**
 * DefaultAds on the backup ad unit ids; its callbacks are DefaultAds' BannerCallback and
 * NativeCallback.
 */
public class BackupAds extends DefaultAds {
    public BackupAds(Activity activity) {
        super(activity);
    }

    @Override
    protected String bannerId() {
        return AdConfig.backupBannerId;
    }

    @Override
    protected String nativeId() {
        return AdConfig.backupNativeId;
    }
}
