/*
 * Tests the AppOpenManager that AdsApplication creates, as it runs through the
 * ProcessLifecycleOwner stub. ON_START reaches the manager only when the first activity starts
 * after none were started. The manager must show the loaded app-open ad on each return to the
 * foreground, then load a new one. It must fetch again instead of showing when the ad is over four
 * hours old, and show a toast when a load fails. The tests count log lines by tag and message
 * prefix, and the last test drives the generated lifecycle adapter directly.
 */
package kiddo.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    @Before
    public void setUp() {
        LaunchSupport.newProcess();
    }

    private static int logged(String tag, String prefix) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(prefix)) {
                count++;
            }
        }
        return count;
    }

    private static void backgroundThenForeground(ActivityController<AppActivityBase> controller) {
        // pause and stop bring the stub's started-activity count to zero; restart starts the
        // activity again, so the count rises from zero and ON_START is sent once more.
        controller.pause().stop().restart().resume();
    }

    @Test
    public void appStartCreatesTheManagerThatHearsTheProcessComeToTheForeground() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AdsApplication);
        // The application exists before any activity has started, so the manager has heard no
        // ON_START yet.
        assertEquals(0, logged("AppOpenManager", "onStart"));

        LaunchSupport.launcher().setup();

        assertEquals(1, logged("AppOpenManager", "onStart"));
    }

    @Test
    public void eachForegroundShowsAFreshAdAndTheDismissedOneIsReplaced() {
        ActivityController<AppActivityBase> controller = LaunchSupport.launcher().setup();
        // At first launch no ad has loaded yet, so it cannot show one and fetches one for SPLASHID
        // instead.
        assertEquals(1, logged("AppOpenManager", "Can not show ad."));
        assertEquals(1, logged("Ads", "App-open ad loaded for " + AppActivityBase.SPLASHID));

        backgroundThenForeground(controller);
        assertEquals(1, logged("AppOpenManager", "Will show ad."));
        // Each foreground shows one ad and loads its replacement, so shows go 1, 2 and loads go 2,
        // 3.
        assertEquals(2, logged("Ads", "App-open ad loaded"));

        backgroundThenForeground(controller);
        assertEquals(2, logged("AppOpenManager", "Will show ad."));
        assertEquals(3, logged("Ads", "App-open ad loaded"));
    }

    @Test
    public void anAdOlderThanFourHoursIsFetchedAgainNotShown() {
        ActivityController<AppActivityBase> controller = LaunchSupport.launcher().setup();
        Object manager = LaunchSupport.getField(AdsApplication.class, null, "appOpenManager");
        // 4 * 3600000 ms is four hours; 1000 ms more makes the ad just expired, so the next
        // foreground must fetch again instead of showing.
        LaunchSupport.setField(AppOpenManager.class, manager, "loadTime", new Date().getTime() - 4 * 3600000L - 1000);

        backgroundThenForeground(controller);

        assertEquals(0, logged("AppOpenManager", "Will show ad."));
        assertEquals(2, logged("AppOpenManager", "Can not show ad."));
        assertEquals(2, logged("Ads", "App-open ad loaded"));
    }

    @Test
    public void aFailedLoadShowsAToastEvenAfterTheLastActivityIsDestroyed() {
        String splashId = AppActivityBase.SPLASHID;
        // An empty splash id makes every load fail; the finally block restores it because SPLASHID
        // is static.
        AppActivityBase.SPLASHID = "";
        try {
            LaunchSupport.launcher().setup().pause().stop().destroy();
            // The launch's failed load produced one toast; the activity is now destroyed, so no
            // activity is alive.
            assertEquals(1, ShadowToast.shownToastCount());
            AppOpenManager manager = (AppOpenManager) LaunchSupport.getField(AdsApplication.class, null, "appOpenManager");

            manager.fetchAd();
        } finally {
            AppActivityBase.SPLASHID = splashId;
        }
        // The fetch made with no activity alive must still show a toast, bringing the count to 2.
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("onAdFailedToLoad"));
    }

    @Test
    public void theAdapterCallsOnStartOnceForStartAndNotForAnyEvent() {
        AppOpenManager_LifecycleAdapter adapter =
                new AppOpenManager_LifecycleAdapter(new AppOpenManager((AdsApplication) RuntimeEnvironment.getApplication()));

        // With onAny true nothing is called, because onStart answers ON_START and not any event.
        adapter.callMethods(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START, true, null);
        assertEquals(0, logged("AppOpenManager", "onStart"));

        MethodCallsLogger logger = new MethodCallsLogger();
        adapter.callMethods(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START, false, logger);
        adapter.callMethods(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START, false, logger);
        // The shared logger approves onStart once, so the second call with it does nothing; a null
        // logger below calls it every time.
        assertEquals(1, logged("AppOpenManager", "onStart"));

        adapter.callMethods(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START, false, null);
        assertEquals(2, logged("AppOpenManager", "onStart"));
    }
}
