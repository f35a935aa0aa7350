/*
 * Tests the static setup that the launcher activity AppActivityBase performs. When it is the task
 * root, it must register itself as _this and apply child-directed ad settings. In debug mode, it
 * must set test devices instead. initData and initSharedPreference must fill the settings and keep
 * one editor. Loading an interstitial must keep or clear the available ad. Statics survive between
 * tests in the Robolectric sandbox, so each test first clears them with LaunchSupport.newProcess
 * and resets the MobileAds configuration, which the stub also holds statically.
 */
package kiddo.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import com.cbt.learning.kids.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityBaseTest {
    @Before
    public void setUp() {
        LaunchSupport.newProcess();
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().build());
    }

    @Test
    public void theLauncherRootActivitySetsItselfAndTheChildDirectedAdConfiguration() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Confirms that the manifest's launch intent targets AppActivityBase, so
        // LaunchSupport.launcher builds the real entry point.
        assertEquals(AppActivityBase.class.getName(), launch.getComponent().getClassName());

        AppActivityBase activity = LaunchSupport.launcher().setup().get();

        assertSame(activity, AppActivityBase._this);
        RequestConfiguration configuration = MobileAds.getRequestConfiguration();
        // Each value is set by the launch, since a fresh configuration has -1 for both tags and an
        // empty rating.
        assertEquals(1, configuration.getTagForChildDirectedTreatment());
        assertEquals("G", configuration.getMaxAdContentRating());
        assertEquals(1, configuration.getTagForUnderAgeOfConsent());
    }

    @Test
    public void debugSetsTheTestDevicesAndANonRootActivityChangesNothing() {
        ActivityController<AppActivityBase> nonRoot = LaunchSupport.launcher();
        // The root flag is cleared before setup so that onCreate sees a non-root activity; _this
        // must then stay null and the child-directed tag at its default of -1.
        shadowOf(nonRoot.get()).setIsTaskRoot(false);
        nonRoot.setup();
        assertNull(AppActivityBase._this);
        assertEquals(-1, MobileAds.getRequestConfiguration().getTagForChildDirectedTreatment());

        AppActivityBase.isDebug = true;
        LaunchSupport.launcher().setup();
        // The debug launch must set exactly these three test device IDs, and the check below
        // expects it to leave the child-directed tag unset, unlike the release launch in the
        // previous test.
        assertEquals(Arrays.asList("AFD2999EF048C442B4169F1128DBAC42", "518DEC319CB30050102951030D62E5CD",
                "3E6E958FD12229D8D5C4378F3C2C08D5"), MobileAds.getRequestConfiguration().getTestDeviceIds());
        assertEquals(-1, MobileAds.getRequestConfiguration().getTagForChildDirectedTreatment());
    }

    @Test
    public void initDataReadsTheSettingsAndThePreferencesOpenOnce() {
        Application app = RuntimeEnvironment.getApplication();
        LaunchSupport.launcher().setup();

        AppActivityBase.initData();
        AppActivityBase.initSharedPreference();

        assertEquals(app.getString(R.string.admob_splash_id), AppActivityBase.SPLASHID);
        // The preferences file name is the app name with surrounding whitespace trimmed.
        assertEquals(app.getString(R.string.app_name).trim(), AppActivityBase.APP_PREFS);
        assertNotNull(AppActivityBase.edit);
        SharedPreferences.Editor editor = AppActivityBase.edit;
        AppActivityBase.initSharedPreference();
        // A second initSharedPreference must keep the same editor rather than open another one.
        assertSame(editor, AppActivityBase.edit);
        editor.putInt("probe", 7).commit();
        // A value committed through the editor is read back from the APP_PREFS file in mode 0,
        // which proves the editor writes to that file.
        assertEquals(7, app.getSharedPreferences(AppActivityBase.APP_PREFS, 0).getInt("probe", 0));
    }

    @Test
    public void loadInterstitialKeepsTheLoadedAdAsAvailable() {
        AppActivityBase activity = LaunchSupport.launcher().setup().get();
        // initData runs first so the interstitial ad unit id is set before the load.
        AppActivityBase.initData();

        activity.LoadInterstitial();

        assertNotNull(AppActivityBase.mInterstitialAd);
        assertTrue(AppActivityBase.isInterstitialAvailable());
    }

    @Test
    public void aFailedInterstitialLoadLeavesNoneAvailable() {
        AppActivityBase activity = LaunchSupport.launcher().setup().get();
        activity.LoadInterstitial();
        assertFalse(AppActivityBase.isInterstitialAvailable());
        // Without initData the load fails, leaves no ad and logs exactly once under AdManagerLog.
        assertEquals(1, ShadowLog.getLogsForTag("AdManagerLog").size());

        AppActivityBase.initData();
        activity.LoadInterstitial();
        // The load just before this uses a valid id; the id is then emptied through reflection,
        // and the failure that follows must clear the ad that was loaded earlier.
        LaunchSupport.setField(AppActivityBase.class, null, "INTERSTITIAL_ID", "");
        activity.LoadInterstitial();

        assertNull(AppActivityBase.mInterstitialAd);
        assertFalse(AppActivityBase.isInterstitialAvailable());
    }
}
