package selvovel.model;

import api.Titled;

/** An error of the premium service that carries the text to show the customer. */
public final class ApiError implements Titled {
    public final String code;
    public final String message;

    public ApiError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String title() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }
}
