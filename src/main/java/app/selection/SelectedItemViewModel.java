package app.selection;

import app.store.Store;

/**
 * Store whose state is the item picked last (null until the user picks one).
 */
public final class SelectedItemViewModel extends Store<SelectedItem> {

    public SelectedItemViewModel() {
        super(null);
    }

    @Override // app.store.Store
    public final void reduce(Object action) {
        if (action instanceof SelectedItemAction) {
            updateState(((SelectedItemAction) action).item);
        }
    }
}
