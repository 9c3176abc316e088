package com.braze.models.inappmessage;

/** Stand-in for the Braze SDK's InAppMessageBase: only what the app calls; it sends nothing. */
public abstract class InAppMessageBase {
}
