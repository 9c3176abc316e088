package com.braze.enums;

/** Stand-in for the Braze SDK's Channel: only what the app calls; it sends nothing. */
public enum Channel {
    ;
}
