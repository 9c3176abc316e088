// Stand-in: the core library desugaring runtime's Function default methods (see j$.util.DesugarCollections).
package j$.util.function;

import java.util.function.Function;

public final class Function$_CC {

    private Function$_CC() {
    }

    /** andThen: function applied to the result of first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function $default$andThen(Function first, Function after) {
        java.util.Objects.requireNonNull(after);
        return value -> after.apply(first.apply(value));
    }

    /** compose: first applied to the result of before. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function $default$compose(Function first, Function before) {
        java.util.Objects.requireNonNull(before);
        return value -> first.apply(before.apply(value));
    }
}
