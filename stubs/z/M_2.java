// Stand-in: Compose's MutableTransitionState under its renamed name z.M_2: a running flag (a), the
// current state (b) and the target state (c). Nothing animates here, so the current state takes the
// target state at once when a transition (androidx.compose.animation.a_2) reads it.
package z;

import Z.P_2;
import Z.d0_2;

public final class M_2 {

    public final Object a = new d0_2(Boolean.FALSE, P_2.f);
    public final d0_2 b;
    public final d0_2 c;

    public M_2(Object initialState) {
        this.b = new d0_2(initialState, P_2.f);
        this.c = new d0_2(initialState, P_2.f);
    }

    /** The current state. */
    public Object n() {
        return b.getValue();
    }
}
