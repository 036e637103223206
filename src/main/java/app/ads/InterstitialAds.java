/*
 * Keeps one MoPub interstitial behind a lazily created singleton and shows it on demand.
 * loadInterstitial creates the interstitial and its listener on the first call, and on later calls
 * reloads it while no ad is ready. showInterstitial shows a ready ad or else starts a load. The
 * listener retries a failed load once, and after each dismissal it calls the stored
 * DismissListener and loads the next ad. adUnitId picks the ad unit.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

public class InterstitialAds {
    public static InterstitialAds instance;
    public DismissListener dismissListener;
    public MoPubInterstitial interstitial;
    /**
     * Limits automatic reloads after failure to one. The first failure sets it and reloads, a
     * second failure stops, and it stays set until the next show resets it.
     */
    public boolean retried = false;
    public interface DismissListener{
        public void onDismissed();
    }

    /**
     * Creates the instance on the first call and returns that same object after.
     */
    public static InterstitialAds getInstance(){

        if (instance == null) {
            instance = new InterstitialAds();
        }
        return instance;
    }


    /**
     * The ad unit id this interstitial loads; the primary, secondary and fallback ones override it.
     */
    protected String adUnitId() {
        return AdConfig.mopubInterstitialId;
    }

    public void loadInterstitial(Activity activity) {

        // The interstitial and its listener keep the activity from this first call for all later
        // loads and retries.
        if (interstitial == null) {

            interstitial = new MoPubInterstitial(activity, adUnitId());
            interstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                @Override public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                    // The interstitial has been successfully loaded.
                }
                @Override public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                    Log.e("MopubInterFail --1", "interstitial : " + errorCode);
                    if (!retried) {
                        retried = true;
                        loadInterstitial(activity);
                    }
                }

                @Override public void onInterstitialShown(MoPubInterstitial interstitial) {
                    // Interstitial shown.
                }

                @Override public void onInterstitialClicked(MoPubInterstitial interstitial) {
                    // Ad clicked.
                }

                @Override public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                    if (dismissListener != null) {
                        dismissListener.onDismissed();
                    }
                    // Reloads right after dismissal so the next show can find an ad ready; this
                    // runs after dismissListener, which may already have started another screen.
                    InterstitialAds.this.interstitial.load();
                }
            });
            interstitial.load();
        } else if (!interstitial.isReady()) {
            // A later call loads again when no ad is ready, as after a failed load.
            interstitial.load();
        }
    }

    /**
     * dismissListener is stored only when an ad is actually shown; when no ad is ready, the
     * listener passed in is not kept and this call only starts a load.
     */
    public void showInterstitial(DismissListener dismissListener, Activity activity) {
        if (isReady()) {
            // Reset on each show so a failure of the reload after dismissal gets its one retry
            // again.
            retried = false;
            this.dismissListener = dismissListener;
            interstitial.show();
        } else {
            loadInterstitial(activity);
        }
    }

    public boolean isReady() {
        return interstitial != null && interstitial.isReady() ;
    }
}
