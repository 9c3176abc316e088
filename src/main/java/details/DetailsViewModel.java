package details;

import app.store.Shard;

import app.detail.DetailState;

/**
 * The view model of the details screen: it holds the screen's DetailState, which ComposeLambda collects, and
 * takes the events that the screen dispatches. The screen stand-in sends none, so reduce keeps the
 * state as it is.
 */
public final class DetailsViewModel extends Shard<DetailState> {

    public DetailsViewModel() {
        super(new DetailState());
    }

    @Override
    public final void reduce(Object action) {
    }
}
