package g7;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Firebase's Component.Builder under its short name: the interface it provides, the
 * dependencies added with {@code a}, its type ({@code e}) and factory ({@code f}); {@code b} builds
 * the component.
 */
public final class a_2 {
    private final Set<Class<?>> provided;
    private final Set<h> dependencies = new HashSet<>();
    public int e;
    public d_2 f;

    public a_2(Class<?> providedInterface) {
        this.provided = Collections.singleton(providedInterface);
    }

    public void a(h dependency) {
        dependencies.add(dependency);
    }

    public b_2 b() {
        return new b_2(null, provided, dependencies, 0, e, f, Collections.emptySet());
    }
}
