package app.iframe;

/**
 * What the SCA challenge iframe confirms. The payment-id argument names the mode and is read with
 * valueOf, so it must spell a constant: "BOOKING" for the booking payment.
 */
public enum IframeMode {
    BOOKING
}
