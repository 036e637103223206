/*
 * Runs after a FallbackInterstitialAds interstitial is dismissed. It starts the stored Intent from
 * the splash activity and then finishes the splash, so the next screen is reached only once the ad
 * has closed.
 */
package app.ads;

import android.content.Intent;

import com.demos.serialhindi.dangaltv.SerialHindiSplashActivity;

public final class ExitIntentCallbackSplash implements FallbackInterstitialAds.DismissListener {

    public final SerialHindiSplashActivity activity;

    public final Intent intent;

    public ExitIntentCallbackSplash(SerialHindiSplashActivity serialHindiSplashActivity, Intent intent) {
        activity = serialHindiSplashActivity;
        this.intent = intent;
    }

    @Override
    public final void onDismissed() {
        SerialHindiSplashActivity serialHindiSplashActivity = activity;
        Intent intent = this.intent;
        serialHindiSplashActivity.startActivity(intent);
        serialHindiSplashActivity.finish();
    }
}
