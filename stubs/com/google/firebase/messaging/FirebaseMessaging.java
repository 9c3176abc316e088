package com.google.firebase.messaging;

/** Stand-in for the Firebase SDK's FirebaseMessaging: only what the app calls; it sends nothing. */
public class FirebaseMessaging {
}
