/*
 * Holds a launcher activity as an implementation of g.a.b.p.a; it declares no methods of its own.
 */
package app.ads;

import com.demos.serialhindi.dangaltv.SerialHindiLauncherActivity;

public final class LauncherHolder implements g.a.b.p.a {

    public final SerialHindiLauncherActivity activity;

    public LauncherHolder(SerialHindiLauncherActivity launcherActivity) {
        activity = launcherActivity;
    }

}
