// Stand-in for the AppLovin SDK's utilities (the SDK is not served as a jar): a real dp to pixel
// conversion with the display's density.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkUtils {
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
