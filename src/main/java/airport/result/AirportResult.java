package airport.result;

/** The outcome of an airport lookup: one of FailedResult, SuccessResult. */
public abstract class AirportResult {
}
