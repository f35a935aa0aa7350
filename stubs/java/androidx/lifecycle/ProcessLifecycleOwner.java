/*
 * Counts the application's started activities and, each time the count rises from zero, calls
 * every added observer's generated adapter with ON_START.
 */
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
public class ProcessLifecycleOwner implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    private static ProcessLifecycleOwner instance;
    private final Application application;
    private final List<GeneratedAdapter> adapters = new ArrayList<>();
    private int startedActivities;
    private final Lifecycle lifecycle = new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {
            adapters.add(adapterFor(observer));
        }
    };

    private ProcessLifecycleOwner(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The owner of this process, that is of the running application. */
    public static ProcessLifecycleOwner get() {
        Application current = ActivityThread.currentApplication();
        if (instance == null || instance.application != current) {
            instance = new ProcessLifecycleOwner(current);
        }
        return instance;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    private static GeneratedAdapter adapterFor(LifecycleObserver observer) {
        try {
            Class<?> type = observer.getClass();
            java.lang.reflect.Constructor<?> constructor =
                    Class.forName(type.getName() + "_LifecycleAdapter", true, type.getClassLoader())
                            .getDeclaredConstructor(type);
            constructor.setAccessible(true);
            return (GeneratedAdapter) constructor.newInstance(observer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No generated adapter for " + observer.getClass(), e);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0) {
            for (GeneratedAdapter adapter : new ArrayList<>(adapters)) {
                adapter.callMethods(this, Lifecycle.Event.ON_START, false, new MethodCallsLogger());
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Only ON_START is ever sent: stopping the last activity sends no ON_STOP, unlike the
        // library, which sends it after a short delay.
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
