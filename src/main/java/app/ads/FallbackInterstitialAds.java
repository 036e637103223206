package app.ads;

/**
 * The shared fallback interstitial: InterstitialAds on its own ad unit id, with its DismissListener.
 */
public class FallbackInterstitialAds extends InterstitialAds {
    public static FallbackInterstitialAds instance;

    public static FallbackInterstitialAds getInstance() {
        if (instance == null) {
            instance = new FallbackInterstitialAds();
        }
        return instance;
    }

    @Override
    protected String adUnitId() {
        return AdConfig.fallbackInterstitialId;
    }
}
