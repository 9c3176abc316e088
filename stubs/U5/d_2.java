package U5;

import android.os.Binder;

/**
 * Stand-in for Play services' location callback binder under its short name: the service answers
 * through it into the task source it holds.
 */
public final class d_2 extends Binder {
    public final Object source;
    public final int kind;

    public d_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
