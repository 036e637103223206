/*
 * Shared BannerAds.BannerCallback that ignores failure, ending a fallback chain.
 */
package app.ads;

public final class EmptyCallbackSettings implements BannerAds.BannerCallback {

    public static final EmptyCallbackSettings INSTANCE = new EmptyCallbackSettings();

    public final void onFailed() {
    }
}
