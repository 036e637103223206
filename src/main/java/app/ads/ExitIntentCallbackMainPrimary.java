package app.ads;

import android.content.Intent;

import com.demos.serialhindi.dangaltv.SerialHindiMainActivity;

/**
 * Runs when the primary interstitial closes: as ExitIntentCallbackMainMoPub, opens the player, then
 * finishes the main screen.
 */
public final class ExitIntentCallbackMainPrimary extends ExitIntentCallbackMainMoPub {

    public ExitIntentCallbackMainPrimary(SerialHindiMainActivity serialHindiMainActivity, Intent intent) {
        super(serialHindiMainActivity, intent);
    }
}
