package app.facebook.bridge;

/** What AppEventsSender.sendEvents came to. */
public enum ServiceResult {
    OPERATION_SUCCESS,
    SERVICE_NOT_AVAILABLE,
    SERVICE_ERROR
}
