/*
 * Gives each screen test fresh ad settings and helpers to drive Robolectric activities. Before
 * each test, every public String field of AdConfig is set to its own name, so all ad ids are
 * non-empty. The click counter and interval are reset, and the static interstitial instances are
 * set to null. Tests then start a screen, load the interstitials and run the main looper with idle
 * so that posted load and dismiss results arrive. They click views and check the next started
 * activity with opened or assertOpened.
 */
package com.demos.serialhindi.dangaltv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdConfig;
import app.ads.FallbackInterstitialAds;
import app.ads.InterstitialAds;
import app.ads.PrimaryInterstitialAds;
import app.ads.SecondaryInterstitialAds;

/** Resets the ad settings and interstitials before each test, and drives the screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    @Before
    public void resetAds() throws Exception {
        for (Field field : AdConfig.class.getFields()) {
            // A field's own name is never empty, so each id counts as set until unset writes an
            // empty string to it.
            if (field.getType() == String.class) field.set(null, field.getName());
        }
        AdConfig.clickCount = 0;
        AdConfig.interstitialInterval = 3;
        resetInterstitials();
    }

    static void resetInterstitials() {
        InterstitialAds.instance = null;
        PrimaryInterstitialAds.instance = null;
        SecondaryInterstitialAds.instance = null;
        FallbackInterstitialAds.instance = null;
    }

    /** The interstitials in the order the main screen tries them. */
    static InterstitialAds[] interstitials() {
        return new InterstitialAds[] {PrimaryInterstitialAds.getInstance(), SecondaryInterstitialAds.getInstance(),
                InterstitialAds.getInstance(), FallbackInterstitialAds.getInstance()};
    }

    static void loadInterstitials(Activity activity) {
        for (InterstitialAds ads : interstitials()) ads.loadInterstitial(activity);
        // Load results are posted to the main looper, so this idle lets them arrive before the
        // test clicks anything.
        idle();
    }

    static void unset(String adConfigField) throws Exception {
        AdConfig.class.getField(adConfigField).set(null, "");
    }

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** The next activity that a screen started, or null. */
    static Intent opened() {
        // Each call takes the intent off Robolectric's queue of started activities, so a second
        // call returns the one started after it.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void assertOpened(Class<? extends Activity> screen) {
        Intent intent = opened();
        assertTrue("nothing opened", intent != null);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }
}
