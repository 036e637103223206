/*
 * Shared MaxAds.MrecCallback that ignores failure, ending a fallback chain.
 */
package app.ads;

public final class EmptyCallbackPlayer implements MaxAds.MrecCallback {

    public static final EmptyCallbackPlayer INSTANCE = new EmptyCallbackPlayer();

    public final void onFailed() {
    }
}
