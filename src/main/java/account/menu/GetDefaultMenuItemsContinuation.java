/*
 * Saved state for a suspended getDefaultMenuItems: the L$ and I$ fields keep its locals, label
 * records where to resume and result receives the resumed value.
 */
package account.menu;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class GetDefaultMenuItemsContinuation extends ContinuationImpl {
    public AccountMenu L$0;
    public Function1 L$1;
    public Object[] L$2;
    public Object[] L$3;
    public int I$0;
    public Object result;
    public int label;
    public final AccountMenu this$0;

    public GetDefaultMenuItemsContinuation(AccountMenu accountMenu, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = accountMenu;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, letting getDefaultMenuItems pick up this object; it
        // takes null arguments because its saved state replaces them.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDefaultMenuItems(null, null, this);
    }
}
