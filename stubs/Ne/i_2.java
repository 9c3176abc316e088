// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name Ne.i_2. The Java
// suspend lambdas implement the raw FunctionN interfaces, which cannot be joined with the real
// SuspendLambda's FunctionBase<Object> in Java; so this one is the same continuation (Kotlin's own
// ContinuationImpl) with a raw FunctionBase and the lambda's arity.
package Ne;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase {

    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
