/*
 * Shared BannerAds.BannerCallback that ignores failure, ending a fallback chain.
 */
package app.ads;

public final class EmptyBannerCallback implements BannerAds.BannerCallback {

    public static final EmptyBannerCallback INSTANCE = new EmptyBannerCallback();

    public final void onFailed() {
    }
}
