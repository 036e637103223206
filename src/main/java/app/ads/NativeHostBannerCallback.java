/*
 * BannerAds banner failures are ignored here; this stateless callback is shared as INSTANCE.
 */
package app.ads;

public final class NativeHostBannerCallback implements BannerAds.BannerCallback {

    public static final NativeHostBannerCallback INSTANCE = new NativeHostBannerCallback();

    public final void onFailed() {
    }
}
