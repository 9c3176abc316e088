// Stand-in: kotlin.collections.EmptySet under its renamed name Ie.x_2; a is Kotlin's own emptySet.
package Ie;

public final class x_2 {

    public static final kotlin.collections.EmptySet a = kotlin.collections.EmptySet.INSTANCE;

    private x_2() {
    }
}
