package login;

public final class LoginErrorCompanion {
    /**
     * Returns the shared singleton. No serializer is created per call.
     */
    public final serial.KSerializer serializer() {
        return LoginErrorSerializer.INSTANCE;
    }
}
