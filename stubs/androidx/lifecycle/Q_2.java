package androidx.lifecycle;

/**
 * A marker object of the library: only its identity counts; kind tells the markers apart.
 */
public final class Q_2 {
    public final int kind;

    public Q_2(int kind) {
        this.kind = kind;
    }
}
