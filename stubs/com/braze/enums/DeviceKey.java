package com.braze.enums;

/** Stand-in for the Braze SDK's DeviceKey: only what the app calls; it sends nothing. */
public enum DeviceKey {
    ;
}
