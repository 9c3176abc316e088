package E7;

/** Stand-in for a small library class under its short name that the app builds by kind (24) and registers. */
public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
