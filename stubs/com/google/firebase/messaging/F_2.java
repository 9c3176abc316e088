package com.google.firebase.messaging;

/** Stand-in for Firebase Cloud Messaging's topic subscriber; there is no topic service here. */
public final class F_2 {
}
