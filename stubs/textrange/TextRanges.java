package textrange;

/**
 * Stand-in: Compose's TextRange (a value class, start in the high and end in the low 32 bits of a
 * long) under the name the screens read it by: made from start and end, its start, end, length
 * (max - min) and collapsed.
 */
public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange(start, end) */
    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }
}
