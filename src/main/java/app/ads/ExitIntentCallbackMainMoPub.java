package app.ads;

import android.content.Intent;

import com.demos.serialhindi.dangaltv.SerialHindiMainActivity;

/**
 * Runs when the MoPub interstitial closes: opens the player, then finishes the main screen. The
 * primary, secondary and fallback interstitials' callbacks of the main screen extend it.
 */
public class ExitIntentCallbackMainMoPub implements InterstitialAds.DismissListener {

    public final SerialHindiMainActivity activity;

    public final Intent intent;

    public ExitIntentCallbackMainMoPub(SerialHindiMainActivity serialHindiMainActivity, Intent intent) {
        activity = serialHindiMainActivity;
        this.intent = intent;
    }

    @Override
    public final void onDismissed() {
        activity.startActivity(intent);
        // Finishing after the start keeps back navigation from returning here.
        activity.finish();
    }
}
