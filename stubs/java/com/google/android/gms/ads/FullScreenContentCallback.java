package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' FullScreenContentCallback: what happens to a full-screen ad.
 */
public interface FullScreenContentCallback {
    /** The ad was dismissed. */
    void onAdDismissedFullScreenContent();

    /** The ad failed to show. */
    void onAdFailedToShowFullScreenContent(AdError adError);

    /** The ad was shown. */
    void onAdShowedFullScreenContent();
}
