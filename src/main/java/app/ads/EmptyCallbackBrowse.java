/*
 * Shared MaxAds.MrecCallback that ignores failure, ending a fallback chain.
 */
package app.ads;

public final class EmptyCallbackBrowse implements MaxAds.MrecCallback {

    public static final EmptyCallbackBrowse INSTANCE = new EmptyCallbackBrowse();

    public final void onFailed() {
    }
}
