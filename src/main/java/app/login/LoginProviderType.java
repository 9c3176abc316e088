package app.login;

/**
 * The third-party login providers. value is the provider name that the providers endpoint sends;
 * NONE and UNDEFINED are stored login states with no provider behind them.
 */
public enum LoginProviderType {
    GOOGLE("google"),
    NONE("none"),
    UNDEFINED("undefined");

    public final String value;

    LoginProviderType(String value) {
        this.value = value;
    }
}
