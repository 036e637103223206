package app.ads;

/**
 * The shared primary interstitial: InterstitialAds on its own ad unit id, with its DismissListener;
 * it is shown without an activity.
 */
public class PrimaryInterstitialAds extends InterstitialAds {
    public static PrimaryInterstitialAds instance;

    public static PrimaryInterstitialAds getInstance() {
        if (instance == null) {
            instance = new PrimaryInterstitialAds();
        }
        return instance;
    }

    @Override
    protected String adUnitId() {
        return AdConfig.primaryInterstitialId;
    }

    /**
     * Shows as InterstitialAds does when an ad is ready, which needs no activity; when none is
     * ready this does nothing, and dismissListener is never called.
     */
    public void showInterstitial(DismissListener dismissListener) {
        if (isReady()) {
            showInterstitial(dismissListener, null);
        }
    }
}
