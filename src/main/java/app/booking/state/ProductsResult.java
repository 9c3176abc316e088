/*
 * Sealed result of a products fetch, either SuccessResult or FailedResult. asSuccess narrows to
 * the success case and returns null otherwise.
 */
package app.booking.state;

public abstract sealed class ProductsResult permits SuccessResult, FailedResult {
    public final SuccessResult asSuccess() {
        SuccessResult successResult;
        if (this instanceof SuccessResult) {
            successResult = (SuccessResult) this;
        } else {
            successResult = null;
        }
        return successResult;
    }
}
