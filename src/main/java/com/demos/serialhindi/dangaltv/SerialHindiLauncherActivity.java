/*
 * Launcher screen: start opens the main screen through the primary interstitial when it is ready,
 * or directly otherwise; back asks before closing the app.
 */
package com.demos.serialhindi.dangaltv;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import app.ads.ExitIntentCallbackLauncher;
import app.ads.FinishAffinityClickListener;
import app.ads.PrimaryInterstitialAds;

public class SerialHindiLauncherActivity extends SerialHindiBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        // openVia calls the two-argument showInterstitial with this activity, not
        // PrimaryInterstitialAds' one-argument overload.
        findViewById(R.id.start).setOnClickListener(view -> openVia(PrimaryInterstitialAds.getInstance(),
                new ExitIntentCallbackLauncher(this, new Intent(this, SerialHindiMainActivity.class))));
    }

    /** Back asks before leaving; only the positive button closes the app. */
    @Override
    public void onBackPressed() {
        // A null negative listener leaves the No button to dismiss the dialog and nothing more.
        new AlertDialog.Builder(this).setMessage(R.string.exit_question)
                .setPositiveButton(R.string.yes, new FinishAffinityClickListener(this))
                .setNegativeButton(R.string.no, null)
                .show();
    }
}
