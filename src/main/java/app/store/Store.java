/*
 * The root of a shard tree: it holds its own state, reduces actions, and owns attached shards
 * whose updaters write back into it. An action reduced here goes down to each attached shard
 * except its sender. A shard's action comes up through the spreader placed by attachShard. Shard
 * states are kept by simple class name, so a later shard of the same class starts from the last
 * state saved.
 */
package app.store;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;

import app.ui.composables.ScreenComposables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import Ve.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class Store<S> extends ViewModel implements Storable {
    public final ArrayList _subscriptions;
    // last known shard states, keyed by the shard's simple class name
    public final LinkedHashMap _savedStates;
    public transient S state;
    public final ShardSet shards;

    public Store(S initialState) {
        this.state = initialState;
        this.shards = new ShardSet();
        this._savedStates = new LinkedHashMap();
        this._subscriptions = new ArrayList();
    }

    // Attaches a shard with the default transform
    public static void bindShard(Store store, Shard shard) {
        // The transform ignores the shard state and returns the store's state as it is when the
        // transform runs.
        store.attachShard(shard, (Function1<Object, Object>) it -> store.state);
    }

    public final void dispatch(Object action) {
        Intrinsics.f("action", action);
        spreadAction(null, action);
    }

    // The same dispatch under the other names the callers use
    public final void dispatch2(Object action) {
        dispatch(action);
    }

    public final void dispatch3(Object action) {
        dispatch(action);
    }

    public abstract void reduce(Object action);

    /**
     * Unlike Shard.spreadAction, this reduces before forwarding. Each forwarded shard gets this
     * store as source, so it does not send the action back. With shards A and B attached,
     * A.dispatch(a) reduces in the store, then in B, then in A.
     */
    public final void spreadAction(Storable source, Object action) {
        Intrinsics.f("action", action);
        reduce(action);
        Iterator iterator = this.shards.elements.iterator();
        while (iterator.hasNext()) {
            Shard shard = (Shard) iterator.next();
            if (shard != source) {
                shard.spreadAction(this, action);
            }
        }
    }

    public final void attachShard(Shard shard, Function1 transform) {
        Intrinsics.f("shard", shard);
        this.shards.addShard(shard);
        // Lets the shard spread actions up to this store.
        shard.connectedShards.put(this, (Function2<Object, Object, Unit>) (action, source) -> {
            spreadAction((Storable) source, action);
            return Unit.INSTANCE;
        });
        shard.setUpdaters(new ShardAdapter(this, transform, shard), new ShardAdapter(this, shard, transform, 1),
                new ShardAdapter(this, shard, transform, 2));
        // Restores the state kept from an earlier shard with the same simple class name, assigning
        // the field directly and calling invokeAll for the shard; with no saved entry the shard
        // keeps its initial state.
        Object savedState = this._savedStates.get(shard.getClass().getSimpleName());
        if (savedState == null) {
            savedState = null;
        }
        if (savedState == null) {
            return;
        }
        shard.state = savedState;
        ScreenComposables.invokeAll(shard, savedState);
    }

    @Override
    public final ArrayList getSubscriptions() {
        return this._subscriptions;
    }

    @Override
    public final S getState() {
        return this.state;
    }

    @Override
    public final void observe(Lifecycle lifecycle, Function1 action) {
        ScreenComposables.observeWith(this, lifecycle, action);
    }

    public final void setState(S value) {
        Intrinsics.f("value", value);
        this.state = value;
        ScreenComposables.invokeAll(this, value);
    }

    public final void updateState(S value) {
        setState(value);
    }

    @Override
    public final void onCleared() {
        this.shards.destroyAll();
    }
}
