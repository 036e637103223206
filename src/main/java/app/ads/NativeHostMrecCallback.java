/*
 * MaxAds MREC failures are ignored here; this stateless callback is shared as INSTANCE.
 */
package app.ads;

public final class NativeHostMrecCallback implements MaxAds.MrecCallback {

    public static final NativeHostMrecCallback INSTANCE = new NativeHostMrecCallback();

    public final void onFailed() {
    }
}
