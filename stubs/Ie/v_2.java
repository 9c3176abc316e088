// Stand-in: kotlin.collections.EmptyList under its renamed name Ie.v_2; a is Kotlin's own emptyList.
package Ie;

public final class v_2 {

    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;

    private v_2() {
    }
}
