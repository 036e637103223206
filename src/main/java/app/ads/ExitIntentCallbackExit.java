/*
 * Runs after a FallbackInterstitialAds interstitial is dismissed. It starts the stored Intent from
 * the exit activity and then finishes it, so the move to the next screen waits for the ad to
 * close.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.demos.serialhindi.dangaltv.SerialHindiExitActivity;

public final class ExitIntentCallbackExit implements FallbackInterstitialAds.DismissListener {

    public final SerialHindiExitActivity activity;

    public final Intent intent;

    public ExitIntentCallbackExit(SerialHindiExitActivity serialHindiExitActivity, Intent intent) {
        activity = serialHindiExitActivity;
        this.intent = intent;
    }

    @Override
    public final void onDismissed() {
        Activity exitActivity = activity;
        Intent intent = this.intent;

        exitActivity.startActivity(intent);
        exitActivity.finish();
    }
}
