package sf;

import java.util.function.Function;

import kotlinx.datetime.format.DateTimeFormat;

/**
 * Stand-in for kotlinx-datetime's DateTimeFormat under the short name that the code calls. e parses
 * with the library's format and wraps the result in the stand-in type; bad text throws
 * IllegalArgumentException, as the library does.
 */
public final class r_2<T> {
    private final DateTimeFormat<Object> format;
    private final Function<Object, T> wrap;

    @SuppressWarnings("unchecked")
    r_2(DateTimeFormat<?> format, Function<Object, T> wrap) {
        this.format = (DateTimeFormat<Object>) format;
        this.wrap = wrap;
    }

    public T e(CharSequence text) {
        return wrap.apply(format.parse(text));
    }
}
