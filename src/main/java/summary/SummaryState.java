package summary;

/** The state of the details' summary bar (SummaryViews.SummaryBar); no field is read. */
public final class SummaryState {
}
