/*
 * Runs after a PrimaryInterstitialAds interstitial is dismissed. It starts the stored Intent from
 * the launcher activity and then finishes it, so the next screen opens only once the ad has been
 * closed.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.demos.serialhindi.dangaltv.SerialHindiLauncherActivity;

public final class ExitIntentCallbackLauncher implements PrimaryInterstitialAds.DismissListener {

    public final SerialHindiLauncherActivity activity;

    public final Intent intent;

    public ExitIntentCallbackLauncher(SerialHindiLauncherActivity launcherActivity, Intent intent) {
        activity = launcherActivity;
        this.intent = intent;
    }

    @Override
    public final void onDismissed() {
        Activity launcherActivity = activity;
        Intent intent = this.intent;

        launcherActivity.startActivity(intent);
        launcherActivity.finish();
    }
}
