/*
 * Runs when a BackupAds banner fails and asks DefaultAds for a native ad in the same container. It
 * hands BannerOrNativeLoaderSettings the same MaxAds, container and BannerAds to handle that
 * request's failure.
 */
package app.ads;

import android.widget.LinearLayout;

public final class BannerOrNativeLoaderSettingsAlt implements BackupAds.BannerCallback {

    public final DefaultAds host;

    public final LinearLayout container;

    public final MaxAds maxAds;

    public final BannerAds bannerAds;

    public BannerOrNativeLoaderSettingsAlt(DefaultAds defaultAds, LinearLayout linearLayout, MaxAds maxAds, BannerAds bannerAds) {
        host = defaultAds;
        container = linearLayout;
        this.maxAds = maxAds;
        this.bannerAds = bannerAds;
    }

    @Override
    public final void onFailed() {
        host.loadNative(container, new BannerOrNativeLoaderSettings(maxAds, container, bannerAds));
    }
}
