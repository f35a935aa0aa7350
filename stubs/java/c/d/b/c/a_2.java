package c.d.b.c;

import android.content.Context;

/**
 * Stand-in for the User Messaging Platform's ConsentDebugSettings: the geography to act as
 * (1 = EEA). This stand-in treats every device as a test device, so the test device id that is
 * named changes nothing.
 */
public class a_2 {
    final int geography;

    private a_2(a_3 builder) {
        this.geography = builder.geography;
    }

    public static class a_3 {
        private int geography;

        public a_3(Context context) {
        }

        public a_3 c(int geography) {
            this.geography = geography;
            return this;
        }

        public a_3 a(String testDeviceHashedId) {
            return this;
        }

        public a_2 b() {
            return new a_2(this);
        }
    }
}
