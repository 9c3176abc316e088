// Stand-in: Kotlin's map values view under the name maps.MapValues; iterates with a maps.MapIterator.
package maps;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValues extends AbstractCollection<Object> {
    private final Collection<?> values;

    public MapValues(Collection<?> values) {
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return new MapIterator(values.iterator());
    }

    @Override
    public int size() {
        return values.size();
    }
}
