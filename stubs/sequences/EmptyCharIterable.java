package sequences;

import java.util.Collections;
import java.util.Iterator;

/** Stand-in for the Kotlin standard library's empty iterable under its short name. */
public final class EmptyCharIterable implements Iterable<Character> {
    public static final EmptyCharIterable instance = new EmptyCharIterable();

    @Override
    public Iterator<Character> iterator() {
        return Collections.emptyIterator();
    }
}
