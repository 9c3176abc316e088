package com.facebook.appevents.codeless;

/** Stand-in for the Facebook SDK's codeless events manager: only the device session id. */
public final class CodelessManager {
    private static volatile String deviceSessionID;

    private CodelessManager() {
    }

    public static String getCurrentDeviceSessionID() {
        return deviceSessionID;
    }
}
