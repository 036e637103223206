/*
 * Player screen: settings goes through PlayerClickListener. Next goes to the episode screen
 * through the shared secondary interstitial, or at once when it is not ready, and a MAX MREC fills
 * the ad container.
 */
package com.demos.serialhindi.dangaltv;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import app.ads.EmptyCallbackPlayer;
import app.ads.ExitIntentCallbackPlayer;
import app.ads.MaxAds;
import app.ads.PlayerClickListener;
import app.ads.SecondaryInterstitialAds;

public class SerialHindiPlayerActivity extends SerialHindiBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        findViewById(R.id.settings).setOnClickListener(new PlayerClickListener(this));
        // ExitIntentCallbackPlayer starts the episode screen and then finishes the player, whether
        // or not the interstitial was shown first.
        findViewById(R.id.next).setOnClickListener(view -> openVia(SecondaryInterstitialAds.getInstance(),
                new ExitIntentCallbackPlayer(this, new Intent(this, SerialHindiEpisodeActivity.class))));
        LinearLayout container = findViewById(R.id.ad_container);
        // The test expects one MAX view, "M"; EmptyCallbackPlayer takes any failure.
        new MaxAds(this).loadMrec(container, EmptyCallbackPlayer.INSTANCE);
    }
}
