/*
 * Carries a child shard's state up to its parent shard. It maps the child state through transform
 * and hands the result to one of the parent's updaters. Then it passes the unmapped state to
 * invokeAll for the child.
 */
package app.store;

import app.ui.composables.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ve.Intrinsics;

public final class ShardUpdateAdapter implements Function1 {
    // 0: transient update of the parent shard, otherwise a regular update
    public final int kind;
    public final Shard shard;
    public final Function1 transform;
    public final Shard child;

    public ShardUpdateAdapter(Shard shard, Function1 transform, Shard child, int kind) {
        this.kind = kind;
        this.shard = shard;
        this.transform = transform;
        this.child = child;
    }

    @Override
    public final Object invoke(Object shardState) {
        switch (this.kind) {
            case 0: {
                Intrinsics.f("shardState", shardState);
                // The parent's transient updater is whatever the parent's own owner installed, so
                // whether anything is stored depends on that owner; for a store-attached parent it
                // is a kind-0 ShardAdapter, which writes nothing.
                this.shard.getTransientUpdater().invoke(this.transform.invoke(shardState));
                Shard child = this.child;
                child.getClass();
                ScreenComposables.invokeAll(child, shardState);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.f("shardState", shardState);
                Function1 updater = this.shard.getUpdater();
                Object value = this.transform.invoke(shardState);
                ((ShardUpdater) updater).invoke(value);
                Shard child = this.child;
                child.getClass();
                ScreenComposables.invokeAll(child, shardState);
                return Unit.INSTANCE;
            }
        }
    }
}
