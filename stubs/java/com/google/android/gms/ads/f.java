package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdRequest: a request with no targeting.
 */
public class f {
    private f() {
    }

    public static class a_2 {
        public f d() {
            return new f();
        }
    }
}
