package gc;

/** The outcome of an insurance step: InsuranceFailure when the service refused it. */
public abstract class FailureResult {
}
