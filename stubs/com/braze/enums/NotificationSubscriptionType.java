package com.braze.enums;

/** Stand-in for the Braze SDK's NotificationSubscriptionType: only what the app calls; it sends nothing. */
public enum NotificationSubscriptionType {
    ;
}
