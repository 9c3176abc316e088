// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name Ne.c_2. It only
// extends the real class, so the state machines written in Java are Kotlin continuations.
package Ne;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public c_2(Continuation completion) {
        super(completion);
    }
}
