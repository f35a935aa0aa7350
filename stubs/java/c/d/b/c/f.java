package c.d.b.c;

import android.content.Context;

/**
 * Stand-in for the User Messaging Platform's entry point: the app's consent information, and the
 * consent form, which loads at once. No server is reached.
 */
public class f {
    public static c_2 a(Context context) {
        return new c_2(context.getApplicationContext());
    }

    public static void b(Context context, b_2 successListener, a_2 failureListener) {
        successListener.a(new c.d.b.c.b_2(a(context)));
    }

    /** The form loaded. */
    public interface b_2 {
        void a(c.d.b.c.b_2 form);
    }

    /** The form failed to load. */
    public interface a_2 {
        void b(e error);
    }
}
