/*
 * Checks the wiring between a Store and a Shard through two recording subclasses whose reduce
 * keeps every action it receives. After Store.bindShard, an action dispatched on either side is
 * reduced by both. A change of the shard's state notifies the store's subscribers, and they
 * receive the store's state. A fresh store given the first store's _savedStates hands a newly
 * bound shard its saved state in place of its initial one.
 */
package app.store;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public final class StoreTest {

    static final class RootStore extends Store<String> {
        final List<Object> reduced = new ArrayList<>();

        RootStore() {
            super("root");
        }

        @Override
        public void reduce(Object action) {
            reduced.add(action);
        }
    }

    static final class PartShard extends Shard<String> {
        final List<Object> reduced = new ArrayList<>();

        PartShard() {
            super("part");
        }

        @Override
        public void reduce(Object action) {
            reduced.add(action);
        }
    }

    @Test
    public void actionsSpreadBothWaysAndShardStateIsRestoredOnReattach() {
        RootStore store = new RootStore();
        PartShard shard = new PartShard();
        Store.bindShard(store, shard);

        store.dispatch("fromStore");
        shard.dispatch("fromShard");
        // each side reduces every action once; the shard's own action is not sent back to it
        assertEquals(Arrays.asList("fromStore", "fromShard"), store.reduced);
        assertEquals(Arrays.asList("fromStore", "fromShard"), shard.reduced);

        List<Object> seen = new ArrayList<>();
        // The cast to Kotlin's Function1 lets a Java lambda go into the subscriptions list; it
        // records each state it is called with.
        store.getSubscriptions().add((kotlin.jvm.functions.Function1<Object, Object>) state -> seen.add(state));
        shard.setState("changed");
        shard.setState("changed");
        // an unchanged state is dropped, so the store's subscribers hear of the change once
        assertEquals(Arrays.asList("root"), seen);

        RootStore next = new RootStore();
        // Copying the saved states into a fresh store stands for a restart, so binding a new shard
        // turns its "part" into "changed".
        next._savedStates.putAll(store._savedStates);
        PartShard again = new PartShard();
        Store.bindShard(next, again);
        assertEquals("changed", again.getState());
    }
}
