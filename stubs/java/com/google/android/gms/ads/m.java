package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' FullScreenContentCallback: what happens to a full-screen ad.
 */
public interface m {
    /** The ad was dismissed. */
    void a();

    /** The ad failed to show. */
    void b(a_2 adError);

    /** The ad was shown. */
    void d();
}
