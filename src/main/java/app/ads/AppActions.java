package app.ads;

import android.content.Context;
import android.content.Intent;

import com.demos.serialhindi.dangaltv.SerialHindiPlayerActivity;
import com.demos.serialhindi.dangaltv.SerialHindiSettingsActivity;

/**
 * What the screens' shared buttons open.
 */
public final class AppActions {

    /** The settings buttons open the settings screen. */
    public static void handleButtonClick(Context context) {
        context.startActivity(new Intent(context, SerialHindiSettingsActivity.class));
    }

    /** The episode screen's play button opens the player. */
    public static void handleEpisodeButtonClick(Context context) {
        context.startActivity(new Intent(context, SerialHindiPlayerActivity.class));
    }
}
