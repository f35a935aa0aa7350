package com.google.android.ump;

import android.app.Activity;

/**
 * Stand-in for the User Messaging Platform's ConsentForm. Showing it draws nothing: the user is
 * taken to consent, and the form reports that it was dismissed with no error.
 */
public class ConsentForm {
    private final ConsentInformation consentInformation;

    ConsentForm(ConsentInformation consentInformation) {
        this.consentInformation = consentInformation;
    }

    /**
     * Unlike the SDK, records consent without asking the user.
     */
    public void show(Activity activity, OnConsentFormDismissedListener dismissedListener) {
        consentInformation.obtained();
        dismissedListener.onConsentFormDismissed(null);
    }

    /** The form was dismissed; the error is null when all went well. */
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
