package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' LoadAdError: why an ad did not load.
 */
public class o extends a_2 {
    public o(String message) {
        super(message);
    }
}
