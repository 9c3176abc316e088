package preferences;

import app.store.Shard;

import app.list.ListState;

/**
 * The view model of the preferences screen: it holds the screen's ListState, which ComposeLambda collects, and
 * takes the events that the screen dispatches. The screen stand-in sends none, so reduce keeps the
 * state as it is.
 */
public final class PreferencesViewModel extends Shard<ListState> {

    public PreferencesViewModel() {
        super(new ListState());
    }

    @Override
    public final void reduce(Object action) {
    }
}
