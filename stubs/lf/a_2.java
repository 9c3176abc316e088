// Stand-in: kotlinx.coroutines' thread-context helpers (internal to the library) under their renamed
// holder lf.a_2: k gives a context's thread-context elements, handing on to the library's own.
package lf;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {

    private a_2() {
    }

    public static Object k(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
