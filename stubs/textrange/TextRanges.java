package textrange;

/**
 * Stand-in: Compose's TextRange (a value class, start in the high and end in the low 32 bits of a
 * long) under the name the screens read it by: its start, end, length (max - min) and collapsed.
 */
public final class TextRanges {
    private TextRanges() {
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
