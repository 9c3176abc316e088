package app.forecast;

/** The forecast screen's state (ComposeLambda kind 19). It holds no field that the screen reads. */
public final class ForecastViewState {

    @Override
    public boolean equals(Object other) {
        return other instanceof ForecastViewState;
    }

    @Override
    public int hashCode() {
        return ForecastViewState.class.hashCode();
    }
}
