package com.braze.push;

/** Stand-in for the Braze SDK's BrazeNotificationStyleFactory: only what the app calls; it sends nothing. */
public class BrazeNotificationStyleFactory {
}
