package com.braze.push;

import com.braze.models.push.BrazeNotificationPayload;

/** Stand-in for the Braze SDK's BrazeNotificationStyleFactory: only what the app calls; it sends nothing. */
public class BrazeNotificationStyleFactory {
    public static final class Companion {
        /** The log line for a conversation message that is left out of the style. */
        public String r(BrazeNotificationPayload.ConversationMessage message) {
            return "Skipping conversation message " + message;
        }
    }
}
