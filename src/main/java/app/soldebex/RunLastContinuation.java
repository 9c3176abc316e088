/*
 * Resumption frame that, like RunContinuation, stores the result, marks label and re-enters
 * formatter.resolveCommand with itself.
 */
package app.soldebex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import messaging.MessageFormatter;

public final class RunLastContinuation extends ContinuationImpl {
    public final MessageFormatter formatter;
    public MessageFormatter savedFormatter;
    public Object result;
    public int label;

    public RunLastContinuation(MessageFormatter formatter, ContinuationImpl continuation) {
        super(continuation);
        this.formatter = formatter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting bit 31 keeps the step number in the lower bits; for example, 3 becomes
        // 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.formatter.resolveCommand(this);
    }
}
