package c.d.b.c;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the User Messaging Platform's ConsentInformation. The status (0 unknown, 1 not
 * required, 2 required, 3 obtained) is kept in the app's preferences. An update tagged under the
 * age of consent makes consent not required; one from the EEA (debug geography 1) makes it
 * required until it is obtained; elsewhere it is not required.
 */
public class c_2 {
    private static final String STATUS = "consent_status";
    private final SharedPreferences store;

    c_2(Context context) {
        this.store = context.getSharedPreferences("consent_information", Context.MODE_PRIVATE);
    }

    /** Updates the consent information for these parameters. */
    public void b(Activity activity, d_2 params, b_2 successListener, a_2 failureListener) {
        int status = 1;
        if (!params.tagForUnderAgeOfConsent && params.debugSettings != null && params.debugSettings.geography == 1) {
            status = c() == 3 ? 3 : 2;
        }
        store.edit().putInt(STATUS, status).commit();
        successListener.a();
    }

    /** Whether a consent form is available. */
    public boolean a() {
        return c() == 2 || c() == 3;
    }

    public int c() {
        return store.getInt(STATUS, 0);
    }

    void obtained() {
        store.edit().putInt(STATUS, 3).commit();
    }

    /** The update succeeded. */
    public interface b_2 {
        void a();
    }

    /** The update failed. */
    public interface a_2 {
        void a(e error);
    }
}
