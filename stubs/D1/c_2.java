package D1;

import java.util.Comparator;

/**
 * Stand-in for the Facebook SDK's report order under its short name (kind 8): the newest ANR report
 * (Z4.c_2) first.
 */
public final class c_2 implements Comparator<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((Z4.c_2) second).timestamp, ((Z4.c_2) first).timestamp);
    }
}
