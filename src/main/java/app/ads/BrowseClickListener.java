/*
 * Click handler that passes an Intent for SerialHindiBrowseActivity, built from the home
 * activity's context field, to that activity's openActivity.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.demos.serialhindi.dangaltv.SerialHindiBrowseActivity;
import com.demos.serialhindi.dangaltv.SerialHindiHomeActivity;

import java.util.Objects;

public final class BrowseClickListener implements View.OnClickListener {

    public final SerialHindiHomeActivity activity;

    public BrowseClickListener(SerialHindiHomeActivity serialHindiHomeActivity) {
        activity = serialHindiHomeActivity;
    }

    public final void onClick(View view) {
        // Throws NullPointerException here if built with a null activity, before any Intent is
        // made.
        Objects.requireNonNull(activity);

        activity.openActivity(new Intent(activity.context, SerialHindiBrowseActivity.class));
    }
}
