// Stand-in: the Kotlin standard library's distinct sequence (the one behind distinct() and
// distinctBy()) under its renamed name cf.c_2; it hands on to the real SequencesKt.distinctBy.
package cf;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2<T, K> implements Sequence<T> {
    private final Sequence<T> distinct;

    /** The elements of source, each key that keySelector gives kept once, first come first kept. */
    public c_2(Sequence<? extends T> source, Function1<? super T, ? extends K> keySelector, int unused) {
        this.distinct = SequencesKt.distinctBy((Sequence<T>) source, keySelector);
    }

    @Override
    public Iterator<T> iterator() {
        return distinct.iterator();
    }
}
