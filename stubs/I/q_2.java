package I;

/**
 * Stand-in for Compose's LazyLayoutBeyondBoundsModifierElement under its short name: the modifier that
 * lets a lazy layout compose items beyond its bounds, from its state, info, direction and orientation.
 */
public final class q_2 implements l0.q_2 {
    public final r_2 state;
    public final C.b_2 info;
    public final g1.k layoutDirection;
    public final C.g0_2 orientation;

    public q_2(r_2 state, C.b_2 info, g1.k layoutDirection, C.g0_2 orientation) {
        this.state = state;
        this.info = info;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
