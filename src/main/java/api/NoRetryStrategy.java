package api;

import He.B_2;

import app.common.EmptyState;

/** Simplest possible retry strategy: Don't ever retry! */
public final class NoRetryStrategy extends RetryStrategy {
  /**
   * backoff only matters to delay, which this class never calls.
   */
  public NoRetryStrategy(EmptyState backoff) {
    super(backoff);
  }

  /** Always {@code false}. */
  @Override public boolean shouldRetry(io.ktor.http.HttpStatusCode code, Object errors) {
    return false;
  }

  @Override public Object doRetry(RetryContinuation continuation) {
    // Returns at once and never suspends.
    return B_2.a;
  }
}
