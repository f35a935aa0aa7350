package c.d.b.c;

import android.app.Activity;

/**
 * Stand-in for the User Messaging Platform's ConsentForm. Showing it draws nothing: the user is
 * taken to consent, and the form reports that it was dismissed with no error.
 */
public class b_2 {
    private final c_2 consentInformation;

    b_2(c_2 consentInformation) {
        this.consentInformation = consentInformation;
    }

    public void a(Activity activity, a_2 dismissedListener) {
        consentInformation.obtained();
        dismissedListener.a(null);
    }

    /** The form was dismissed; the error is null when all went well. */
    public interface a_2 {
        void a(e error);
    }
}
