package Eb;

/** Number text for the counter badge (CommonUtils.CounterBadge). */
public final class a_2 {
    private a_2() {
    }

    /** The count as plain decimal text, e.g. 15 gives "15". */
    public static String c(int count) {
        return String.valueOf(count);
    }
}
