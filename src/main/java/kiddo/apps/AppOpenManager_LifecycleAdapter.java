package kiddo.apps;

import androidx.lifecycle.d_2;
import androidx.lifecycle.e;
import androidx.lifecycle.i;
import androidx.lifecycle.n;

public class AppOpenManager_LifecycleAdapter implements d_2 {
    final AppOpenManager manager;

    AppOpenManager_LifecycleAdapter(AppOpenManager manager) {
        this.manager = manager;
    }

    /**
     * Only ON_START triggers onStart, and only when no logger is given or the logger accepts the
     * call once.
     */
    @Override
    public void a(i source, e.a_2 event, boolean onAny, n logger) {
        boolean hasLogger = logger != null;
        boolean shouldCall = false;
        if (!onAny) {
            if (event == e.a_2.ON_START) {
                if (!hasLogger || logger.a("onStart", 1)) {
                    shouldCall = true;
                }

                if (shouldCall) {
                    this.manager.onStart();
                }
            }

        }
    }
}
