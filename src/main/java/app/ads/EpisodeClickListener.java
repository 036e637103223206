/*
 * Click handler that passes the episode activity's context to AppActions.handleEpisodeButtonClick;
 * the clicked view itself is not used.
 */
package app.ads;

import android.view.View;

import com.demos.serialhindi.dangaltv.SerialHindiEpisodeActivity;

public final class EpisodeClickListener implements View.OnClickListener {

    public final SerialHindiEpisodeActivity activity;

    public EpisodeClickListener(SerialHindiEpisodeActivity serialHindiEpisodeActivity) {
        activity = serialHindiEpisodeActivity;
    }

    public final void onClick(View view) {



        AppActions.handleEpisodeButtonClick(this.activity.context);

    }
}
