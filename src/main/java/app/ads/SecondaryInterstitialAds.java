package app.ads;

/**
 * The shared secondary interstitial: InterstitialAds on its own ad unit id, with its DismissListener.
 */
public class SecondaryInterstitialAds extends InterstitialAds {
    public static SecondaryInterstitialAds instance;

    public static SecondaryInterstitialAds getInstance() {
        if (instance == null) {
            instance = new SecondaryInterstitialAds();
        }
        return instance;
    }

    @Override
    protected String adUnitId() {
        return AdConfig.secondaryInterstitialId;
    }
}
