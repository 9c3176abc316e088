package checkout;

import api.ErrorDeserializer;
import api.ErrorDeserializerResult;
import app.common.util.GeneralServiceError;
import app.common.util.ServiceErrors;
import selvovel.model.ErrorCodes;

public final class SelvoVelErrorDeserializer implements ErrorDeserializer {
    public final Object deserialize(io.ktor.client.statement.HttpResponse httpResponse, kotlin.coroutines.Continuation continuation) {
        GeneralServiceError error;
        // A status equal to NotFound maps to notFound. Any other status maps to unknownError, so
        // the error is never null.
        if (Ve.l_2.a(httpResponse.getStatus(), io.ktor.http.HttpStatusCode.Companion.getNotFound())) {
            error = ErrorCodes.notFound;
        } else {
            error = ServiceErrors.unknownError;
        }
        return new ErrorDeserializerResult(2, U6.b_2.C(error));
    }
}
