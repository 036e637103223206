/*
 * Click handler on the main screen that opens the player, sometimes behind an interstitial. It
 * counts clicks in the shared AdConfig.clickCount and tries the interstitial singletons in a fixed
 * order. The first ready one gets a callback built from this activity and the player Intent.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.demos.serialhindi.dangaltv.SerialHindiMainActivity;
import com.demos.serialhindi.dangaltv.SerialHindiPlayerActivity;

import java.util.Objects;

public final class MainAdClickListener implements View.OnClickListener {

    public final SerialHindiMainActivity activity;

    public MainAdClickListener(SerialHindiMainActivity serialHindiMainActivity) {
        activity = serialHindiMainActivity;
    }

    public final void onClick(View view) {

        Objects.requireNonNull(activity);
        Intent intent = new Intent(activity.context, SerialHindiPlayerActivity.class);

        // Every interstitialInterval-th click shows the first ready interstitial before opening the player.
        if(AdConfig.clickCount % AdConfig.interstitialInterval == 0) {
            // clickCount rises on both branches. With an interval of 3 and a count starting at 0,
            // counts 0, 3 and 6 take this branch, and counts 1, 2, 4 and 5 open the player
            // directly.
            AdConfig.clickCount++;
            // The order sets priority: primary, then secondary, MoPub, and fallback; once one is
            // shown, return leaves the player to its callback.
            if (PrimaryInterstitialAds.getInstance().isReady()) {
                PrimaryInterstitialAds.getInstance().showInterstitial(new ExitIntentCallbackMainPrimary(activity, intent));
                return;
            } else if (SecondaryInterstitialAds.getInstance().isReady()) {
                SecondaryInterstitialAds.getInstance().showInterstitial(new ExitIntentCallbackMainSecondary(activity, intent), activity);
                return;
            } else if (InterstitialAds.getInstance().isReady()) {
                InterstitialAds.getInstance().showInterstitial(new ExitIntentCallbackMainMoPub(activity, intent), activity);
                return;
            } else if (FallbackInterstitialAds.getInstance().isReady()) {
                FallbackInterstitialAds.getInstance().showInterstitial(new ExitIntentCallbackMainFallback(activity, intent), activity);
                return;
            }
        }else
            AdConfig.clickCount++;

            // Also reached from the ad branch when no interstitial is ready, so the click still
            // opens the player.
            activity.startActivity(intent);
            activity.finish();
        }







}
