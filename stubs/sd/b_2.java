package sd;

import java.util.IdentityHashMap;

/** Stand-in for gRPC's Attributes under its short name: {@code a} maps each key to its value. */
public final class b_2 {
    public final IdentityHashMap a;

    public b_2(IdentityHashMap values) {
        this.a = values;
    }
}
