/*
 * Checks how ResponseMapper turns a flight-data result that has no offer into a SearchFailure.
 */
package app.baggage;

import static org.junit.Assert.assertEquals;

import api.PaymentRequest;
import api.RequestResult;
import app.booking.state.SearchFailure;
import app.common.util.FlightKeyKt;
import app.common.util.GeneralServiceError;
import app.common.util.ServiceErrors;
import errors.ErrorMapper;
import java.util.Collections;
import org.junit.Test;

public final class ResponseMapperTest {
    private final ResponseMapper mapper = new ResponseMapper(new FlightKeyKt(), new ErrorMapper());

    @Test
    public void aFlightDataCallWithoutAnOfferFailsWithItsFirstErrorOrTheUnknownOne() {
        RequestResult failed = new RequestResult(PaymentRequest.FAILED, null, null,
                java.util.List.of(new GeneralServiceError("BP007"), new GeneralServiceError("BP008")), Collections.emptyMap());
        // A failed result reports the first of its two errors, BP007.
        assertEquals("BP007", ((SearchFailure) mapper.toBookingState(failed, null)).error.code);

        RequestResult empty = new RequestResult(PaymentRequest.SUCCESS, null, null, Collections.emptyList(), Collections.emptyMap());
        // A successful result with neither an offer nor errors falls back to the unknown error.
        assertEquals(ServiceErrors.unknownError, ((SearchFailure) mapper.toBookingState(empty, 100)).error);
    }
}
