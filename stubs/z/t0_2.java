// Stand-in: Compose's Transition under its renamed name z.t0_2, over its transition state (a); d is
// its target state. Nothing animates here.
package z;

import Z.d0_2;

public final class t0_2 {

    public final M_2 a;
    public final d0_2 d;

    public t0_2(M_2 transitionState) {
        this.a = transitionState;
        this.d = transitionState.c;
    }
}
