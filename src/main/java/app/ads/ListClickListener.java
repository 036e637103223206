/*
 * Opens the detail screen through the list screen's openActivity, using the context that the base
 * activity stores in onCreate.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.demos.serialhindi.dangaltv.SerialHindiDetailActivity;
import com.demos.serialhindi.dangaltv.SerialHindiListActivity;

import java.util.Objects;

public final class ListClickListener implements View.OnClickListener {

    public final SerialHindiListActivity activity;

    public ListClickListener(SerialHindiListActivity serialHindiListActivity) {
        activity = serialHindiListActivity;
    }

    /**
     * Throws NullPointerException before building the intent if activity is null; the view is
     * unused.
     */
    public final void onClick(View view) {
        Objects.requireNonNull(activity);
        // activity.context is assigned in SerialHindiBaseActivity.onCreate, so before that call it
        // is still null when the intent is built.
        activity.openActivity(new Intent(activity.context, SerialHindiDetailActivity.class));
    }

}
