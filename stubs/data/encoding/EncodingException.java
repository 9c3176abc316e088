// Stand-in: Firebase encoders' EncodingException (firebase-encoders, not served here).
package data.encoding;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
