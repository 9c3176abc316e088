/*
 * Challenge result for failures such as unknown JS event names; equality, hash and text all come
 * from the wrapped exception.
 */
package app.iframe;

/**
 * Failed challenge result holding the exception that caused it.
 */
public final class ErrorResult implements ChallengeResult {
    public final IllegalStateException exception;

    public ErrorResult(IllegalStateException exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult result = (ErrorResult) obj;
        // IllegalStateException keeps Object.equals, so two ErrorResults are equal only when they
        // wrap the very same exception object; a null exception throws NullPointerException here
        // and in hashCode.
        if (!this.exception.equals(result.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
