package com.demos.serialhindi.dangaltv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric: the manifest's launcher activity, then each activity the
 * current one asks for, printing each screen as it opens, until a screen waits for its user.
 * Run with `mvn -q test -Dtest=LaunchApp`; its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            System.out.println("Opened " + screen.getSimpleName());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SerialHindiSplashActivity.DELAY_MILLIS));
            intent = shadowOf(activity).getNextStartedActivity();
        }
        System.out.println("Waiting for the user");
    }
}
