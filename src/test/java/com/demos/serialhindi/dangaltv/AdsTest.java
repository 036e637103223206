package com.demos.serialhindi.dangaltv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.mopub.mobileads.MoPubView;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import app.ads.AdConfig;
import app.ads.BannerAds;
import app.ads.InterstitialAds;

/**
 * Robolectric tests that start each screen, let queued work run with idle, and compare the ad
 * container's children with short strings of one letter per view. Chains are walked by emptying ad
 * ids one at a time through the inherited helper unset, so each later step still has the earlier
 * ids empty. Other tests check view sizes and native container visibility. They also check that
 * the interstitial is one shared instance that shows when ready and loads again after dismissal. A
 * last test counts failed interstitial loads through ShadowLog's entries for one tag.
 */
public class AdsTest extends AppTestBase {
    /** The container's views: B a MoPub banner, M a MAX view, N a rendered native ad. */
    static String views(LinearLayout container) {
        StringBuilder views = new StringBuilder();
        for (int i = 0; i < container.getChildCount(); i++) {
            View view = container.getChildAt(i);
            // A view that is neither MoPub nor MAX counts as native only if it contains the
            // sponsored-text id used by DefaultAds' renderer. Any other view gives "?", which
            // matches no expected string.
            views.append(view instanceof MoPubView ? "B" : view instanceof MaxAdView ? "M"
                    : view.findViewById(R.id.native_sponsored_text_view) != null ? "N" : "?");
        }
        return views.toString();
    }

    /**
     * Idles after start, so the callbacks and fallback loads queued by onCreate have run before
     * the caller reads the container.
     */
    static LinearLayout loaded(Class<? extends Activity> screen, int containerId) {
        LinearLayout container = start(screen).findViewById(containerId);
        idle();
        return container;
    }

    /**
     * Expects the first view list with every id set, then, with each named id emptied in turn, the
     * view list that the next source in the chain leaves.
     */
    static void assertChain(Class<? extends Activity> screen, int containerId, String... steps) throws Exception {
        assertEquals(steps[0], views(loaded(screen, containerId)));
        // steps holds the first view list, then pairs of an id name and its expected list, so i
        // walks the names at odd indices and steps needs an odd length. For the main screen,
        // steps[1] is mopubBannerId and steps[2] is "BB".
        for (int i = 1; i < steps.length; i += 2) {
            // Ids are not restored inside the loop, so each step runs with every earlier name
            // still empty.
            unset(steps[i]);
            assertEquals(screen.getSimpleName() + " without " + steps[i], steps[i + 1], views(loaded(screen, containerId)));
        }
    }

    @Test
    public void categoryBannerChainMaxBranchThenMoPubBranch() throws Exception {
        // Every id set gives a MoPub banner, "B"; without defaultBannerId a MAX banner, "M";
        // emptying maxBannerId and then mopubBannerId both leave "BB".
        assertChain(SerialHindiCategoryActivity.class, R.id.banner_container,
                "B", "defaultBannerId", "M", "maxBannerId", "BB", "mopubBannerId", "BB");
    }

    @Test
    public void categoryNativeChainMrecBranchThenMoPubBranch() throws Exception {
        assertChain(SerialHindiCategoryActivity.class, R.id.native_container,
                "N", "defaultNativeId", "M", "maxMrecId", "B", "mopubBannerId", "B");
    }

    @Test
    public void listAndSettingsChains() throws Exception {
        // resetAds runs before each screen, because the previous assertChain left its ids empty
        // and the first step expects all of them set.
        for (Class<? extends Activity> screen : List.of(SerialHindiListActivity.class, SerialHindiSettingsActivity.class)) {
            resetAds();
            assertChain(screen, R.id.ad_container,
                    "B", "backupBannerId", "BN", "defaultNativeId", "M", "maxMrecId", "BB", "mopubBannerId", "BB");
        }
    }

    @Test
    public void nativeHostChain() throws Exception {
        assertChain(SerialHindiNativeHost.class, R.id.ad_container,
                "N", "defaultNativeId", "M", "maxMrecId", "B", "mopubBannerId", "B");
    }

    @Test
    public void homeChain() throws Exception {
        // The MREC fills first. The backup native joins the MAX view, "MN", and after that fails
        // only "M" remains.
        assertChain(SerialHindiHomeActivity.class, R.id.ad_container, "M", "maxMrecId", "MN", "backupNativeId", "M");
    }

