package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.lifecycle's ProcessLifecycleOwner. It hears the application's activities
 * start and stop, and sends ON_START to its observers when an activity starts while none was
 * started. Each observer is served through its generated adapter, as the library does.
 */
public class r implements i, Application.ActivityLifecycleCallbacks {
    private static r instance;
    private final Application application;
    private final List<d_2> adapters = new ArrayList<>();
    private int startedActivities;
    private final e lifecycle = new e() {
        @Override
        public void a(h observer) {
            adapters.add(adapterFor(observer));
        }
    };

    private r(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The owner of this process, that is of the running application. */
    public static r h() {
        Application current = ActivityThread.currentApplication();
        if (instance == null || instance.application != current) {
            instance = new r(current);
        }
        return instance;
    }

    @Override
    public e getLifecycle() {
        return lifecycle;
    }

    private static d_2 adapterFor(h observer) {
        try {
            Class<?> type = observer.getClass();
            java.lang.reflect.Constructor<?> constructor =
                    Class.forName(type.getName() + "_LifecycleAdapter", true, type.getClassLoader())
                            .getDeclaredConstructor(type);
            constructor.setAccessible(true);
            return (d_2) constructor.newInstance(observer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No generated adapter for " + observer.getClass(), e);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0) {
            for (d_2 adapter : new ArrayList<>(adapters)) {
                adapter.a(this, e.a_2.ON_START, false, new n());
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
