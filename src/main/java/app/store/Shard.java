/*
 * Keeps one shard's state, reduces actions, and links into a tree. It links to a parent Shard
 * through connect or to a Store through Store.attachShard. Linking installs three updaters that
 * push this state outward to the owner. It also stores action spreaders in connectedShards, so a
 * dispatched action reaches each linked node. The updaters exist only after linking, so setState
 * and the getters fail on an unlinked shard. Clearing cascades down through the child ShardSet.
 */
package app.store;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;

import app.ui.composables.ScreenComposables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Ve.Intrinsics;

import kotlin.Unit;

public abstract class Shard<S> extends ViewModel implements Storable {
    // action spreaders of the connected stores and shards
    public final LinkedHashMap connectedShards;
    public final ArrayList subscriptions;
    public ShardUpdater silentUpdater;
    public Function1 transientUpdater;
    public ShardUpdater updater;
    /**
     * ShardUpdater and Store.attachShard assign this field directly, so it can change without
     * going through setState.
     */
    public S state;
    public final ShardSet shards;

    public Shard(S initialState) {
        this.state = initialState;
        this.connectedShards = new LinkedHashMap();
        this.shards = new ShardSet();
        this.subscriptions = new ArrayList();
    }

    /**
     * Each of these three getters returns what setUpdaters installed and throws if nothing is
     * installed yet, so none may run before connect or attachShard.
     */
    public final Function1 getSilentUpdater() {
        ShardUpdater silentUpdater = this.silentUpdater;
        if (silentUpdater != null) {
            return silentUpdater;
        }
        Intrinsics.throwUninitializedPropertyAccessException("silentUpdate");
        throw null;
    }

    public final Function1 getTransientUpdater() {
        Function1 transientUpdater = this.transientUpdater;
        if (transientUpdater != null) {
            return transientUpdater;
        }
        Intrinsics.throwUninitializedPropertyAccessException("transient");
        throw null;
    }

    public final Function1 getUpdater() {
        ShardUpdater updater = this.updater;
        if (updater != null) {
            return updater;
        }
        Intrinsics.throwUninitializedPropertyAccessException("update");
        throw null;
    }

    // Connects the child shard to the parent so that actions and states flow between them
    public static void connect(Shard parent, Shard child) {
        // The transform ignores its argument and returns the parent's state as it is when the
        // transform runs; the adapters below hand that value to the parent's updaters.
        Function1<Object, Object> transform = it -> parent.state;
        Intrinsics.f("shard", child);
        // Runs first, so connecting the same child twice throws from ShardSet before either
        // spreader map is touched.
        parent.shards.addShard(child);
        Function2<Object, Object, Unit> parentSpreader = (action, source) -> {
            parent.spreadAction((Storable) source, action);
            return Unit.INSTANCE;
        };
        child.connectedShards.put(parent, parentSpreader);
        Function2<Object, Object, Unit> childSpreader = (action, source) -> {
            child.spreadAction((Storable) source, action);
            return Unit.INSTANCE;
        };
        parent.connectedShards.put(child, childSpreader);
        // Transient and change-only updates pass through ShardUpdateAdapter into the parent's
        // transient and regular updaters; silent updates pass through a kind-0 ShardUpdater into
        // the parent's silent updater.
        child.setUpdaters(new ShardUpdateAdapter(parent, transform, child, 0),
                new ShardUpdateAdapter(parent, transform, child, 1), new ShardUpdater(parent, transform, 0));
    }

    @Override
    public final S getState() {
        return this.state;
    }

    // What the subclasses call to change the state: the change-only updater
    public final void setState(S value) {
        // The updater is a kind-1 ShardUpdater, so a value equal to the current state is dropped:
        // nothing is stored and nothing downstream runs.
        getUpdater().invoke(value);
    }

    public final void updateState(S value) {
        setState(value);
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

    // The error handlers' snackbars (CompletionErrorHandler) go out the same way
    public final void postEvent(Object action) {
        dispatch(action);
    }

    /**
     * Forwards the action to each connected node except source, passing this as the new source,
     * and only then reduces it here. With parent P and child C, C.dispatch(a) calls
     * P.spreadAction(C, a); P skips C, reduces a and returns, then C reduces a. The neighbour
     * reduces first, and the sender never gets its own action back. A null source excludes no
     * neighbour.
     */
    public final void spreadAction(Storable source, Object action) {
        Intrinsics.f("action", action);
        LinkedHashMap connected = this.connectedShards;
        // The callbacks run over this copy, so a callback that changes connectedShards does not
        // alter the loop below.
        LinkedHashMap targets = new LinkedHashMap();
        Iterator iterator = connected.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() != source) {
                targets.put(entry.getKey(), entry.getValue());
            }
        }
        Iterator targetIterator = targets.entrySet().iterator();
        while (targetIterator.hasNext()) {
            ((Function2) ((Map.Entry) targetIterator.next()).getValue()).invoke(action, this);
        }
        reduce(action);
    }

    public abstract void reduce(Object action);

    /**
     * update becomes change-only and silentUpdate always writes state. The transient updater is
     * stored as given and does not write state itself.
     */
    public final void setUpdaters(Function1 transientUpdater, Function1 update, Function1 silentUpdate) {
        this.transientUpdater = transientUpdater;
        this.updater = new ShardUpdater(this, update, 1);
        this.silentUpdater = new ShardUpdater(this, silentUpdate, 2);
    }

    @Override
    public final ArrayList getSubscriptions() {
        return this.subscriptions;
    }

    @Override
    public final void observe(Lifecycle lifecycle, Function1 action) {
        ScreenComposables.observeWith(this, lifecycle, action);
    }

    @Override
    public final void onCleared() {
        // Clears each child first, which recurses through their own ShardSets, then drops the
        // spreaders so this shard forwards nothing afterwards.
        this.shards.destroyAll();
        this.connectedShards.clear();
    }
}
