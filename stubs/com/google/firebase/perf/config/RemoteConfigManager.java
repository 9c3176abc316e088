package com.google.firebase.perf.config;

/** Stand-in for Firebase Performance's remote config manager: the shared instance only; it fetches nothing. */
public class RemoteConfigManager {
    private static final RemoteConfigManager instance = new RemoteConfigManager();

    public static RemoteConfigManager getInstance() {
        return instance;
    }
}
