package g7;

import java.util.Set;

/**
 * Stand-in for Firebase's Component under its short name: its name ({@code a}), provided interfaces
 * ({@code b}), dependencies ({@code c}), instantiation ({@code d}), type ({@code e}), factory
 * ({@code f}) and published events ({@code g}).
 */
public final class b_2 {
    public final String a;
    public final Set<?> b;
    public final Set<?> c;
    public final int d;
    public final int e;
    public final d_2 f;
    public final Set<?> g;

    public b_2(String name, Set<?> providedInterfaces, Set<?> dependencies, int instantiation, int type, d_2 factory, Set<?> publishedEvents) {
        this.a = name;
        this.b = providedInterfaces;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = publishedEvents;
    }

    /** builder: a component that provides the interface. */
    public static a_2 b(Class<?> providedInterface) {
        return new a_2(providedInterface);
    }
}
