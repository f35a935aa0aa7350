package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google Mobile Ads' RequestConfiguration: test devices, child-directed and
 * under-age tags (-1 unspecified) and the maximum content rating ("" unspecified).
 */
public class t {
    public final List<String> testDeviceIds;
    public final int tagForChildDirectedTreatment;
    public final String maxAdContentRating;
    public final int tagForUnderAgeOfConsent;

    private t(a_2 builder) {
        this.testDeviceIds = builder.testDeviceIds;
        this.tagForChildDirectedTreatment = builder.tagForChildDirectedTreatment;
        this.maxAdContentRating = builder.maxAdContentRating;
        this.tagForUnderAgeOfConsent = builder.tagForUnderAgeOfConsent;
    }

    /** A builder that starts from this configuration. */
    public a_2 e() {
        a_2 builder = new a_2();
        builder.testDeviceIds = this.testDeviceIds;
        builder.tagForChildDirectedTreatment = this.tagForChildDirectedTreatment;
        builder.maxAdContentRating = this.maxAdContentRating;
        builder.tagForUnderAgeOfConsent = this.tagForUnderAgeOfConsent;
        return builder;
    }

    public static class a_2 {
        private List<String> testDeviceIds = new ArrayList<>();
        private int tagForChildDirectedTreatment = -1;
        private String maxAdContentRating = "";
        private int tagForUnderAgeOfConsent = -1;

        public a_2 e(List<String> testDeviceIds) {
            this.testDeviceIds = new ArrayList<>(testDeviceIds);
            return this;
        }

        public a_2 c(int tagForChildDirectedTreatment) {
            this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
            return this;
        }

        public a_2 b(String maxAdContentRating) {
            this.maxAdContentRating = maxAdContentRating;
            return this;
        }

        public a_2 d(int tagForUnderAgeOfConsent) {
            this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
            return this;
        }

        public t a() {
            return new t(this);
        }
    }
}
