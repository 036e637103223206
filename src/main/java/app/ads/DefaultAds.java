/*
 * Wraps MoPub banner and native requests for one activity. Subclasses such as BackupAds change
 * only the ad unit ids, through bannerId and nativeId, and both load paths pick up the override.
 * Each load creates a fresh SDK object, then attaches it, or the view rendered from it, to the
 * caller's LinearLayout. On failure it hands control to the caller's callback, which chooses the
 * next source in that screen's fallback chain.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.demos.serialhindi.dangaltv.R;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.mopub.nativeads.AdapterHelper;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.ViewBinder;

/**
 * Loads banner and native ads as BannerAds does, on the default ad unit ids; every failed load,
 * an unset id included, calls the callback so the caller can try another source.
 */
public class DefaultAds {
    /**
     * Context for every MoPub object and for the native AdapterHelper; set only by the
     * constructor.
     */
    public Activity activity;

    public DefaultAds(Activity activity) {
        this.activity = activity;
    }

    /**
     * Overridable hook, read once per loadBanner call; BackupAds returns AdConfig.backupBannerId
     * here.
     */
    protected String bannerId() {
        return AdConfig.defaultBannerId;
    }

    protected String nativeId() {
        return AdConfig.defaultNativeId;
    }

    /**
     * The MoPubView joins layout before loadAd, so it stays in the container even when the load
     * fails. The tests show this: with backupBannerId emptied, the list screen holds "BN", the
     * failed banner plus a native added by the fallback.
     */
    public void loadBanner(final LinearLayout layout, final BannerCallback callback) {
        MoPubView moPubView = new MoPubView(activity);
        moPubView.setAdUnitId(bannerId());
        layout.addView(moPubView);
        moPubView.setBannerAdListener(new MoPubView.BannerAdListener() {
            @Override public void onBannerLoaded(MoPubView banner) { }
            // Runs for every error code. The callback, not this class, starts the next load, often
            // into the same layout.
            @Override public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
                callback.onFailed();
                Log.d("BannerFail --", "ErrorCode " + errorCode);
            }
            @Override public void onBannerClicked(MoPubView banner) { }
            @Override public void onBannerExpanded(MoPubView banner) { }
            @Override public void onBannerCollapsed(MoPubView banner) { }
        });
        moPubView.loadAd();
    }

    /**
     * Nothing is added to layout until onNativeLoad. On failure the container is left as it was,
     * and only the callback acts.
     */
    public void loadNative(final LinearLayout layout, final NativeCallback callback) {
        MoPubNative moPubNative = new MoPubNative(activity, nativeId(), new MoPubNative.MoPubNativeNetworkListener() {
            @Override
            public void onNativeLoad(NativeAd nativeAd) {
                // The container is made visible only once there is an ad to put in it.
                layout.setVisibility(View.VISIBLE);
                AdapterHelper adapterHelper = new AdapterHelper(activity, 0, 2);
                layout.addView(adapterHelper.getAdView(null, null, nativeAd, new ViewBinder.Builder(0).build()));
            }

            @Override
            public void onNativeFail(NativeErrorCode errorCode) {
                callback.onFailed();
                Log.d("NativeFail --", "NativeFail " + errorCode);
            }
        });
        // The renderer is registered before makeRequest so that a loaded ad can be bound to these
        // view ids. The tests recognise a rendered native by native_sponsored_text_view.
        moPubNative.registerAdRenderer(new MoPubStaticNativeAdRenderer(
                new ViewBinder.Builder(R.layout.sdxrklo)
                        .titleId(R.id.native_title)
                        .textId(R.id.native_text)
                        .mainImageId(R.id.native_main_image)
                        .iconImageId(R.id.native_icon_image)
                        .callToActionId(R.id.native_cta)
                        .privacyInformationIconImageId(R.id.native_privacy_information_icon_image)
                        .sponsoredTextId(R.id.native_sponsored_text_view)
                        .build()));
        moPubNative.makeRequest();
    }

    /**
     * Called when a native load fails; implementations choose the next ad source.
     */
    public interface NativeCallback {
        void onFailed();
    }

    /**
     * Called when a banner load fails; implementations choose the next ad source.
     */
    public interface BannerCallback {
        void onFailed();
    }
}
