/*
 * Resume frame for JsonConverter.write. It stores the resumed result, sets the sign bit of label
 * and calls write again with null arguments and itself, so the call picks up from label.
 */
package network.serialization;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JsonWriteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final JsonConverter this$0;

    public JsonWriteContinuation(JsonConverter jsonConverter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = jsonConverter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.write(null, null, null, this);
    }
}
