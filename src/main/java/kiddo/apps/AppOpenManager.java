/*
 * Loads and shows app-open ads when the whole process returns to the foreground. The constructor
 * registers the manager as a process lifecycle observer, so ON_START reaches onStart and then
 * showAdIfAvailable. It also registers as an activity lifecycle callback that tracks
 * currentActivity, the activity an ad is shown over. A cached ad under four hours old is shown
 * when none is already on screen. Otherwise fetchAd loads one, and dismissing an ad clears it and
 * fetches the next.
 */
package kiddo.apps;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private final AdsApplication myApplication;
    private AppOpenAd appOpenAd = null;
    /**
     * Static, so it is shared across instances. It is true from the show callback until dismissal,
     * which blocks a second show on repeated ON_START.
     */
    private static boolean isShowingAd = false;
    /**
     * Milliseconds since the epoch of the last successful load. It stays 0 until then.
     */
    private long loadTime = 0;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    /**
     * Updated on every start and resume, and cleared when any activity is destroyed.
     */
    private Activity currentActivity;

    public AppOpenManager(AdsApplication myApplication) {
        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
        // The process lifecycle sends ON_START when the app comes back to the foreground, not once
        // for each activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        this.showAdIfAvailable();
        Log.d("AppOpenManager", "onStart");
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        this.currentActivity = null;
    }

    /**
     * Does nothing while a fresh ad is cached. A load failure only shows a toast and leaves
     * appOpenAd unchanged.
     */
    public void fetchAd() {
        if (this.isAdAvailable()) {
            return;
        } else {
            this.loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Toast.makeText(AppOpenManager.this.myApplication, "onAdFailedToLoad" + loadAdError, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onAdLoaded(AppOpenAd ad) {
                    AppOpenManager.this.appOpenAd = ad;
                    AppOpenManager.this.loadTime = (new Date()).getTime();
                }
            };
            AdRequest request = this.buildAdRequest();
            // Debug mode uses the fixed test unit. Otherwise SPLASHID is used, falling back to
            // that same test unit when it is null.
            String id = AppActivityBase.isDebug ? "ca-app-pub-3940256099942544/3419835294" : (AppActivityBase.SPLASHID != null ? AppActivityBase.SPLASHID : "ca-app-pub-3940256099942544/3419835294");
            AppOpenAd.load(this.myApplication, id, request, 2, this.loadCallback);
        }
    }

    private AdRequest buildAdRequest() {
        return (new AdRequest.Builder()).build();
    }

    public boolean isAdAvailable() {
        return this.appOpenAd != null && this.wasLoadTimeWithinHours(4L);
    }

    /**
     * Example with hours 4, where the limit is 14,400,000 ms: a difference of 14,340,000 ms gives
     * true, while exactly 14,400,000 ms gives false because the comparison is strict.
     */
    private boolean wasLoadTimeWithinHours(long hours) {
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000L;
        return dateDifference < numMilliSecondsPerHour * hours;
    }

    public void showAdIfAvailable() {
        if (!isShowingAd && this.isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");
            FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    isShowingAd = false;
                    AppOpenManager.this.appOpenAd = null;
                    // Clearing appOpenAd before fetching makes isAdAvailable false, so fetchAd
                    // really starts a new load.
                    AppOpenManager.this.fetchAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adErr) {
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    isShowingAd = true;
                }
            };
            this.appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            this.appOpenAd.show(this.currentActivity);
        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            // This branch also runs while an ad is on screen. fetchAd then returns at once because
            // that ad is still cached.
            this.fetchAd();
        }
    }
}
