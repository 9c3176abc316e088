// Stand-in: Compose's Modifier.semantics under its renamed holder R0.l_2. Nothing reads semantics
// here, so a gives the modifier back.
package R0;

public final class l_2 {
    private l_2() {
    }

    /** semantics(modifier, mergeDescendants, properties) */
    public static l0.q_2 a(l0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return modifier;
    }
}
