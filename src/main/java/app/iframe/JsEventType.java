package app.iframe;

/**
 * Events that the SCA challenge page posts to JavascriptBridge, by the name it sends. The order
 * of the constants is what EventTypeSwitchMap maps to JsEventHandlerCoroutine's cases.
 */
public enum JsEventType {
    CHALLENGE_STARTED("up-sca-iframe-challenge-started"),
    CHALLENGE_COMPLETED("up-sca-iframe-challenge-completed"),
    CHALLENGE_TIMEOUT("up-sca-iframe-challenge-timeout"),
    CHALLENGE_CANCELLED("up-sca-iframe-challenge-cancelled"),
    CHALLENGE_LOADED("up-sca-iframe-loaded"),
    CHALLENGE_RESIZED("up-sca-iframe-resized");

    public static final EmptyPaymentStub Companion = new EmptyPaymentStub();

    public final String wireName;

    JsEventType(String wireName) {
        this.wireName = wireName;
    }
}
