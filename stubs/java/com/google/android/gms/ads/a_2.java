package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdError: what went wrong, in words.
 */
public class a_2 {
    private final String message;

    public a_2(String message) {
        this.message = message;
    }

    public String c() {
        return message;
    }

    @Override
    public String toString() {
        return message;
    }
}
