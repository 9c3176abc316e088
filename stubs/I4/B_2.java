package I4;

/** Stand-in for the Facebook SDK's LoggingBehavior under its short name: the called behaviours. */
public enum B_2 {
    APP_EVENTS,
    INCLUDE_ACCESS_TOKENS,
    INCLUDE_RAW_RESPONSES,
    REQUESTS
}
