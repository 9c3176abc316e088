package com.google.firebase.messaging;

/** Stand-in for Firebase Cloud Messaging's received message; none arrive here. */
public final class w_2 {
}
