/*
 * Ignores failed BannerAds banner loads; it holds no state, so it is shared as INSTANCE.
 */
package app.ads;

public final class CategoryBannerCallback implements BannerAds.BannerCallback {

    public static final CategoryBannerCallback INSTANCE = new CategoryBannerCallback();

    public final void onFailed() {
    }
}
