// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name Ne.i_2. It only
// extends the real class, so suspend lambdas written in Java are Kotlin's own.
package Ne;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }
}
