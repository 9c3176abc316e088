package enums;

/**
 * Stand-in: the helpers of enums that the build turned into ints (1-based; 0 is no value), under
 * the plain name enums.IntEnums: the values of an enum of a given size and the ordinal of a value.
 */
public final class IntEnums {
    private IntEnums() {
    }

    /** The values 1..count in order. */
    public static int[] valuesOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The 0-based ordinal of a value. */
    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
