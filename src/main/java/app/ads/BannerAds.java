/*
 * Loads MoPub ads into a LinearLayout given by the caller: either a banner view, or a native ad
 * drawn by one of two registered renderers. Each load reports only failure, through a one-method
 * callback, so the caller can move on to another network. Success shows only as the ad view in the
 * layout. The activity passed to the constructor is the context for each view and request.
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
import com.mopub.nativeads.FacebookAdRenderer;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.ViewBinder;

public class BannerAds {
    public Activity activity;

    public BannerAds(Activity activity) {
        this.activity = activity;
    }

    public void loadBanner(final LinearLayout layout, final BannerCallback callback) {



        // The banner view joins the layout before any ad loads, so it is already in place while
        // the request is pending.
        MoPubView moPubView = new MoPubView(activity);
        moPubView.setAdUnitId(AdConfig.mopubBannerId);
        layout.addView(moPubView);


        moPubView.setBannerAdListener(new MoPubView.BannerAdListener() {
            @Override public void onBannerLoaded(MoPubView banner) {
                // Ad successfully loaded.
            }
            // Failure goes to callback before the error code is logged; the other listener methods
            // do nothing.
            @Override public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
                // Ad request failed.
                callback.onFailed();
                Log.d("MopubBannerFail --", "ErrorCode " + errorCode);
            }
            @Override public void onBannerClicked(MoPubView banner) {
                // Ad clicked.
            }
            @Override public void onBannerExpanded(MoPubView banner) {
                // Ad expanded.
            }
            @Override public void onBannerCollapsed(MoPubView banner) {
                // Ad collapsed.
            }
        });
        // Loaded once the listener is attached, so that an early failure still reaches callback.
        moPubView.loadAd();


    }

    public void loadNative(final LinearLayout  layout, final NativeCallback callback) {


    // With no native ad unit id this reports the failure to callback at once and loads nothing.
    if (AdConfig.mopubNativeId == null || AdConfig.mopubNativeId.isEmpty()) {
        callback.onFailed();
        return;
    }
       // The listener is attached at construction, but no request goes out until makeRequest at
       // the end, after both renderers are registered.
       MoPubNative moPubNative = new MoPubNative(this.activity, AdConfig.mopubNativeId, new MoPubNative.MoPubNativeNetworkListener() {
            @Override
            public void onNativeLoad(NativeAd nativeAd) {

                // The layout is made visible on a successful load, before the ad view is added.
                layout.setVisibility(View.VISIBLE);
                NativeAd.MoPubNativeEventListener moPubNativeEventListener =
                        new NativeAd.MoPubNativeEventListener() {
                            @Override
                            public void onImpression(View view) {
                            }

                            @Override
                            public void onClick(View view) {
                            }};
                // A new AdapterHelper and an empty ViewBinder are built on every load, and the
                // returned view is added after the event listener is set on the ad.
                AdapterHelper adapterHelper = new AdapterHelper(BannerAds.this.activity, 0, 2);
                View nativeView = adapterHelper.getAdView(null, null, nativeAd, new ViewBinder.Builder(0).build());

                // Impression and click events arrive here but are not acted on.
                nativeAd.setMoPubNativeEventListener(moPubNativeEventListener);
                layout.addView(nativeView);
            }

            @Override
            public void onNativeFail(NativeErrorCode errorCode) {
                callback.onFailed();
                Log.d("MopubNativeFail --", "NativeFail " + errorCode);
            }
        });
        // setup custom renderers
        FacebookAdRenderer facebookAdRenderer = new FacebookAdRenderer(
                new FacebookAdRenderer.FacebookViewBinder.Builder(R.layout.mbgvkcd)
                        .titleId(R.id.native_title)
                        .textId(R.id.native_text)
                        .mediaViewId(R.id.native_media_view)
                        .adIconViewId(R.id.native_icon)
                        .callToActionId(R.id.native_cta)
                        .adChoicesRelativeLayoutId(R.id.native_privacy_information_icon_layout)
                        .build());
        // Second renderer, bound to a different layout that has image, sponsored-text and
        // privacy-icon views instead of the media and ad-choices views above.
        MoPubStaticNativeAdRenderer staticNativeAdRenderer = new MoPubStaticNativeAdRenderer(
                new ViewBinder.Builder(R.layout.sdxrklo)
                        .titleId(R.id.native_title)
                        .textId(R.id.native_text)
                        .mainImageId(R.id.native_main_image)
                        .iconImageId(R.id.native_icon_image)
                        .callToActionId(R.id.native_cta)
                        .privacyInformationIconImageId(R.id.native_privacy_information_icon_image)
                        .sponsoredTextId(R.id.native_sponsored_text_view)
                        .build());

        // Register the renderers with the MoPubNative instance
        moPubNative.registerAdRenderer(facebookAdRenderer);
        moPubNative.registerAdRenderer(staticNativeAdRenderer);
        // makeRequest runs only after both registrations, so the request sees both renderers.
        moPubNative.makeRequest();

    }


    /**
     * Only failure is reported; a successful native load is seen through the layout alone.
     */
    public interface NativeCallback {
        void onFailed();
    }

    /**
     * Called from onBannerFailed; there is no success method.
     */
    public interface BannerCallback {
        void onFailed();
    }
}
