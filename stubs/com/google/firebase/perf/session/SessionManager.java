package com.google.firebase.perf.session;

/** Stand-in for Firebase Performance's session manager: the shared instance only. */
public class SessionManager {
    private static final SessionManager instance = new SessionManager();

    public static SessionManager getInstance() {
        return instance;
    }
}
