/*
 * A function object that advances a j_2 to its next match. invoke casts its one argument to j_2
 * and returns c(), which is null when no match follows.
 */
package app.text2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import Ve.Intrinsics;

public final class l_2 extends FunctionReferenceImpl implements Function1 {
    /**
     * A shared single instance whose reflection data names the function next on j_2.
     */
    public static final l_2 a = new l_2(1, j_2.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public l_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 result = (j_2) obj;
        Intrinsics.f("p0", result);
        return result.c();
    }
}
