/*
 * Links a shard attached to a Store. Each instance is one of the shard's three outward updaters
 * and maps the shard state through transform into the store's state.
 */
package app.store;

import app.ui.composables.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ve.Intrinsics;

public final class ShardAdapter implements Function1 {
    // 0: transient update, 1: update with notification, 2: silent update
    public final int kind;
    public final Store store;
    public final Function1 transform;
    public final Shard shard;

    public ShardAdapter(Store store, Shard shard, Function1 transform, int kind) {
        this.kind = kind;
        this.store = store;
        this.transform = transform;
        this.shard = shard;
    }

    @Override
    public final Object invoke(Object state) {
        // Kind 0 writes neither state: it only passes the transformed value to invokeAll for the
        // store and the raw value for the shard. Kind 1 records the shard state under the shard's
        // simple class name, sets the store state through Store.setState, then calls invokeAll for
        // the shard. Any other kind records the shard state and assigns the store field directly,
        // with no Store.setState and no invokeAll call.
        switch (this.kind) {
            case 0: {
                Intrinsics.f("state", state);
                Object value = this.transform.invoke(state);
                Store store = this.store;
                store.getClass();
                Intrinsics.f("value", value);
                ScreenComposables.invokeAll(store, value);
                Shard shard = this.shard;
                shard.getClass();
                ScreenComposables.invokeAll(shard, state);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.f("state", state);
                Store store = this.store;
                Shard shard = this.shard;
                store._savedStates.put(shard.getClass().getSimpleName(), state);
                store.setState(this.transform.invoke(state));
                ScreenComposables.invokeAll(shard, state);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.f("state", state);
                Store store = this.store;
                store._savedStates.put(this.shard.getClass().getSimpleName(), state);
                Object value = this.transform.invoke(state);
                Intrinsics.f("value", value);
                store.state = value;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same as the four-argument constructor with kind 0, the transient updater.
     */
    public ShardAdapter(Store store, Function1 transform, Shard shard) {
        this.kind = 0;
        this.store = store;
        this.transform = transform;
        this.shard = shard;
    }
}
