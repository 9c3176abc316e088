package com.braze;

/** Stand-in for the Braze SDK's IBrazeEndpointProvider: only what the app calls; it sends nothing. */
public interface IBrazeEndpointProvider {
}
