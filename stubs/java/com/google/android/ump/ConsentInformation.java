package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the User Messaging Platform's ConsentInformation. The status (0 unknown, 1 not
 * required, 2 required, 3 obtained) is kept in the app's preferences. An update tagged under the
 * age of consent makes consent not required; one from the EEA (debug geography 1) makes it
 * required until it is obtained; elsewhere it is not required.
 */
public class ConsentInformation {
    private static final String STATUS = "consent_status";
    private final SharedPreferences store;

    ConsentInformation(Context context) {
        this.store = context.getSharedPreferences("consent_information", Context.MODE_PRIVATE);
    }

    /** Updates the consent information for these parameters. */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener successListener, OnConsentInfoUpdateFailureListener failureListener) {
        int status = 1;
        if (!params.tagForUnderAgeOfConsent && params.debugSettings != null && params.debugSettings.geography == 1) {
            status = getConsentStatus() == 3 ? 3 : 2;
        }
        // The SDK fetches the status from a server and may call the failure listener; this stub
        // never does.
        store.edit().putInt(STATUS, status).commit();
        successListener.onConsentInfoUpdateSuccess();
    }

    /** Whether a consent form is available. */
    public boolean isConsentFormAvailable() {
        return getConsentStatus() == 2 || getConsentStatus() == 3;
    }

    public int getConsentStatus() {
        return store.getInt(STATUS, 0);
    }

    void obtained() {
        store.edit().putInt(STATUS, 3).commit();
    }

    /** The update succeeded. */
    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    /** The update failed. */
    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
