/*
 * Turns an HTTP response into an ErrorDeserializerResult built from 2 and the error passed through
 * N, and returns it directly without suspending.
 */
package checkout;

import api.ErrorDeserializer;
import api.ErrorDeserializerResult;
import app.common.util.GeneralServiceError;
import selvovel.model.ErrorCodes;

public final class UpdatePaymentInformationDeserializer implements ErrorDeserializer {
    @Override
    public final Object deserialize(io.ktor.client.statement.HttpResponse httpResponse, kotlin.coroutines.Continuation continuation) {
        GeneralServiceError error;
        io.ktor.http.HttpStatusCode status = httpResponse.getStatus();
        // Because the numeric values are compared, a response with status 412 matches
        // PreconditionFailed even when its description text differs.
        io.ktor.http.HttpStatusCode httpStatus = io.ktor.http.HttpStatusCode.Companion.getPreconditionFailed();
        // Only a status whose value matches PreconditionFailed maps to creditCardWillExpire. Every other
        // status passes a null error on.
        if (status.getValue() == httpStatus.getValue()) {
            error = ErrorCodes.creditCardWillExpire;
        } else {
            error = null;
        }
        return new ErrorDeserializerResult(2, Ie.o_2.N(error));
    }
}
