/*
 * Adapter with two modes chosen by the constructor and stored in kind. Mode 0 holds a Function2
 * and passes each value and continuation to it; mode 1 holds an n_2, hands each value to its k
 * method and returns Unit. b exposes the wrapped function for comparison, and equals and hashCode
 * are built on it, so two wrappers match when their functions match.
 */
package collector;

import He.B_2;

import kotlin.jvm.functions.Function2;

import Ve.g_2;
import Ve.l_2;

import jf.h;

import m3.n_2;

public final class FunctionWrapper implements h, g_2 {
    /**
     * 0 for the Function2 constructor and 1 for the n_2 one; every switch treats any non-zero
     * value as mode 1.
     */
    public final int kind;
    public final Object delegate;

    public FunctionWrapper(Function2 function) {
        this.kind = 0;
        l_2.f("function", function);
        this.delegate = function;
    }

    public FunctionWrapper(n_2 painter) {
        this.kind = 1;
        this.delegate = painter;
    }

    @Override
    public final kotlin.Function b() {
        switch (this.kind) {
            case 0:
                return (Function2) delegate;
            default:
                // A new reference object naming updateState is built on every call, so mode-1
                // equality depends on that object's equals rather than on identity.
                return new Ve.a_2(2, 4, n_2.class, (n_2) delegate, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
        }
    }

    @Override
    public final Object e(Object p1, kotlin.coroutines.Continuation continuation) {
        Object delegate = this.delegate;
        switch (this.kind) {
            case 0:
                // Mode 0 returns whatever the function returns, which may be the suspension
                // marker; mode 1 always completes at once with Unit.
                return ((Function2) delegate).invoke(p1, continuation);
            default:
                ((n_2) delegate).k((m3.h) p1);
                kotlin.Unit unit = B_2.a;
                return unit;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                boolean z = false;
                // Only objects implementing both h and g_2 can match; the other object's b()
                // result is compared with this delegate.
                if ((obj instanceof h) && (obj instanceof g_2)) {
                    kotlin.Function functionBase = ((g_2) obj).b();
                    return l_2.a((Function2) delegate, functionBase);
                }
                return z;
            default:
                if ((obj instanceof h) && (obj instanceof g_2)) {
                    kotlin.Function functionBase2 = b();
                    Object functionBase3 = ((g_2) obj).b();
                    boolean equals = functionBase2.equals(functionBase3);
                    return equals;
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return ((Function2) delegate).hashCode();
            default:
                return b().hashCode();
        }
    }
}
