package I4;

import java.net.HttpURLConnection;

/**
 * Stand-in for the Facebook SDK's FacebookRequestError under its short name: {@code a} the HTTP
 * status, {@code b} the error code, {@code c} the subcode; -1 where the reply gave none.
 */
public class j_2 {
    public final int a;
    public final int b;
    public final int c;
    public final String errorType;
    public final String errorMessage;
    public final String errorUserTitle;
    public final String errorUserMessage;
    public final Object batchRequestResult;
    public final HttpURLConnection connection;
    public final boolean isTransient;
    public final Exception exception;

    public j_2(int requestStatusCode, int errorCode, int subErrorCode, String errorType, String errorMessage,
            String errorUserTitle, String errorUserMessage, Object batchRequestResult, HttpURLConnection connection,
            boolean isTransient) {
        this(requestStatusCode, errorCode, subErrorCode, errorType, errorMessage, errorUserTitle, errorUserMessage,
                batchRequestResult, connection, isTransient, null);
    }

    /** An error that a failing read or parse raised, before any reply was read. */
    public j_2(Exception exception) {
        this(-1, -1, -1, null, exception.getMessage(), null, null, null, null, false, exception);
    }

    private j_2(int requestStatusCode, int errorCode, int subErrorCode, String errorType, String errorMessage,
            String errorUserTitle, String errorUserMessage, Object batchRequestResult, HttpURLConnection connection,
            boolean isTransient, Exception exception) {
        this.a = requestStatusCode;
        this.b = errorCode;
        this.c = subErrorCode;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
        this.errorUserTitle = errorUserTitle;
        this.errorUserMessage = errorUserMessage;
        this.batchRequestResult = batchRequestResult;
        this.connection = connection;
        this.isTransient = isTransient;
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "{HttpStatus: " + a + ", errorCode: " + b + ", subErrorCode: " + c + ", errorType: " + errorType
                + ", errorMessage: " + errorMessage + "}";
    }
}
