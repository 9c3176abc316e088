package app.account.ui;

import app.store.Store;

/**
 * The receiver of SuspendCallLambda: the store that takes what the coroutine dispatches.
 */
public final class StoreScope {
    public final Store dispatcher;

    public StoreScope(Store dispatcher) {
        this.dispatcher = dispatcher;
    }
}
