// Stand-in: the shrinker's shared string-building helpers under their renamed name gg.A_2, as the
// generated toString methods and the filter texts call them.
package gg;

public final class A_2 {

    private A_2() {
    }

    /** The three texts joined. */
    public static String h(String first, String middle, String last) {
        return first + middle + last;
    }

    /** Appends the flag and the closing text, and returns the built string. */
    public static String l(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The element this many places from the end of the list (1 is the last one). */
    public static Object d(int fromEnd, java.util.List<?> list) {
        return list.get(list.size() - fromEnd);
    }
}
