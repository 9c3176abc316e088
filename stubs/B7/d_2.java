package B7;

import java.util.Map;

/**
 * Stand-in for Firebase's JSON data encoder configuration under its short name: the object and
 * value encoders by type ({@code a}, {@code b}), the fallback encoder {@code c}, and {@code d},
 * whether null values are left out.
 */
public final class d_2 {
    public final Map<Class<?>, Object> a;
    public final Map<Class<?>, Object> b;
    public final Object c;
    public final boolean d;

    public d_2(Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders, Object fallback, boolean ignoreNullValues) {
        this.a = objectEncoders;
        this.b = valueEncoders;
        this.c = fallback;
        this.d = ignoreNullValues;
    }
}
