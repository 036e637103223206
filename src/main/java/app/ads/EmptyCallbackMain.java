/*
 * Shared BackupAds.BannerCallback that ignores failure, ending a fallback chain.
 */
package app.ads;

public final class EmptyCallbackMain implements BackupAds.BannerCallback {

    public static final EmptyCallbackMain INSTANCE = new EmptyCallbackMain();

    @Override
    public final void onFailed() {

    }
}
