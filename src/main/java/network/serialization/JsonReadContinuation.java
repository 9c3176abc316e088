/*
 * Resume frame for JsonConverter.read, whose L$0 to L$5 slots keep the converter's locals across
 * suspension, including the serializer, charset and JsonSeparators. invokeSuspend records the
 * result, sets the sign bit of label and re-enters read with null arguments so it continues from
 * the saved state.
 */
package network.serialization;

import kotlinx.serialization.KSerializer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.ktor.utils.io.w_2;

import java.nio.charset.Charset;

public final class JsonReadContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public KSerializer L$2;
    public Charset L$3;
    public w_2 L$4;
    public JsonSeparators L$5;
    public Object result;
    public int label;
    public final JsonConverter this$0;

    public JsonReadContinuation(JsonConverter jsonConverter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = jsonConverter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return JsonConverter.read(this.this$0, null, null, null, null, this);
    }
}
