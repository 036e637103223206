// Stand-in for the MoPub SDK's error codes (the SDK is not served): the one failure it reports.
package com.mopub.mobileads;

public enum MoPubErrorCode {
    NO_AD_UNIT_ID
}
