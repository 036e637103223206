/*
 * Ignores failed BannerAds native loads; its stateless INSTANCE can be reused by any caller.
 */
package app.ads;

public final class ExitNativeCallback implements BannerAds.NativeCallback {

    public static final ExitNativeCallback INSTANCE = new ExitNativeCallback();

    public final void onFailed() {
    }
}
