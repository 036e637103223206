/*
 * Click handler that passes the main activity's context to AppActions.handleButtonClick; the
 * clicked view is not used.
 */
package app.ads;

import android.view.View;

import com.demos.serialhindi.dangaltv.SerialHindiMainActivity;

public final class SettingsClickListener implements View.OnClickListener {

    public final SerialHindiMainActivity activity;

    public SettingsClickListener(SerialHindiMainActivity serialHindiMainActivity) {
        this.activity = serialHindiMainActivity;
    }

    public final void onClick(View view) {

        AppActions.handleButtonClick(activity.context);
    }


}
