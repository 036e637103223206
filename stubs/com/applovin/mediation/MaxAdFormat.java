// Stand-in for the AppLovin MAX SDK's ad formats (the SDK is not served as a jar).
package com.applovin.mediation;

public enum MaxAdFormat {
    MREC
}
