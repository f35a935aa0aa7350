/*
 * Dispatches lifecycle events to AppOpenManager the way androidx generated adapters do. Only a
 * non-onAny ON_START event calls onStart.
 */
package kiddo.apps;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    final AppOpenManager manager;

    AppOpenManager_LifecycleAdapter(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (!onAny) {
            if (event == Lifecycle.Event.ON_START) {
                // When a logger is present, approveCall lets onStart run at most once per
                // dispatch, even if the observer is reached more than once.
                if (!hasLogger || logger.approveCall("onStart", 1)) {
                    this.manager.onStart();
                }
            }

        }
    }
}
