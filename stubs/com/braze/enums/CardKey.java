package com.braze.enums;

/** Stand-in for the Braze SDK's content card keys: only the key provider type that the app names. */
public enum CardKey {
    ;

    /** Gives the JSON keys of one card format. */
    public static final class Provider {
    }
}
