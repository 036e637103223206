// Stand-in for the AppLovin MAX SDK's loaded ad (the SDK is not served as a jar).
package com.applovin.mediation;

public class MaxAd {
}
