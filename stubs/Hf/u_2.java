package Hf;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Stand-in for the sequence classes that the app's shrunk build merged under this short name: a
 * Sequence over an Iterator (kind 0, as Json's decoding yields its values) or over an Iterable
 * (as asSequence gives).
 */
public final class u_2 implements Sequence {
    private final Object source;

    public u_2(int kind, Object source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source instanceof Iterator ? (Iterator) source : ((Iterable) source).iterator();
    }
}
