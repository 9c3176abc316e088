package login;

public final class RequestResetBodyCompanion {
    /**
     * Returns the shared singleton. No serializer is created per call.
     */
    public final serial.KSerializer serializer() {
        return RequestResetBodySerializer.INSTANCE;
    }
}
