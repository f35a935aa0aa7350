/*
 * Runs the launch sequence once and prints each step's outcome instead of asserting. initData and
 * initSharedPreference run before unzipResources, the same order UnzipResourcesTest's setup uses,
 * so the preferences are open when extraction starts.
 */
package kiddo.apps;

import android.app.Application;
import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric: the application from the manifest, then its launcher activity,
 * then the calls the game's native code makes at launch, in that order. Not part of the test run;
 * the README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("[start] application created: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // create, start and resume are called one at a time, so the activity is resumed before the
        // native-side calls below.
        AppActivityBase activity = Robolectric.buildActivity(AppActivityBase.class, launch).create().start().resume().get();
        System.out.println("[start] launcher activity created, started, resumed: " + launch.getComponent().getClassName()
                + " (task root: " + (AppActivityBase._this == activity) + ")");

        AppActivityBase.initData();
        System.out.println("[start] initData(): preferences file \"" + AppActivityBase.APP_PREFS + "\", splash ad unit " + AppActivityBase.SPLASHID);
        AppActivityBase.initSharedPreference();
        System.out.println("[start] initSharedPreference(): editor " + (AppActivityBase.edit != null ? "open" : "missing"));
        // The archive folder sits in the app's files directory under Archive, the same place
        // UnzipResourcesTest checks.
        File archive = new File(app.getFilesDir(), "Archive");
        AppActivityBase.unzipResources("Archive.zip", archive.getPath());
        File[] files = archive.listFiles();
        // listFiles gives null when the folder does not exist, which is printed as 0 files.
        System.out.println("[start] unzipResources(..): " + (files == null ? 0 : files.length) + " files extracted into " + archive);
        AppActivityBase.showGpdr();
        System.out.println("[start] showGpdr(): consent status " + AppActivityBase.consentInformation.getConsentStatus());
        activity.LoadInterstitial();
        System.out.println("[start] LoadInterstitial(): interstitial available " + AppActivityBase.isInterstitialAvailable());
    }
}
