package configerrors;

/** Stand-in: Firebase Remote Config's exception under a plain name. */
public class RemoteConfigException extends Exception {
    public RemoteConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
