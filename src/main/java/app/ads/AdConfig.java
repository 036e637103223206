package app.ads;

/**
 * Ad unit ids and the interstitial schedule. Ids are placeholders; a null or empty id counts as not
 * configured.
 */
public class AdConfig {
    public static String mopubBannerId = "mopub-banner-unit";
    public static String mopubNativeId = "mopub-native-unit";
    public static String mopubInterstitialId = "mopub-interstitial-unit";
    public static String maxBannerId = "max-banner-unit";
    public static String maxMrecId = "max-mrec-unit";
    public static String defaultBannerId = "default-banner-unit";
    public static String defaultNativeId = "default-native-unit";
    public static String backupBannerId = "backup-banner-unit";
    public static String backupNativeId = "backup-native-unit";
    public static String primaryInterstitialId = "primary-interstitial-unit";
    public static String secondaryInterstitialId = "secondary-interstitial-unit";
    public static String fallbackInterstitialId = "fallback-interstitial-unit";

    /** Clicks counted by MainAdClickListener. */
    public static int clickCount = 0;
    /** Every interstitialInterval-th click shows an interstitial. */
    public static int interstitialInterval = 3;
}
