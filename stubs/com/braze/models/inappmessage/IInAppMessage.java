package com.braze.models.inappmessage;

/** Stand-in for the Braze SDK's IInAppMessage: only what the app calls; it sends nothing. */
public interface IInAppMessage {
}