    @Test
    public void mainChain() throws Exception {
        // Emptying backupBannerId after mopubBannerId still leaves "BB", the two banner views
        // attached before their loads.
        assertChain(SerialHindiMainActivity.class, R.id.ad_container, "B", "mopubBannerId", "BB", "backupBannerId", "BB");
    }

    /**
     * These screens have one source each, so only their first step is checked, with every id set.
     */
    @Test
    public void singleSourceScreensFillFromTheirFirstSource() {
        assertEquals("N", views(loaded(SerialHindiDetailActivity.class, R.id.ad_container)));
        assertEquals("M", views(loaded(SerialHindiBrowseActivity.class, R.id.ad_container)));
        assertEquals("M", views(loaded(SerialHindiPlayerActivity.class, R.id.ad_container)));
        assertEquals("B", views(loaded(SerialHindiFavActivity.class, R.id.ad_container)));
        assertEquals("N", views(loaded(SerialHindiExitActivity.class, R.id.ad_container)));
    }

    @Test
    public void maxBannerReplacesContainerAndMrecIsMediumRectangle() {
        // Only the default banner id is emptied, so the category banner chain stops at its second
        // step, the MAX banner.
        AdConfig.defaultBannerId = "";
        LinearLayout container = loaded(SerialHindiCategoryActivity.class, R.id.banner_container);
        // One child means the MAX banner replaced the failed MoPub view rather than being added
        // beside it.
        assertEquals(1, container.getChildCount());
        View banner = container.getChildAt(0);
        assertEquals(banner.getResources().getDimensionPixelSize(R.dimen.banner_height), banner.getLayoutParams().height);
        assertEquals(Color.WHITE, ((ColorDrawable) banner.getBackground()).getColor());

        View mrec = loaded(SerialHindiBrowseActivity.class, R.id.ad_container).getChildAt(0);
        float density = mrec.getResources().getDisplayMetrics().density;
        // The MREC is 300 by 250 dp converted with the screen density; at density 2.0 that is 600
        // by 500 pixels.
        assertEquals(Math.round(300 * density), mrec.getLayoutParams().width);
        assertEquals(Math.round(250 * density), mrec.getLayoutParams().height);
    }

    @Test
    public void bannerAdsNativeShowsContainerAndCallsBackWithoutId() {
        LinearLayout container = loaded(SerialHindiExitActivity.class, R.id.ad_container);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertNotNull(container.findViewById(R.id.native_title));

        // With the native id emptied, BannerAds calls back, hides the container and leaves it with
        // no children, while DefaultAds.loadNative leaves a container as it was.
        AdConfig.mopubNativeId = "";
        Activity exit = start(SerialHindiExitActivity.class);
        container = exit.findViewById(R.id.ad_container);
        // One-element arrays let the lambdas set a flag, since a lambda can capture only
        // effectively final locals.
        boolean[] failed = {false};
        new BannerAds(exit).loadNative(container, () -> failed[0] = true);
        idle();
        assertTrue(failed[0]);
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void interstitialIsSharedShownWhenReadyAndLoadsAgainAfterDismissal() {
        Activity activity = start(SerialHindiSearchActivity.class);
        InterstitialAds ads = InterstitialAds.getInstance();
        assertSame(ads, InterstitialAds.getInstance());
        boolean[] dismissed = {false};
        // The first show finds no loaded ad, so it starts a load instead. Just after the call the
        // ad is not ready; after idle it is, and the listener has not run.
        ads.showInterstitial(() -> dismissed[0] = true, activity);
        assertFalse(ads.isReady());
        idle();
        assertTrue(ads.isReady());
        assertFalse(dismissed[0]);

        // This show has a ready ad. It is used up at once, and after idle the dismissal has run
        // the listener and a new load has made it ready again.
        ads.showInterstitial(() -> dismissed[0] = true, activity);
        assertFalse(ads.isReady());
        idle();
        assertTrue(dismissed[0]);
        assertTrue(ads.isReady());
    }

    @Test
    public void interstitialRetriesAFailedLoadOnceAndLoadsAgainWhenAskedToShow() {
        // With the id empty, every load fails. One load logs 2 failures, the first attempt and one
        // retry; a show with no ready ad adds a further attempt, making 3.
        AdConfig.mopubInterstitialId = "";
        Activity activity = start(SerialHindiSearchActivity.class);
        InterstitialAds ads = InterstitialAds.getInstance();
        ads.loadInterstitial(activity);
        idle();
        assertEquals(2, ShadowLog.getLogsForTag("MopubInterFail --1").size());
        ads.showInterstitial(() -> { }, activity);
        idle();
        assertEquals(3, ShadowLog.getLogsForTag("MopubInterFail --1").size());
    }
}
