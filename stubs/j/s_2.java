package j;

/**
 * Stand-in for AppCompat's listener of the action mode bar's fade under its short name. The bar
 * views are not rebuilt, so the end of the fade leaves nothing to hide.
 */
public final class s_2 implements H1.i0_2 {
    public final int kind;
    public final Object owner;

    public s_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void b() {
    }

    @Override
    public void c() {
    }
}
