package sdk;

/** Stand-in: the Facebook SDK's unchecked error. */
public class SdkException extends RuntimeException {
    public SdkException(String message) {
        super(message);
    }
}
