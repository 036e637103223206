/*
 * Dialog button handler that calls finishAffinity on the launcher activity, finishing it and the
 * activities below it in the task with the same affinity. The button index is ignored.
 */
package app.ads;

import android.content.DialogInterface;

import com.demos.serialhindi.dangaltv.SerialHindiLauncherActivity;

public final class FinishAffinityClickListener implements DialogInterface.OnClickListener {

    public final SerialHindiLauncherActivity activity;

    public FinishAffinityClickListener(SerialHindiLauncherActivity launcherActivity) {
        activity = launcherActivity;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        activity.finishAffinity();
    }
}
