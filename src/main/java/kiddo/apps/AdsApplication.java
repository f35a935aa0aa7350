package kiddo.apps;

import android.app.Application;

import com.google.android.gms.ads.d0.b_2;
import com.google.android.gms.ads.d0.c_2;
import com.google.android.gms.ads.q;

public class AdsApplication extends Application {
    private static AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Ads are initialized before the manager is created, so the manager's first fetch runs
        // after this call starts.
        q.b(this, new c_2() {

            @Override
            public void a(b_2 initializationStatus) {
            }
        });
        appOpenManager = new AppOpenManager(this);
    }

}
