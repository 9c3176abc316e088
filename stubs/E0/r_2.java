package E0;

/** Stand-in for Compose's pointer-change checks under their short names: {@code a} went down, {@code c} went up (consumed or not). */
public final class r_2 {
    private r_2() {
    }

    public static boolean a(t_2 change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean c(t_2 change) {
        return change.previousPressed && !change.pressed;
    }
}
