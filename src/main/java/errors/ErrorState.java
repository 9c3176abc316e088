package errors;

/** The error that ThrowableFormatter.ErrorContent shows; ArgBinder hands it on and reads no member. */
public final class ErrorState {
}
