package changes;

import app.store.Shard;

import editorstate.ChangesState;

/**
 * The view model of the changes screen: it holds the screen's ChangesState, which ComposeLambda collects, and
 * takes the events that the screen dispatches. The screen stand-in sends none, so reduce keeps the
 * state as it is.
 */
public final class ChangesViewModel extends Shard<ChangesState> {

    public ChangesViewModel() {
        super(new ChangesState());
    }

    @Override
    public final void reduce(Object action) {
    }
}
