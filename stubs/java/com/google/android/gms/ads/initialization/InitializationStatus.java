package com.google.android.gms.ads.initialization;

/**
 * Stand-in for Google Mobile Ads' InitializationStatus, handed to the listener once the SDK is
 * initialised; it carries no adapter states, as no ad network is reached.
 */
public class InitializationStatus {
}
