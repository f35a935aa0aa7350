package c.d.b.c;

/**
 * Stand-in for the User Messaging Platform's ConsentRequestParameters.
 */
public class d_2 {
    final c.d.b.c.a_2 debugSettings;
    final boolean tagForUnderAgeOfConsent;

    private d_2(a_2 builder) {
        this.debugSettings = builder.debugSettings;
        this.tagForUnderAgeOfConsent = builder.tagForUnderAgeOfConsent;
    }

    public static class a_2 {
        private c.d.b.c.a_2 debugSettings;
        private boolean tagForUnderAgeOfConsent;

        public a_2 b(c.d.b.c.a_2 debugSettings) {
            this.debugSettings = debugSettings;
            return this;
        }

        public a_2 c(boolean tagForUnderAgeOfConsent) {
            this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
            return this;
        }

        public d_2 a() {
            return new d_2(this);
        }
    }
}
