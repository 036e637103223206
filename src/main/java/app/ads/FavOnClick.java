/*
 * Click handler that forwards any click to the favourites activity's onActionClick, ignoring which
 * view was clicked.
 */
package app.ads;

import android.view.View;

import com.demos.serialhindi.dangaltv.SerialHindiFavActivity;

public final class FavOnClick implements View.OnClickListener {

    public final SerialHindiFavActivity activity;

    public FavOnClick(SerialHindiFavActivity serialHindiFavActivity) {
        activity = serialHindiFavActivity;
    }

    public final void onClick(View view) {
        this.activity.onActionClick();
    }
}
