// Stand-in: one renamed class that holds several of Compose's singletons: Composer.Empty (made by
// Z.l_2) and the structural equality policy of mutable states (f). The markers' other names are the
// interfaces it implements (and runtime.RuntimeObject), whose constants are these same objects.
package Z;

import java.util.Objects;

public final class P_2 extends runtime.RuntimeObject implements androidx.compose.runtime.SnapshotMutationPolicy, runtime.ComposerEmpty,
        runtime.ComposerEmpty2,
        runtime.EmptyMarker,
        runtime.Sentinel,
        runtime.EmptySlot,
        app.runtime.EmptyMarker,
        app.runtime.ComposerEmpty,
        app.runtime.ComposerEmpty2,
        app.compose.runtime.ComposerEmpty,
        app.compose.runtime.ComposerEmpty2,
        app.compose.runtime.ComposerConstants,
        ui.runtime.ComposerEmpty,
        ui.runtime.ComposerEmpty2,
        compose.ComposerEmpty2,
        Z.ComposerEmpty,
        Z.ComposerEmpty2,
        runtime.Composers,
        runtime.Markers,
        runtime.Slots,
        runtime.RuntimeValue {

    /** structuralEqualityPolicy(): values that are equal count as unchanged. */
    public static final P_2 f = new P_2(1);
    /** referentialEqualityPolicy(): only the same instance counts as unchanged. */
    public static final P_2 referential = new P_2(2);

    private final int kind;

    P_2(int kind) {
        this.kind = kind;
    }

    /** As a mutation policy: whether writing b over a leaves the state unchanged. */
    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? a == b : Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "EqualityPolicy";
    }
}
