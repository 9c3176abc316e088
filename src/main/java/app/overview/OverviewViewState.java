package app.overview;

/** The overview screen's state (ComposeLambda kind 4). It holds no field that the screen reads. */
public final class OverviewViewState {

    @Override
    public boolean equals(Object other) {
        return other instanceof OverviewViewState;
    }

    @Override
    public int hashCode() {
        return OverviewViewState.class.hashCode();
    }
}
