// Stand-in: Compose's snapshot state set (mutableStateSetOf) of ints under the name app.snapshot.MutableIntSet:
// a composition that reads it is composed again when it changes.
package app.snapshot;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class MutableIntSet extends AbstractSet<Integer> {

    private final LinkedHashSet<Integer> elements = new LinkedHashSet<>();
    /** Read on each read of the set and written on each change, so readers are told of changes. */
    private final Z.d0_2 version = new Z.d0_2(0, Z.P_2.f);
    private int changes;

    @Override
    public int size() {
        version.getValue();
        return elements.size();
    }

    @Override
    public boolean contains(Object element) {
        version.getValue();
        return elements.contains(element);
    }

    @Override
    public Iterator<Integer> iterator() {
        version.getValue();
        return Collections.unmodifiableSet(elements).iterator();
    }

    @Override
    public boolean add(Integer element) {
        return changed(elements.add(element));
    }

    @Override
    public boolean remove(Object element) {
        return changed(elements.remove(element));
    }

    private boolean changed(boolean changed) {
        if (changed) {
            version.setValue(++changes);
        }
        return changed;
    }
}
