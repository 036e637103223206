/*
 * Runs after a SecondaryInterstitialAds interstitial is dismissed. It starts the stored Intent
 * from the episode activity and then finishes that activity, so the next screen opens only once
 * the ad is closed.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.demos.serialhindi.dangaltv.SerialHindiEpisodeActivity;

public final class ExitIntentCallbackEpisode implements SecondaryInterstitialAds.DismissListener {

    public final SerialHindiEpisodeActivity activity;

    public final Intent intent;

    public ExitIntentCallbackEpisode(SerialHindiEpisodeActivity serialHindiEpisodeActivity, Intent intent) {
        activity = serialHindiEpisodeActivity;
        this.intent = intent;
    }

    @Override
    public final void onDismissed() {
        Activity episodeActivity = activity;
        Intent intent = this.intent;

        episodeActivity.startActivity(intent);
        episodeActivity.finish();
    }
}
