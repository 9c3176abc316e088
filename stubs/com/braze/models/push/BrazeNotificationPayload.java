package com.braze.models.push;

/** Stand-in for the Braze SDK's BrazeNotificationPayload: only what the app calls; it sends nothing. */
public class BrazeNotificationPayload {
    /** A push notification's action button. */
    public static class ActionButton {
    }

    /** One message of a conversation-style push notification. */
    public static class ConversationMessage {
    }
}
