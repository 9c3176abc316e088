package x5;

/** Stand-in for Data Transport's PriorityMapping under its short name: a stored number back to its priority. */
public final class a_2 {
    /** Data Transport's Priority: the order in which events are sent. */
    public enum Priority {
        DEFAULT,
        VERY_LOW,
        HIGHEST
    }

    private a_2() {
    }

    public static Priority b(int value) {
        Priority[] priorities = Priority.values();
        if (value < 0 || value >= priorities.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priorities[value];
    }
}
