package checkout;

import api.ErrorDeserializer;
import api.ErrorDeserializerResult;
import app.common.util.GeneralServiceError;
import selvovel.model.ErrorCodes;

public final class UpdatePaymentInformationDeserializer implements ErrorDeserializer {
    @Override
    public final Object deserialize(Qd.b_2 httpResponse, kotlin.coroutines.Continuation continuation) {
        GeneralServiceError error;
        Td.B_2 status = httpResponse.g();
        Td.B_2 httpStatus = Td.B_2.p;
        // Only a status whose a value matches Td.B_2.p maps to creditCardWillExpire. Every other
        // status passes a null error on.
        if (status.a == httpStatus.a) {
            error = ErrorCodes.creditCardWillExpire;
        } else {
            error = null;
        }
        return new ErrorDeserializerResult(2, Ie.o_2.N(error));
    }
}
