/*
 * Click handler that passes the favourites activity's context to AppActions.handleButtonClick; the
 * clicked view is ignored.
 */
package app.ads;

import android.view.View;

import com.demos.serialhindi.dangaltv.SerialHindiFavActivity;

public final class FavClickListener implements View.OnClickListener {

    public final SerialHindiFavActivity activity;

    public FavClickListener(SerialHindiFavActivity serialHindiFavActivity) {
        activity = serialHindiFavActivity;
    }

    public final void onClick(View view) {


        AppActions.handleButtonClick(activity.context);


    }


}
