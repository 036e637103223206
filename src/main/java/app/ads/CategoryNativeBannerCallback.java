package app.ads;

import com.demos.serialhindi.dangaltv.SerialHindiCategoryActivity;

public final class CategoryNativeBannerCallback implements BannerAds.BannerCallback {

    public static final CategoryNativeBannerCallback INSTANCE = new CategoryNativeBannerCallback();

    /**
     * End of this fallback chain: a failure here loads no further ad.
     */
    public final void onFailed() {
        int state = SerialHindiCategoryActivity.adState;
    }
}
