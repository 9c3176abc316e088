/*
 * Continuation that holds the local variables of MessageFormatter.resolveCommand between
 * suspension points. When resumed, it stores the result and calls resolveCommand again with
 * itself.
 */
package remoteconfig2;

import messaging.MessageFormatter;

import app.payments.cardbrand.CardBrand;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigFetchContinuation extends ContinuationImpl {
    public MessageFormatter formatter;
    public Object result;
    public Boolean flag;
    public String key;
    public CardBrand brand;
    public boolean started;
    public String name;
    public int labelState;
    public final MessageFormatter owner;

    public ConfigFetchContinuation(MessageFormatter messageFormatter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = messageFormatter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before re-entering, so resolveCommand can read it after resuming
        // instead of getting a new argument.
        this.result = result;
        // Setting the sign bit flags a resumption, so resolveCommand continues from the state held in
        // these fields.
        this.labelState |= Integer.MIN_VALUE;
        return owner.resolveCommand(this);
    }
}
