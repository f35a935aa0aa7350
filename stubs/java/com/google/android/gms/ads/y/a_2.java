package com.google.android.gms.ads.y;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.f;
import com.google.android.gms.ads.m;
import com.google.android.gms.ads.o;

/**
 * Stand-in for Google Mobile Ads' AppOpenAd. A load answers at once: a unit id loads an ad, a
 * null or empty one fails. Showing draws nothing: with an activity the ad reports shown, then
 * dismissed; without one, or once it was shown already, it reports that it failed to show.
 */
public class a_2 {
    private m fullScreenContentCallback;
    private boolean shown;

    public static void a(Context context, String adUnitId, f request, int orientation, a_3 loadCallback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            loadCallback.a(new o("Invalid ad unit id: " + adUnitId));
        } else {
            Log.i("Ads", "App-open ad loaded for " + adUnitId);
            loadCallback.b(new a_2());
        }
    }

    public void b(m callback) {
        this.fullScreenContentCallback = callback;
    }

    public void c(Activity activity) {
        if (activity == null) {
            fullScreenContentCallback.b(new com.google.android.gms.ads.a_2("No activity to show the ad in"));
        } else if (shown) {
            fullScreenContentCallback.b(new com.google.android.gms.ads.a_2("The ad was already shown"));
        } else {
            shown = true;
            fullScreenContentCallback.d();
            fullScreenContentCallback.a();
        }
    }

    /** The app-open ad load callback. */
    public interface a_3 {
        /** The ad failed to load. */
        void a(o loadAdError);

        /** The ad loaded. */
        void b(a_2 ad);
    }
}
