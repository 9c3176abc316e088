// Stand-in: kotlin.collections.EmptyMap under its renamed name Ie.w_2; a is Kotlin's own empty map
// (the object itself is private to the standard library).
package Ie;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class w_2 {

    public static final Map a = MapsKt.emptyMap();

    private w_2() {
    }
}
