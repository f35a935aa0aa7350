package com.google.android.gms.ads.e0;

import com.google.android.gms.ads.o;

/**
 * Stand-in for Google Mobile Ads' InterstitialAdLoadCallback.
 */
public interface b_2 {
    /** The ad failed to load. */
    void a(o loadAdError);

    /** The ad loaded. */
    void b(a_2 interstitialAd);
}
