/*
 * Episode screen: play opens the player through EpisodeClickListener. Next goes to the home
 * screen, passing through the shared secondary interstitial when openVia finds it ready, or
 * directly otherwise.
 */
package com.demos.serialhindi.dangaltv;

import android.content.Intent;
import android.os.Bundle;

import app.ads.EpisodeClickListener;
import app.ads.ExitIntentCallbackEpisode;
import app.ads.SecondaryInterstitialAds;

public class SerialHindiEpisodeActivity extends SerialHindiBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_episode);
        findViewById(R.id.play).setOnClickListener(new EpisodeClickListener(this));
        // A fresh callback and home intent are built on each click.
        findViewById(R.id.next).setOnClickListener(view -> openVia(SecondaryInterstitialAds.getInstance(),
                new ExitIntentCallbackEpisode(this, new Intent(this, SerialHindiHomeActivity.class))));
    }
}
