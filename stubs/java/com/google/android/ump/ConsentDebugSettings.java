package com.google.android.ump;

import android.content.Context;

/**
 * Stand-in for the User Messaging Platform's ConsentDebugSettings: the geography to act as
 * (1 = EEA). This stand-in treats every device as a test device, so the test device id that is
 * named changes nothing.
 */
public class ConsentDebugSettings {
    final int geography;

    private ConsentDebugSettings(Builder builder) {
        this.geography = builder.geography;
    }

    public static class Builder {
        private int geography;

        public Builder(Context context) {
        }

        public Builder setDebugGeography(int geography) {
            this.geography = geography;
            return this;
        }

        public Builder addTestDeviceHashedId(String testDeviceHashedId) {
            return this;
        }

        public ConsentDebugSettings build() {
            return new ConsentDebugSettings(this);
        }
    }
}
