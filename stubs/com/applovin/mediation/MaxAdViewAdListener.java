// Stand-in for the AppLovin MAX SDK's ad view listener (the SDK is not served as a jar).
package com.applovin.mediation;

public interface MaxAdViewAdListener {
    void onAdLoaded(MaxAd ad);
    void onAdLoadFailed(String adUnitId, MaxError error);
    void onAdDisplayFailed(MaxAd ad, MaxError error);
    void onAdDisplayed(MaxAd ad);
    void onAdHidden(MaxAd ad);
    void onAdClicked(MaxAd ad);
    void onAdExpanded(MaxAd ad);
    void onAdCollapsed(MaxAd ad);
}
