// Stand-in: Kotlin's map value iterator under the name maps.MapIterator; walks the values it is handed.
package maps;

import java.util.Iterator;

public final class MapIterator extends iteration.BaseIterator {
    private final Iterator<?> values;

    public MapIterator(Iterator<?> values) {
        this.values = values;
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
