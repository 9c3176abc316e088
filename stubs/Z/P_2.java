// Stand-in: one renamed class that holds several of Compose's singletons: Composer.Empty (made by
// Z.l_2) and the structural equality policy of mutable states (f).
package Z;

import java.util.Objects;

public final class P_2 {

    /** structuralEqualityPolicy(): values that are equal count as unchanged. */
    public static final P_2 f = new P_2(1);
    /** referentialEqualityPolicy(): only the same instance counts as unchanged. */
    public static final P_2 referential = new P_2(2);

    private final int kind;

    P_2(int kind) {
        this.kind = kind;
    }

    /** As a mutation policy: whether writing b over a leaves the state unchanged. */
    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? a == b : Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "EqualityPolicy";
    }
}
