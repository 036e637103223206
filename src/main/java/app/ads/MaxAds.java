/*
 * Loads AppLovin MAX ad views into a caller's LinearLayout, with the constructor's activity as
 * context: a banner, or a 300 by 250 dp MREC. Both report only failure, through their own
 * one-method callbacks, so a caller can chain to another network. They differ in when the view
 * enters the layout. The banner replaces the layout's contents only after it loads, while the MREC
 * clears the layout and is added before loading.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.demos.serialhindi.dangaltv.R;

public class MaxAds {
    public Activity activity;

    public MaxAds(Activity activity) {
        this.activity = activity;
    }

    public void loadBanner(final LinearLayout layout, final BannerCallback callback) {
        final MaxAdView adView = new MaxAdView(AdConfig.maxBannerId, activity);
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd maxAd) {
                // Sized on load to full width and to the banner_height dimension resource, with a
                // white background.
                adView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        adView.getResources().getDimensionPixelSize(R.dimen.banner_height)));
                adView.setBackgroundColor(ContextCompat.getColor(MaxAds.this.activity, R.color.white));
                // Removes earlier children so the loaded banner is the layout's only child.
                layout.removeAllViews();
                layout.addView(adView);
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                    Log.d("Max_BannerFail -- ", error.getMessage());
                    // A load failure goes to callback, while a display failure below is only
                    // logged.
                    callback.onFailed();
            }
            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                Log.d("Max_BannerFail --2 ", maxError.getMessage());
            }
            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) { }

            @Override
            public void onAdClicked(MaxAd ad) { }

            @Override
            public void onAdExpanded(MaxAd ad) {}

            @Override
            public void onAdCollapsed(MaxAd ad) { }


        });

        adView.loadAd();
    }



    public void loadMrec(final LinearLayout container, final MrecCallback callback) {

        // Built with the MREC format and AdConfig.maxMrecId, unlike the banner, which passes no
        // format.
        final MaxAdView adView = new MaxAdView(AdConfig.maxMrecId, MaxAdFormat.MREC, activity);

        // Fixed at 300 by 250 dp, converted to pixels for this activity's screen density.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(AppLovinSdkUtils.dpToPx(activity, 300), AppLovinSdkUtils.dpToPx(activity, 250));

        adView.setLayoutParams(layoutParams);

        adView.setBackgroundColor(ContextCompat.getColor(activity, R.color.white));
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd maxAd) {
            }
            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                callback.onFailed();
                Log.d("MaxNativeFail -- ", error.getMessage());
            }
            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                // Unlike the banner, a display failure also reaches callback.
                callback.onFailed();
                Log.d("MaxNativeFail --2 ", maxError.getMessage());
            }
            @Override
            public void onAdDisplayed(MaxAd ad) {


            }

            @Override
            public void onAdHidden(MaxAd ad) { }

            @Override
            public void onAdClicked(MaxAd ad) { }

            @Override
            public void onAdExpanded(MaxAd ad) {}

            @Override
            public void onAdCollapsed(MaxAd ad) { }


        });

        // Earlier children are removed and the white view is placed before loadAd, so it holds its
        // space while loading and after a failure.
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd();
        Log.d("MaxNativeFail -- ", "test");

    }
    /**
     * Called on MREC load or display failure; there is no success method.
     */
    public interface MrecCallback {
        void onFailed();
    }

    public interface BannerCallback {
        void onFailed();
    }
}
