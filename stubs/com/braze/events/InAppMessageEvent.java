package com.braze.events;

/** Stand-in for the Braze SDK's InAppMessageEvent: only what the app calls; it sends nothing. */
public class InAppMessageEvent {
}
