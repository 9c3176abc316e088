package app.summary;

/** The summary screen's state (ComposeLambda kind 5). It holds no field that the screen reads. */
public final class SummaryViewState {

    @Override
    public boolean equals(Object other) {
        return other instanceof SummaryViewState;
    }

    @Override
    public int hashCode() {
        return SummaryViewState.class.hashCode();
    }
}
