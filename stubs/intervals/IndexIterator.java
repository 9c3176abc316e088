// Stand-in: Kotlin's IntProgressionIterator (step 1) under its renamed name intervals.IndexIterator;
// its callers read hasNext as a field, so the flag is one.
package intervals;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IndexIterator extends IntIterator {
    public boolean hasNext;
    private final int last;
    private int next;

    public IndexIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
