package api;

import He.B_2;
import app.common.EmptyState;
import gf.D_2;

/**
 * A <b>RetryStrategy</b> decides whether to retry a failed request.
 * <p>
 * RetryStrategies are stateful and therefore must not be reused!
 */
public abstract class RetryStrategy {
  /** The backoff; if {@code null}, {@link #delay} returns without waiting. */
  public EmptyState backoff;

  /**
   * Determines whether or not to retry a request depending on its outcome.
   *
   * @param statusCode the HTTP status code as returned by the service which made the request
   * @param errors the errors returned by the service which made the request
   * @return true, if to retry
   */
  public abstract boolean shouldRetry(io.ktor.http.HttpStatusCode statusCode, Object errors);

  /** Checks that this strategy is not reused and runs {@link #doRetry}. */
  public Object retry(RetryContinuation continuation) {
    // The check runs before doRetry, so a reused strategy throws without retrying.
    if (exhausted) throw new IllegalStateException("Retry strategies are stateful and therefore must not be reused");
    Object result = doRetry(continuation);
    // A COROUTINE_SUSPENDED result from doRetry is passed up unchanged; any other result is
    // dropped in favour of B_2.a.
    if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return result;
    return B_2.a;
  }

  public abstract Object doRetry(RetryContinuation continuation);

  /** Suspends for the given duration, or returns at once if there is no backoff. */
  public Object delay(long duration, RetryContinuation continuation) {
    kotlin.Unit unit = B_2.a;
    // Only whether backoff is null is checked. A non-null backoff waits for duration; a null one
    // ignores duration entirely.
    if (this.backoff != null) {
      Object result = D_2.k(duration, continuation);
      if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return result;
    }
    return unit;
  }

  public boolean exhausted;

  public RetryStrategy(EmptyState backoff) {
    this.backoff = backoff;
  }

  /**
   * Leaves backoff null, so delay never waits.
   */
  public RetryStrategy() {}
}
