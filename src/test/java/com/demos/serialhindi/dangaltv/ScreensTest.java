/*
 * Drives each screen through its buttons and checks which activity opens next. Where an
 * interstitial should show first, the test identifies it by the class of the dismiss listener it
 * holds. When an interstitial shows, nothing opens until idle runs the posted dismissal, so those
 * cases assert that opened is null before idling. The main screen test also walks the order in
 * which interstitials are tried by blanking one ad id at a time.
 */
package com.demos.serialhindi.dangaltv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import app.ads.AdConfig;
import app.ads.ExitIntentCallbackEpisode;
import app.ads.ExitIntentCallbackExit;
import app.ads.ExitIntentCallbackLauncher;
import app.ads.ExitIntentCallbackMainFallback;
import app.ads.ExitIntentCallbackMainMoPub;
import app.ads.ExitIntentCallbackMainPrimary;
import app.ads.ExitIntentCallbackMainSecondary;
import app.ads.ExitIntentCallbackPlayer;
import app.ads.ExitIntentCallbackSplash;
import app.ads.FallbackInterstitialAds;
import app.ads.InterstitialAds;
import app.ads.PrimaryInterstitialAds;
import app.ads.SecondaryInterstitialAds;

public class ScreensTest extends AppTestBase {
    @Test
    public void splashOpensLauncherAfterDelayThroughFallbackInterstitial() {
        Activity splash = start(SerialHindiSplashActivity.class);
        idle();
        assertNull(opened());
        // The first idle runs only what is due now; advancing the clock by the splash delay lets
        // the timed step run and hand off through the fallback interstitial.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SerialHindiSplashActivity.DELAY_MILLIS));
        assertTrue(FallbackInterstitialAds.getInstance().dismissListener instanceof ExitIntentCallbackSplash);
        assertOpened(SerialHindiLauncherActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void launcherStartsMainThroughPrimaryAndBackAsksBeforeClosing() {
        SerialHindiLauncherActivity launcher = start(SerialHindiLauncherActivity.class);
        loadInterstitials(launcher);
        click(launcher, R.id.start);
        // The primary interstitial was loaded and shows, so the main screen waits for its
        // dismissal, which idle runs next.
        assertNull(opened());
        idle();
        assertTrue(PrimaryInterstitialAds.getInstance().dismissListener instanceof ExitIntentCallbackLauncher);
        assertOpened(SerialHindiMainActivity.class);
        assertTrue(launcher.isFinishing());

        launcher = start(SerialHindiLauncherActivity.class);
        // Back shows a dialog; its negative button leaves the launcher open, and the positive
        // button after a second back closes it.
        launcher.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(launcher.isFinishing());
        launcher.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void mainPlayShowsFirstReadyInterstitialOnSchedule() throws Exception {
        Activity main = start(SerialHindiMainActivity.class);
        loadInterstitials(main);
        // With the counter at 1 the click raises it to 2, and the player opens at once with no
        // dismiss listener given to the primary interstitial.
        AdConfig.clickCount = 1;
        click(main, R.id.play);
        assertOpened(SerialHindiPlayerActivity.class);
        assertNull(PrimaryInterstitialAds.getInstance().dismissListener);
        assertEquals(2, AdConfig.clickCount);

        String[] ids = {"primaryInterstitialId", "secondaryInterstitialId", "mopubInterstitialId", "fallbackInterstitialId"};
        Class<?>[] listeners = {ExitIntentCallbackMainPrimary.class, ExitIntentCallbackMainSecondary.class,
                ExitIntentCallbackMainMoPub.class, ExitIntentCallbackMainFallback.class};
        // The loop runs five times, one more than there are ids. Pass n expects the n-th
        // interstitial in the order of interstitials() to show. Its id is then blanked, so on the
        // next pass it loads without a fill and the next one in order shows. On the fifth pass all
        // four ids are blank, so the player opens straight away.
        for (int source = 0; source <= ids.length; source++) {
            resetInterstitials();
            // Setting the counter to the interval, 3 here, makes this click show an interstitial;
            // the click leaves the counter at 4.
            AdConfig.clickCount = AdConfig.interstitialInterval;
            main = start(SerialHindiMainActivity.class);
            loadInterstitials(main);
            click(main, R.id.play);
            assertEquals(AdConfig.interstitialInterval + 1, AdConfig.clickCount);
            if (source < ids.length) {
                assertNull(opened());
                idle();
                assertEquals(listeners[source], interstitials()[source].dismissListener.getClass());
                unset(ids[source]);
            }
            assertOpened(SerialHindiPlayerActivity.class);
            assertTrue(main.isFinishing());
        }
    }

    @Test
    public void settingsButtonsEpisodePlayFavouritesActionAndExit() {
        // Each opened call takes the latest start off the queue, so every assertOpened checks the
        // click just above it.
        click(start(SerialHindiMainActivity.class), R.id.settings);
        assertOpened(SerialHindiSettingsActivity.class);
        click(start(SerialHindiPlayerActivity.class), R.id.settings);
        assertOpened(SerialHindiSettingsActivity.class);
        Activity favourites = start(SerialHindiFavActivity.class);
        click(favourites, R.id.settings);
        assertOpened(SerialHindiSettingsActivity.class);
        click(start(SerialHindiEpisodeActivity.class), R.id.play);
        assertOpened(SerialHindiPlayerActivity.class);

        // The favourites action button and the settings exit button each finish their own screen
        // instead of opening another.
        click(favourites, R.id.action);
        assertTrue(favourites.isFinishing());
        Activity settings = start(SerialHindiSettingsActivity.class);
        click(settings, R.id.exit);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void nextButtonsOpenTheirScreenThroughTheirInterstitial() {
        // Each row holds the screen, the screen its next button should open, and the dismiss
        // listener class expected on the interstitial shown first.
        Class<?>[][] cases = {
                {SerialHindiPlayerActivity.class, SerialHindiEpisodeActivity.class, ExitIntentCallbackPlayer.class},
                {SerialHindiEpisodeActivity.class, SerialHindiHomeActivity.class, ExitIntentCallbackEpisode.class},
                {SerialHindiExitActivity.class, SerialHindiLauncherActivity.class, ExitIntentCallbackExit.class}};
        for (Class<?>[] next : cases) {
            Activity screen = start(next[0].asSubclass(Activity.class));
            loadInterstitials(screen);
            click(screen, R.id.next);
            assertNull(opened());
            idle();
            // The exit screen goes through the fallback interstitial; the player and episode
            // screens go through the secondary one.
            InterstitialAds shown = next[2] == ExitIntentCallbackExit.class
                    ? FallbackInterstitialAds.getInstance() : SecondaryInterstitialAds.getInstance();
            assertEquals(next[2], shown.dismissListener.getClass());
            assertOpened(next[1].asSubclass(Activity.class));
            assertTrue(screen.isFinishing());
        }

        // Without loadInterstitials, the player's next button opens the episode screen without
        // waiting for idle.
        resetInterstitials();
        Activity player = start(SerialHindiPlayerActivity.class);
        click(player, R.id.next);
        assertOpened(SerialHindiEpisodeActivity.class);
        assertTrue(player.isFinishing());
    }

    @Test
    public void homeCategoryAndListOpenTheirScreens() {
        // These buttons open their screens directly, with no interstitial in between.
        click(start(SerialHindiHomeActivity.class), R.id.browse);
        assertOpened(SerialHindiBrowseActivity.class);
        click(start(SerialHindiCategoryActivity.class), R.id.search);
        assertOpened(SerialHindiSearchActivity.class);
        click(start(SerialHindiListActivity.class), R.id.detail);
        assertOpened(SerialHindiDetailActivity.class);
    }
}
