/*
 * Does nothing when a BannerAds banner fails; it is stateless and shared as INSTANCE.
 */
package app.ads;

public final class ListBannerCallback implements BannerAds.BannerCallback {

    public static final ListBannerCallback INSTANCE = new ListBannerCallback();

    public final void onFailed() {
    }
}
