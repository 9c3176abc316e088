/*
 * Retry policy that retries only on a No Content status, waiting a little longer on each attempt
 * until the summed waits reach maxAttempts seconds.
 */
package app.booking2;

import api.RetryContinuation;
import api.RetryStrategy;
import app.common.EmptyState;

public final class DelayedRetryStrategy extends RetryStrategy {
    public int attempts;
    public final int maxAttempts;
    public float totalDelay;

    public DelayedRetryStrategy(EmptyState emptyState, int i) {
        super(emptyState);
        Ve.l_2.f("delayer", emptyState);
        this.maxAttempts = i;
    }

    @Override
    public final Object doRetry(RetryContinuation retryContinuation) {
        // Delay in seconds grows by a tenth of a second per attempt
        float f = (this.attempts - 1.0f) / 10.0f + 1;
        this.totalDelay += f;
        // A suspension marker from delay is passed up so the caller waits; any other result turns
        // into Unit.
        Object delay = delay((long) (f * 1000), retryContinuation);
        return delay == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? delay : He.B_2.a;
    }

    @Override
    public final boolean shouldRetry(io.ktor.http.HttpStatusCode requestMethod, Object obj) {
        boolean willRetry = true;
        // With maxAttempts 3, the waits are 1.0, 1.1 and 1.2 s, so totalDelay goes to 1.0, 2.1 and
        // 3.3. The fourth check fails, and only three retries run.
        if (!Ve.l_2.a(requestMethod, io.ktor.http.HttpStatusCode.Companion.getNoContent()) || this.totalDelay >= ((float) this.maxAttempts)) {
            willRetry = false;
        }
        if (willRetry) {
            this.attempts++;
        }
        return willRetry;
    }
}
