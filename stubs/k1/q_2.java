// Stand-in: Compose's PopupLayout under its renamed name k1.q_2: a popup anchored to a view. Nothing is
// shown: its content (g) is composed on its own, with the locals of the composition that opened it,
// until the popup is disposed.
package k1;

import android.view.View;

import java.util.Map;
import java.util.UUID;

public final class q_2 {

    public kotlin.jvm.functions.Function0<?> a;
    public p_2 b;
    public final View c;
    public g1.k d;
    public final g1.b_2 e;
    public final UUID f;
    public final Content g = new Content();

    public q_2(kotlin.jvm.functions.Function0<?> onDismissRequest, p_2 properties, View view, g1.k layoutDirection,
            g1.b_2 density, UUID popupId) {
        this.a = onDismissRequest;
        this.b = properties;
        this.c = view;
        this.d = layoutDirection;
        this.e = density;
        this.f = popupId;
    }

    /** updateParameters: the dismiss callback, properties and direction of a later composition. */
    public void a(kotlin.jvm.functions.Function0<?> onDismissRequest, p_2 properties, g1.k layoutDirection) {
        this.a = onDismissRequest;
        this.b = properties;
        this.d = layoutDirection;
    }

    /** dismiss: the popup's content leaves. */
    public void b() {
        g.dispose();
    }

    /** The popup's compose view: its content (j) and the composition it makes (c()). */
    public static final class Content {
        public final Z.W_2 j = new Z.d0_2(null, Z.P_2.f);
        public boolean l;
        private Map<Z.O0_2, Object> parentLocals = new java.util.HashMap<>();
        private Z.p_2 composition;

        /** Takes the locals in force in the parent composition. */
        public void setParentCompositionContext(Z.n_2 parent) {
            parentLocals = ((Z.p_2) parent).m().values;
        }

        /** createComposition: composes the content once; a new content composes it again. */
        @SuppressWarnings("unchecked")
        public void c() {
            if (composition == null) {
                composition = new runtime.ComposerHost(parentLocals, (composer, changed) ->
                        ((kotlin.jvm.functions.Function2<Object, Object, Object>) j.getValue()).invoke(composer, changed));
            }
            composition.compose();
        }

        void dispose() {
            if (composition != null) {
                composition.dispose();
                composition = null;
            }
        }
    }
}
