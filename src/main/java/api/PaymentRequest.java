package api;

/** The status of a finished API request, as RequestResult carries it. */
public enum PaymentRequest {
    SUCCESS,
    FAILED
}
