// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name Ne.i_2. Like the real
// class it is a ContinuationImpl with an arity, so suspend lambdas written in Java run as Kotlin
// continuations. It implements FunctionBase raw: the Java lambdas implement the raw Function2, which
// javac refuses beside the real SuspendLambda's FunctionBase<Object>.
package Ne;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements FunctionBase {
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
}
