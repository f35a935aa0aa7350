package com.google.android.gms.ads.e0;

import android.content.Context;

import com.google.android.gms.ads.f;
import com.google.android.gms.ads.m;
import com.google.android.gms.ads.o;

/**
 * Stand-in for Google Mobile Ads' InterstitialAd. A load answers at once: a unit id loads an ad,
 * a null or empty one fails. No ad network is reached and nothing is drawn.
 */
public class a_2 {
    private m fullScreenContentCallback;

    public static void a(Context context, String adUnitId, f request, b_2 loadCallback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            loadCallback.a(new o("Invalid ad unit id: " + adUnitId));
        } else {
            loadCallback.b(new a_2());
        }
    }

    public void b(m callback) {
        this.fullScreenContentCallback = callback;
    }
}
