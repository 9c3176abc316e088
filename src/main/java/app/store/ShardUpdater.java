/*
 * Wraps a delegate function as one of a shard's updaters; kind decides how the shard's own state
 * field is written before the delegate runs.
 */
package app.store;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ve.Intrinsics;

public final class ShardUpdater implements Function1 {
    // 0: forwards to the shard's silent updater, 1: update on change, 2: silent update
    public final int kind;
    public final Shard shard;
    public final Function1 delegate;

    public ShardUpdater(Shard shard, Function1 delegate, int kind) {
        this.kind = kind;
        this.shard = shard;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object state) {
        // Kind 0 writes nothing here; it passes delegate(state) to the shard's silent updater and
        // returns that result. Kind 1 stores the value and calls the delegate only when
        // Intrinsics.areEqual reports a difference from the current state, and it returns Unit.
        // Other kinds store the value unconditionally and return the delegate's result.
        switch (this.kind) {
            case 0: {
                Intrinsics.f("shardState", state);
                Function1 silentUpdater = this.shard.getSilentUpdater();
                Object value = this.delegate.invoke(state);
                return ((ShardUpdater) silentUpdater).invoke(value);
            }
            case 1: {
                Intrinsics.f("newState", state);
                Shard shard = this.shard;
                if (!Intrinsics.areEqual(shard.getState(), state)) {
                    shard.state = state;
                    this.delegate.invoke(state);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.f("newState", state);
                Shard shard = this.shard;
                shard.getClass();
                shard.state = state;
                return this.delegate.invoke(state);
            }
        }
    }
}
