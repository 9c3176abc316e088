// Stand-in: the writer block of Ktor's OutgoingContent.WriteChannelContent under its renamed name Fd.f_2:
// run in a real Ktor writer (ByteWriteChannelOperationsKt.writer), it has the content write itself
// into the writer's channel.
package Fd;

import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.WriterScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * create makes a fresh block that holds the writer scope, and invoke runs that block.
 * invokeSuspend calls writeTo once, at label 0, and hands on its suspension; when resumed, it only
 * rethrows a failure and returns Unit.
 */
public final class f_2 extends Ne.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final OutgoingContent.WriteChannelContent content;
    private Object scope;
    private int label;

    public f_2(OutgoingContent.WriteChannelContent content, Continuation continuation) {
        super(2, continuation);
        this.content = content;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        f_2 block = new f_2(content, continuation);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object writerScope, Object continuation) {
        return ((f_2) create(writerScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object written = content.writeTo(((WriterScope) scope).getChannel(), this);
            if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return written;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
