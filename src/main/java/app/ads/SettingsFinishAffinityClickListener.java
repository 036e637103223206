/*
 * Click handler that calls finishAffinity on the settings activity, finishing it and the
 * activities below it in the task with the same affinity.
 */
package app.ads;

import android.view.View;

import com.demos.serialhindi.dangaltv.SerialHindiSettingsActivity;

public final class SettingsFinishAffinityClickListener implements View.OnClickListener {

    public final SerialHindiSettingsActivity activity;

    public SettingsFinishAffinityClickListener(SerialHindiSettingsActivity serialHindiSettingsActivity) {
        activity = serialHindiSettingsActivity;
    }

    public final void onClick(View view) {
        activity.finishAffinity();
    }
}
