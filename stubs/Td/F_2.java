package Td;

import java.util.List;
import java.util.Set;

/**
 * Stand-in for Ktor's StringValuesBuilder under its short name (the builder of a URL's parameters):
 * the members the app's builders implement.
 */
public interface F_2 {
    /** entries */
    Set b();

    /** getAll: the values under the name, or null */
    List d(String name);

    /** appendAll: adds the values under the name */
    void g(String name, Iterable values);

    Set names();
}
