/*
 * Starts the Mobile Ads SDK when the process is created. It then builds an AppOpenManager, whose
 * constructor registers it for activity and process lifecycle events so app-open ads can appear on
 * foregrounding.
 */
package kiddo.apps;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class AdsApplication extends Application {
    private static AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {

            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The static field keeps the manager reachable for the life of the process.
        appOpenManager = new AppOpenManager(this);
    }

}
