package app.facebook.bridge;

/** The kind of events that AppEventsSender hands the Facebook app's receiver service. */
public enum RemoteEventType {
    MOBILE_APP_INSTALL,
    CUSTOM_APP_EVENTS
}
