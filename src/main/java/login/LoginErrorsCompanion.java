package login;

public final class LoginErrorsCompanion {
    /**
     * Returns the shared singleton. No serializer is created per call.
     */
    public final serial.KSerializer serializer() {
        return LoginErrorsSerializer.INSTANCE;
    }
}
