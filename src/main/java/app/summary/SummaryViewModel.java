package app.summary;

import app.store.Shard;

/**
 * The summary screen's store (ComposeLambda kind 5): the screen dispatches to it, and a dispatched
 * SummaryViewState becomes the state that the screen shows.
 */
public final class SummaryViewModel extends Shard<SummaryViewState> {

    public SummaryViewModel() {
        super(new SummaryViewState());
    }

    @Override
    public void reduce(Object action) {
        if (action instanceof SummaryViewState) {
            setState((SummaryViewState) action);
        }
    }
}
