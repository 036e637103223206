/*
 * A BannerAds banner callback that does nothing on failure and is shared through INSTANCE.
 */
package app.ads;

public final class CategoryNativeBannerCallback implements BannerAds.BannerCallback {

    public static final CategoryNativeBannerCallback INSTANCE = new CategoryNativeBannerCallback();

    public final void onFailed() {
    }
}
