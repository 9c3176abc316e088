package app.forecast;

import app.store.Shard;

/**
 * The forecast screen's store (ComposeLambda kind 19): the screen dispatches to it, and a dispatched
 * ForecastViewState becomes the state that the screen shows.
 */
public final class ForecastViewModel extends Shard<ForecastViewState> {

    public ForecastViewModel() {
        super(new ForecastViewState());
    }

    @Override
    public void reduce(Object action) {
        if (action instanceof ForecastViewState) {
            setState((ForecastViewState) action);
        }
    }
}
