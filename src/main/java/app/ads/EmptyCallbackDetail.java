/*
 * Shared BackupAds.NativeCallback that ignores failure, ending a fallback chain there.
 */
package app.ads;

public final class EmptyCallbackDetail implements BackupAds.NativeCallback {

    public static final EmptyCallbackDetail INSTANCE = new EmptyCallbackDetail();

    @Override
    public final void onFailed() {
    }
}
