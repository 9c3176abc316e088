/*
 * Combines several retry strategies. shouldRetry picks the first strategy that wants to retry and
 * keeps it in active, and doRetry then hands the wait to that strategy's retry. shouldRetry must
 * run before each doRetry, because doRetry does nothing when active is null.
 */
package app.booking2;

import api.RetryContinuation;
import api.RetryStrategy;

public final class RetryChain extends RetryStrategy {
    public RetryStrategy active;
    public final RetryStrategy[] strategies;

    public RetryChain(RetryStrategy... retryStrategyArr) {
        super(null);
        this.strategies = retryStrategyArr;
    }

    @Override
    public final Object doRetry(RetryContinuation retryContinuation) {
        RetryStrategy retryStrategy = this.active;
        kotlin.Unit unit = He.B_2.a;
        if (retryStrategy != null) {
            Object retryResult = retryStrategy.retry(retryContinuation);
            if (retryResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return retryResult;
            }
        }
        return unit;
    }

    @Override
    public final boolean shouldRetry(io.ktor.http.HttpStatusCode statusCode, Object errors) {
        RetryStrategy chosen = null;
        // Every strategy is consulted, in order
        for (int i = 0; i < this.strategies.length; i++) {
            RetryStrategy candidate = this.strategies[i];
            // If a candidate's exhausted flag is set, the chain throws before that candidate is
            // asked.
            if (candidate.exhausted) {
                throw new IllegalStateException("Retry strategies are stateful and therefore must not be reused");
            }
            // The loop stops at the first strategy that agrees, so strategies after it are not
            // asked and their state does not advance on this check. If none agrees, active is
            // cleared.
            if (candidate.shouldRetry(statusCode, errors)) {
                chosen = candidate;
                break;
            }
        }
        this.active = chosen;
        return chosen != null;
    }
}
