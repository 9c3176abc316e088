package Bb;

/** Stand-in for a Firebase components' lambda class under its short name: as a factory (kind 25) it gives the value it holds. */
public final class b_2 implements g7.d_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a(Object container) {
        return value;
    }
}
