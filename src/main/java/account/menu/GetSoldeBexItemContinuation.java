package account.menu;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Saves getSoldeBexItem's locals, including the callback, while it is suspended.
 */
public final class GetSoldeBexItemContinuation extends ContinuationImpl {
    public Object L$0;
    public Function1 L$1;
    public Object result;
    public int label;
    public final AccountMenu this$0;

    public GetSoldeBexItemContinuation(AccountMenu accountMenu, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = accountMenu;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking the sign bit lets getSoldeBexItem recognise a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSoldeBexItem(null, this);
    }
}
