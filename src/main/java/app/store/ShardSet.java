/*
 * Holds shards in a LinkedHashSet, so iteration follows insertion order, and Store.spreadAction
 * and destroyAll visit shards in attach order. Adding through add or addShard rejects a shard
 * already present. contains and remove return false for anything that is not a Shard.
 */
package app.store;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.CollectionToArray;
import Ve.Intrinsics;

public final class ShardSet implements Set, kotlin.jvm.internal.markers.KMappedMarker {
    public final Set elements;

    public ShardSet() {
        this.elements = new LinkedHashSet();
    }

    @Override
    public final boolean add(Object element) {
        // Casts first, so adding a non-Shard throws ClassCastException instead of returning false.
        return addShard((Shard) element);
    }

    @Override
    public final boolean addAll(Collection collection) {
        Intrinsics.f("elements", collection);
        // Goes straight to the backing set without addShard, so a shard already present is skipped
        // and shows in the return value instead of throwing.
        return this.elements.addAll(collection);
    }

    @Override
    public final void clear() {
        this.elements.clear();
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Shard)) {
            return false;
        }
        Shard shard = (Shard) element;
        Intrinsics.f("element", shard);
        return this.elements.contains(shard);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Intrinsics.f("elements", collection);
        return this.elements.containsAll(collection);
    }

    @Override
    public final Iterator iterator() {
        return this.elements.iterator();
    }

    @Override
    public final boolean remove(Object element) {
        if (!(element instanceof Shard)) {
            return false;
        }
        Shard shard = (Shard) element;
        Intrinsics.f("element", shard);
        return this.elements.remove(shard);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Intrinsics.f("elements", collection);
        return this.elements.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Intrinsics.f("elements", collection);
        return this.elements.retainAll(collection);
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.f("array", array);
        return CollectionToArray.toArray(this, array);
    }

    /**
     * Returns true for a new shard; a shard already in the set raises IllegalStateException naming
     * its class, so connect and attachShard cannot link the same shard twice.
     */
    public final boolean addShard(Shard shard) {
        Intrinsics.f("element", shard);
        if (!this.elements.contains(shard)) {
            return this.elements.add(shard);
        }
        throw new IllegalStateException(("Shard '" + shard.getClass() + "' is already added.").toString());
    }

    /**
     * Calls onCleared on each member in insertion order; the members stay in the set afterwards.
     */
    public final void destroyAll() {
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            ((Shard) iterator.next()).onCleared();
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.elements.isEmpty();
    }
}
