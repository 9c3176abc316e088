package app.overview;

import app.store.Shard;

/**
 * The overview screen's store (ComposeLambda kind 4): the screen dispatches to it, and a dispatched
 * OverviewViewState becomes the state that the screen shows.
 */
public final class OverviewViewModel extends Shard<OverviewViewState> {

    public OverviewViewModel() {
        super(new OverviewViewState());
    }

    @Override
    public void reduce(Object action) {
        if (action instanceof OverviewViewState) {
            setState((OverviewViewState) action);
        }
    }
}
