// Stand-in: the Kotlin standard library's sequence functions (kotlin.sequences.SequencesKt) under
// their renamed names cf.l_2.*; each hands on to the real SequencesKt.
package cf;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {

    private l_2() {
    }

    /** generateSequence from a seed, the next function first */
    public static <T> Sequence<T> P(Function1<? super T, ? extends T> nextFunction, T seed) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** toList */
    public static <T> List<T> U(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
