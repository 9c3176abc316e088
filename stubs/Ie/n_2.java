// Stand-in: the Kotlin standard library's collection functions (kotlin.collections.CollectionsKt,
// _Collections.kt) under their renamed names Ie.n_2.*; each hands on to the real CollectionsKt but
// plus of one element, which builds the ArrayList that its callers are typed for.
package Ie;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class n_2 {

    protected n_2() {
    }

    /** asSequence */
    public static <T> Sequence<T> a0(Iterable<? extends T> iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** contains */
    public static <T> boolean b0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** singleOrNull */
    public static <T> T A0(Iterable<? extends T> iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** sortedWith */
    public static <T> List<T> C0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** first */
    public static <T> T g0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first of a list */
    public static <T> T h0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static <T> T i0(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return i0(iterable);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return j0(index, list);
    }

    /** getOrNull, the index first */
    public static <T> T j0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString with its defaults: bit 0 of mask leaves the separator ", ", bits 1 and 2 leave
     * prefix and postfix empty, bit 5 leaves the elements untransformed.
     */
    public static <T> String n0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return n0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** last of a list */
    public static <T> T o0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** minus one element */
    public static <T> List<T> t0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus one element: a new ArrayList with the collection's elements and then the element */
    public static <T> ArrayList<T> x0(Collection<? extends T> collection, T element) {
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> collection, T element) {
        return x0(collection, element);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** sorted */
    public static <T extends Comparable<? super T>> List<T> B0(Iterable<? extends T> iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** toList */
    public static <T> List<T> J0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return J0(iterable);
    }

    /** toSet */
    public static <T> Set<T> O0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
