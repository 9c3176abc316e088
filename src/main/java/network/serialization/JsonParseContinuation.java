/*
 * Holds the state of a suspended AddressSerializer.parseAddress call. On resume it stores the
 * result, sets the sign bit of label and calls parseAddress again with a null argument and itself.
 * Under the Kotlin suspend-function convention, parseAddress then continues from label and the L$
 * fields.
 */
package network.serialization;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JsonParseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public AddressSerializer L$0;
    public Object L$1;
    public final AddressSerializer this$0;

    public JsonParseContinuation(AddressSerializer addressSerializer, Continuation continuation) {
        super(continuation);
        this.this$0 = addressSerializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.parseAddress(null, this);
    }
}
