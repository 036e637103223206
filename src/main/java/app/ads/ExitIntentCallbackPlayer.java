/*
 * Runs after a SecondaryInterstitialAds interstitial is dismissed. It starts the stored Intent
 * from the player activity and then finishes it, so navigation waits for the ad to close.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.demos.serialhindi.dangaltv.SerialHindiPlayerActivity;

public final class ExitIntentCallbackPlayer
        implements SecondaryInterstitialAds.DismissListener
{
    public final SerialHindiPlayerActivity activity;
    public final Intent intent;

    public ExitIntentCallbackPlayer(SerialHindiPlayerActivity activity, Intent intent)
    {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void onDismissed() {
        Activity target = activity;
        Intent intent = this.intent;
        target.startActivity(intent);
        target.finish();
    }
}
