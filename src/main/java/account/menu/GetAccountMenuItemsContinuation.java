/*
 * Saved state for a suspended getAccountMenuItems: the L$ and I$ fields keep its locals across the
 * suspension, label records the resume point and result holds the value it resumes with.
 */
package account.menu;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class GetAccountMenuItemsContinuation extends ContinuationImpl {
    public AccountMenu L$0;
    public Function1 L$1;
    public Object[] L$2;
    public Object[] L$3;
    public int I$0;
    public Object result;
    public int label;
    public final AccountMenu this$0;

    public GetAccountMenuItemsContinuation(AccountMenu accountMenu, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = accountMenu;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call so the method reuses this object; it
        // gets null arguments because its state is kept here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAccountMenuItems(null, null, this);
    }
}
