/*
 * Runs when a DefaultAds native ad fails in a list and fills the same container from the next
 * source. It loads a MAX MREC if a MAX MREC id is set, otherwise a MoPub banner, each with a
 * shared list callback.
 */
package app.ads;

import android.widget.LinearLayout;

public final class BannerOrNativeLoaderList implements DefaultAds.NativeCallback {

    public final MaxAds maxAds;

    public final LinearLayout container;

    public final BannerAds bannerAds;

    public BannerOrNativeLoaderList(MaxAds maxAds, LinearLayout linearLayout, BannerAds bannerAds) {
        this.maxAds = maxAds;
        container = linearLayout;
        this.bannerAds = bannerAds;
    }

    @Override
    public final void onFailed() {
        String mrecId = AdConfig.maxMrecId;
        // A null or empty id means no MREC is tried.
        if (mrecId != null && !mrecId.isEmpty()) {
            maxAds.loadMrec(container, ListMrecCallback.INSTANCE);
        } else {
            bannerAds.loadBanner(container, ListBannerCallback.INSTANCE);
        }
    }
}
