package app.ads;

import android.content.Intent;

import com.demos.serialhindi.dangaltv.SerialHindiMainActivity;

/**
 * Runs when the fallback interstitial closes: as ExitIntentCallbackMainMoPub, opens the player, then
 * finishes the main screen.
 */
public final class ExitIntentCallbackMainFallback extends ExitIntentCallbackMainMoPub {

    public ExitIntentCallbackMainFallback(SerialHindiMainActivity serialHindiMainActivity, Intent intent) {
        super(serialHindiMainActivity, intent);
    }
}
