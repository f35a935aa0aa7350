package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for Google Mobile Ads' InterstitialAdLoadCallback.
 */
public interface InterstitialAdLoadCallback {
    /** The ad failed to load. */
    void onAdFailedToLoad(LoadAdError loadAdError);

    /** The ad loaded. */
    void onAdLoaded(InterstitialAd interstitialAd);
}
