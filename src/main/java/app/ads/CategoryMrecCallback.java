package app.ads;

import com.demos.serialhindi.dangaltv.SerialHindiCategoryActivity;

public final class CategoryMrecCallback implements MaxAds.MrecCallback {

    public static final CategoryMrecCallback INSTANCE = new CategoryMrecCallback();

    /**
     * End of this fallback chain: a failure here loads no further ad.
     */
    public final void onFailed() {
        int state = SerialHindiCategoryActivity.adState;
    }
}
