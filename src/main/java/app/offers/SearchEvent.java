package app.offers;

/**
 * How the result screen got its search: its first launch, a deep link, or a result coming back
 * from another screen (request code 501 apart).
 */
public enum SearchEvent {
    FIRST_LAUNCH,
    DEEP_LINK,
    ACTIVITY_RESULT,
    ACTIVITY_RESULT_501
}
