/*
 * Resumption frame that re-enters AccountComponentsKt.resolveAccountCommand with its formatter and
 * itself.
 */
package app.soldebex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import messaging.MessageFormatter;

public final class RunAlternateContinuation extends ContinuationImpl {
    public final MessageFormatter formatter;
    public MessageFormatter savedFormatter;
    public Object result;
    public int label;

    public RunAlternateContinuation(MessageFormatter formatter, ContinuationImpl continuation) {
        super(continuation);
        this.formatter = formatter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower bits, so label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return app.menu.AccountComponentsKt.resolveAccountCommand(this.formatter, this);
    }
}
