// Stand-in: the Android desugaring library's j$.util.function.Function$_CC (Function's default
// methods for old platforms), under the name that the code calls; it hands on to
// java.util.function.Function.
package j$.util.function;

import java.util.function.Function;

public final class Function$_CC {
    private Function$_CC() {
    }

    public static Function $default$andThen(Function function, Function after) {
        return function.andThen(after);
    }

    public static Function $default$compose(Function function, Function before) {
        return function.compose(before);
    }
}
