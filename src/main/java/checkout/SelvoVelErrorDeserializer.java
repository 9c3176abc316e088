package checkout;

import api.ErrorDeserializer;
import api.ErrorDeserializerResult;
import app.common.util.GeneralServiceError;
import app.common.util.ServiceErrors;
import selvovel.model.ErrorCodes;

public final class SelvoVelErrorDeserializer implements ErrorDeserializer {
    public final Object deserialize(Qd.b_2 httpResponse, kotlin.coroutines.Continuation continuation) {
        GeneralServiceError error;
        // A status equal to Td.B_2.n maps to notFound. Any other status maps to unknownError, so
        // the error is never null.
        if (Ve.l_2.a(httpResponse.g(), Td.B_2.n)) {
            error = ErrorCodes.notFound;
        } else {
            error = ServiceErrors.unknownError;
        }
        return new ErrorDeserializerResult(2, U6.b_2.C(error));
    }
}
