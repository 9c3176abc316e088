package x5;

/** Stand-in for Data Transport's PriorityMapping under its short name: a stored number back to its priority. */
public final class a_2 {
    private a_2() {
    }

    public static transport.Priority b(int value) {
        transport.Priority[] priorities = transport.Priority.values();
        if (value < 0 || value >= priorities.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priorities[value];
    }
}
