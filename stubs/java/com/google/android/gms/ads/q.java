package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.d0.b_2;
import com.google.android.gms.ads.d0.c_2;

/**
 * Stand-in for Google Mobile Ads' MobileAds: initialisation and the request configuration that
 * applies to every ad request. No ad network is reached.
 */
public class q {
    private static t requestConfiguration = new t.a_2().a();

    /** Initialises the SDK and tells the listener that it is done. */
    public static void b(Context context, c_2 listener) {
        listener.a(new b_2());
    }

    public static t a() {
        return requestConfiguration;
    }

    public static void c(t configuration) {
        requestConfiguration = configuration;
    }
}
