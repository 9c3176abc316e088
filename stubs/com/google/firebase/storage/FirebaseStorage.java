package com.google.firebase.storage;

/** Stand-in for the Firebase SDK's FirebaseStorage: only what the app calls; it sends nothing. */
public class FirebaseStorage {

    /** The root of the bucket. */
    public StorageReference getReference() {
        return new StorageReference("");
    }
}
