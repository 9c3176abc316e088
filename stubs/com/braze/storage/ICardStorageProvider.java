package com.braze.storage;

/** Stand-in for the Braze SDK's ICardStorageProvider: only what the app calls; it sends nothing. */
public interface ICardStorageProvider {
}
