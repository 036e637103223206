// Stand-in for the MoPub SDK's native error codes (the SDK is not served): the one failure it reports.
package com.mopub.nativeads;

public enum NativeErrorCode {
    NO_AD_UNIT_ID
}
