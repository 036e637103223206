package app.ads;

import android.content.Intent;

import com.demos.serialhindi.dangaltv.SerialHindiMainActivity;

/**
 * Runs when the secondary interstitial closes: as ExitIntentCallbackMainMoPub, opens the player, then
 * finishes the main screen.
 */
public final class ExitIntentCallbackMainSecondary extends ExitIntentCallbackMainMoPub {

    public ExitIntentCallbackMainSecondary(SerialHindiMainActivity serialHindiMainActivity, Intent intent) {
        super(serialHindiMainActivity, intent);
    }
}
