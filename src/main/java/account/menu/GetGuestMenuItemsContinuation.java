/*
 * Saved state for a suspended getGuestMenuItems: the callback, two arrays and an int survive the
 * suspension, with label marking the resume point.
 */
package account.menu;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class GetGuestMenuItemsContinuation extends ContinuationImpl {
    public Function1 L$0;
    public Object[] L$1;
    public Object[] L$2;
    public int I$0;
    public Object result;
    public int label;
    public final AccountMenu this$0;

    public GetGuestMenuItemsContinuation(AccountMenu accountMenu, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = accountMenu;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption so getGuestMenuItems reuses this object; its single
        // argument is null because the state is saved here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getGuestMenuItems(null, this);
    }
}
