package ae;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a registry under its short name: a registers a definition and gives it back. */
public final class a_2 {
    public final List<E7.f_2> definitions = new ArrayList<>();

    public E7.f_2 a(E7.f_2 definition) {
        definitions.add(definition);
        return definition;
    }
}
