package com.braze.models;

/** Stand-in for the Braze SDK's IBrazeLocation: only what the app calls; it sends nothing. */
public interface IBrazeLocation {
}
