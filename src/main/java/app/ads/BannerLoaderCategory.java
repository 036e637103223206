/*
 * Runs when a DefaultAds banner fails and tries the next network in the same container. It loads a
 * MAX banner if a MAX banner id is set, else a MoPub banner, each with its own shared callback.
 */
package app.ads;

import android.widget.LinearLayout;

public final class BannerLoaderCategory implements DefaultAds.BannerCallback {

    public final MaxAds maxAds;

    public final LinearLayout container;

    public final BannerAds bannerAds;

    public BannerLoaderCategory(MaxAds maxAds, LinearLayout linearLayout, BannerAds bannerAds) {
        this.maxAds = maxAds;
        container = linearLayout;
        this.bannerAds = bannerAds;
    }

    @Override
    public final void onFailed() {
        String bannerId = AdConfig.maxBannerId;
        // Null and empty ids are treated alike, as unset.
        if (bannerId != null && !bannerId.isEmpty()) {
            maxAds.loadBanner(container, CategoryMaxBannerCallback.INSTANCE);
        } else {
            bannerAds.loadBanner(container, CategoryBannerCallback.INSTANCE);
        }
    }
}
