/*
 * Decides whether a failed HTTP call is retried and how long to wait first, using one of three
 * modes. shouldRetry grants a retry only while attempts is below 2, and it raises attempts on each
 * grant. doRetry then waits 200 or 500 ms. Nothing here resets attempts, so one instance allows at
 * most two retries over its lifetime.
 */
package app.booking2;

import api.RetryContinuation;
import api.RetryStrategy;
import app.common.EmptyState;
import app.common.util.GeneralServiceError;
import app.common.util.GeneralServiceErrors;
import app.booking.model.BookingErrorResponse;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.ktor.http.HttpStatusCode;

import java.util.List;

/**
 * Retry strategy that allows at most two retries; {@code mode} selects the delay and which
 * errors are retried.
 */
public final class AttemptLimitedDelay extends RetryStrategy {
    /**
     * Counts the retries granted so far. It goes 0, then 1, then 2, and after that every mode
     * refuses.
     */
    public int attempts;
    public final int mode;

    /**
     * Sets mode 1 whatever flag holds, which gives 500 ms waits and the BadRequest test.
     */
    public AttemptLimitedDelay(EmptyState delayer, boolean flag) {
        super(delayer);
        mode = 1;
    }

    /**
     * Waits 500 ms in mode 1 and 200 ms in any other mode. It returns Unit if delay finished at
     * once, or the suspend marker so that the caller suspends.
     */
    @Override
    public final Object doRetry(RetryContinuation continuation) {
        switch (mode) {
            case 0:
                {
                    Object o = delay(200L, continuation);
                    return o != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : o;
                }
            case 1:
                {
                    Object o = delay(500L, continuation);
                    return o != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : o;
                }
            default:
                {
                    Object o = delay(200L, continuation);
                    return o != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : o;
                }
        }
    }

    @Override
    public final boolean shouldRetry(HttpStatusCode errorCode, Object response) {
        // retry stays false unless a branch's condition holds, and attempts grows only when retry
        // is true.
        boolean retry = false;
        switch (this.mode) {
            case 0:
                {
                    List errors = null;
                    BookingErrorResponse errorResponse;
                    // A response that is not a BookingErrorResponse leaves errors null, so the
                    // BP050 scan below finds nothing.
                    if (response instanceof BookingErrorResponse) {
                        errorResponse = (BookingErrorResponse) response;
                    } else {
                        errorResponse = null;
                    }
                    if (errorResponse != null) {
                        GeneralServiceErrors serviceErrors = errorResponse.errors;
                        if (serviceErrors != null) {
                            errors = serviceErrors.general;
                        }
                    }
                    if (Ve.l_2.a(errorCode, HttpStatusCode.Companion.getInternalServerError())) {
                        // A server error that carries BP050 is never retried
                        boolean hasBp050 = false;
                        if (errors != null) {
                            for (Object error : errors) {
                                if (Ve.l_2.a(((GeneralServiceError) error).code, "BP050")) {
                                    hasBp050 = true;
                                    break;
                                }
                            }
                        }
                        if (!hasBp050 && attempts < 2) {
                            retry = true;
                        }
                    }
                    if (retry) {
                        attempts++;
                    }
                    return retry;
                }
            case 1:
                // Mode 1 retries any code whose check against BadRequest fails, within the same
                // cap of two attempts.
                if (!Ve.l_2.a(errorCode, HttpStatusCode.Companion.getBadRequest()) && attempts < 2) {
                    retry = true;
                }
                if (retry) {
                    attempts++;
                }
                return retry;
            default:
                {
                    // Modes other than 0 and 1, such as 2, test errorCode against a list holding
                    // GatewayTimeout and InternalServerError.
                    if (Ie.n_2.b0((Iterable) Ie.o_2.M(new HttpStatusCode[]{HttpStatusCode.Companion.getGatewayTimeout(), HttpStatusCode.Companion.getInternalServerError()}), errorCode) && attempts < 2) {
                        retry = true;
                    }
                    if (retry) {
                        attempts++;
                    }
                    return retry;
                }
        }
    }

    /**
     * Stores mode as given. Any value other than 0 or 1 takes the default branches, which wait 200
     * ms.
     */
    public AttemptLimitedDelay(EmptyState delayer, int mode) {
        super(delayer);
        this.mode = mode;
        switch (mode) {
            case 1:
                Ve.l_2.f("delayer", delayer);
                return;
            case 2:
                Ve.l_2.f("delayer", delayer);
                return;
            default:
                return;
        }
    }
}
