/*
 * BannerOrNativeLoaderSettings passes this for its MREC load; a failure there is ignored, so
 * nothing further loads.
 */
package app.ads;

public final class SettingsMrecCallback implements MaxAds.MrecCallback {

    public static final SettingsMrecCallback INSTANCE = new SettingsMrecCallback();

    public final void onFailed() {
    }
}
