/*
 * Ignores failed MaxAds MREC loads; it is stateless, so its single INSTANCE is reused.
 */
package app.ads;

public final class CategoryMrecCallback implements MaxAds.MrecCallback {

    public static final CategoryMrecCallback INSTANCE = new CategoryMrecCallback();

    public final void onFailed() {
    }
}
