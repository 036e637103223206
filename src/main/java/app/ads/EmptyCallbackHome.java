/*
 * Shared BackupAds.NativeCallback that ignores failure, ending a fallback chain.
 */
package app.ads;

public final class EmptyCallbackHome implements BackupAds.NativeCallback {

    public static final EmptyCallbackHome INSTANCE = new EmptyCallbackHome();

    @Override
    public final void onFailed() {
    }
}
