package com.braze.models.push;

/** Stand-in for the Braze SDK's BrazeNotificationPayload: only what the app calls; it sends nothing. */
public class BrazeNotificationPayload {
}
