package com.google.android.ump;

/**
 * Stand-in for the User Messaging Platform's FormError. This stand-in reaches no server, so
 * nothing fails and none is made.
 */
public class FormError {
}
