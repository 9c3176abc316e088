package Df;

import java.util.Iterator;

/**
 * Stand-in for an iterator class that the app's shrunk build merged under this short name; the
 * app uses kind 6, which walks a collection in order.
 */
public final class i_2 implements Iterator {
    private final Iterator iterator;

    public i_2(int kind, Iterable source) {
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
