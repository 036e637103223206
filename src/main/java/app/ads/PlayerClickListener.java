/*
 * Click handler that passes the player activity's context to AppActions.handleButtonClick; the
 * clicked view is not used.
 */
package app.ads;

import android.view.View;

import com.demos.serialhindi.dangaltv.SerialHindiPlayerActivity;

public final class PlayerClickListener implements View.OnClickListener {

    public final SerialHindiPlayerActivity activity;

    public PlayerClickListener(SerialHindiPlayerActivity serialHindiPlayerActivity) {
        activity = serialHindiPlayerActivity;
    }

    public final void onClick(View view) {

        AppActions.handleButtonClick(activity.context);
    }
}
