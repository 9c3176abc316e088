// Stand-in: kotlin.collections.EmptyMap under its renamed name collections.CustomerKind; INSTANCE
// is Kotlin's own empty map (the object itself is private to the standard library).
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class CustomerKind {

    public static final Map INSTANCE = MapsKt.emptyMap();

    private CustomerKind() {
    }
}
