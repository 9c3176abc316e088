/*
 * Resumption frame for collectOffer, which it calls with its formatter, a null second argument and
 * itself.
 */
package app.soldebex;

import He.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import messaging.MessageFormatter;

public final class RunWithContinuation extends ContinuationImpl {
    public final MessageFormatter formatter;
    public MessageFormatter savedFormatter;
    public Function1 callback;
    public Object result;
    public int label;

    public RunWithContinuation(MessageFormatter formatter, ContinuationImpl continuation) {
        super(continuation);
        this.formatter = formatter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 0x80000000 is the same bit as the Integer.MIN_VALUE used by the other frames.
        this.label |= 0x80000000;

        Object outcome = app.menu.AccountComponentsKt.collectOffer(this.formatter, null, this);
        // The suspended marker passes through unchanged; any finished outcome is wrapped in a He
        // Result before it is returned.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
