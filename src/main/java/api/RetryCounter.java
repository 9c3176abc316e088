package api;

/**
 * Simple retry counter.
 */
public final class RetryCounter {
  /**
   * Starts at 0. The class has no methods, so any limit on attempts is kept by its users.
   */
  public int attempts;
}
