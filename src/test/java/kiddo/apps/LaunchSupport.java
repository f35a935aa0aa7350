package kiddo.apps;

import android.app.Application;
import android.content.Intent;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Launches the app as Robolectric does from the manifest, and clears what a new process would not hold. */
final class LaunchSupport {
    private LaunchSupport() {
    }

    /** The manifest's launcher activity, built from its launch intent and not yet created. */
    static ActivityController<AppActivityBase> launcher() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity is only built, not created. Callers run setup() or step through the
        // lifecycle themselves.
        return Robolectric.buildActivity(AppActivityBase.class, launch);
    }

    /** Static fields outlive a test in Robolectric's sandbox; a new process starts with them unset. */
    static void newProcess() {
        // These two are reset by reflection and the rest directly. Each field goes back to its
        // unset value.
        setField(AppActivityBase.class, null, "pref", null);
        setField(AppActivityBase.class, null, "INTERSTITIAL_ID", null);
        AppActivityBase.edit = null;
        AppActivityBase._this = null;
        AppActivityBase.isDebug = false;
        AppActivityBase.isTesting = false;
        AppActivityBase.mInterstitialAd = null;
        AppActivityBase.admobfullpageavailable = false;
    }

    static Object getField(Class<?> type, Object target, String name) {
        try {
            // getDeclaredField finds only fields declared on that exact class, not inherited ones.
            // target is null for static fields.
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field fails the test outright instead of surfacing a
            // checked exception.
            throw new AssertionError(e);
        }
    }

    static void setField(Class<?> type, Object target, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
