package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdError: what went wrong, in words.
 */
public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Message only; the SDK's toString gives JSON.
        return message;
    }
}
