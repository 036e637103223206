/*
 * Ignores failed MaxAds banner loads; it holds no state, so one INSTANCE is shared.
 */
package app.ads;

public final class CategoryMaxBannerCallback implements MaxAds.BannerCallback {

    public static final CategoryMaxBannerCallback INSTANCE = new CategoryMaxBannerCallback();

    public final void onFailed() {
    }
}
