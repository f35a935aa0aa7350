package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for Google Mobile Ads' AppOpenAd. A load answers at once: a unit id loads an ad, a
 * null or empty one fails. Showing draws nothing: with an activity the ad reports shown, then
 * dismissed; without one, or once it was shown already, it reports that it failed to show.
 */
public class AppOpenAd {
    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    public static void load(Context context, String adUnitId, AdRequest request, int orientation, AppOpenAdLoadCallback loadCallback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            loadCallback.onAdFailedToLoad(new LoadAdError("Invalid ad unit id: " + adUnitId));
        } else {
            Log.i("Ads", "App-open ad loaded for " + adUnitId);
            loadCallback.onAdLoaded(new AppOpenAd());
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    /**
     * With no callback set, this throws NullPointerException; the SDK shows the ad without one.
     */
    public void show(Activity activity) {
        if (activity == null) {
            fullScreenContentCallback.onAdFailedToShowFullScreenContent(new AdError("No activity to show the ad in"));
        } else if (shown) {
            fullScreenContentCallback.onAdFailedToShowFullScreenContent(new AdError("The ad was already shown"));
        } else {
            shown = true;
            fullScreenContentCallback.onAdShowedFullScreenContent();
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }

    /** The app-open ad load callback. */
    public interface AppOpenAdLoadCallback {
        /** The ad failed to load. */
        void onAdFailedToLoad(LoadAdError loadAdError);

        /** The ad loaded. */
        void onAdLoaded(AppOpenAd ad);
    }
}
