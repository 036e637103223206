/*
 * Does nothing when a MaxAds MREC fails; it is stateless and shared as INSTANCE.
 */
package app.ads;

public final class ListMrecCallback implements MaxAds.MrecCallback {

    public static final ListMrecCallback INSTANCE = new ListMrecCallback();

    public final void onFailed() {
    }
}
