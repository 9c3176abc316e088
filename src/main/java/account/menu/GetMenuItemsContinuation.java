/*
 * Saved state for a suspended getMenuItems: it keeps only the receiver in L$0, plus the label and
 * the resumed result.
 */
package account.menu;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetMenuItemsContinuation extends ContinuationImpl {
    public AccountMenu L$0;
    public Object result;
    public int label;
    public final AccountMenu this$0;

    public GetMenuItemsContinuation(AccountMenu accountMenu, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = accountMenu;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call; getMenuItems gets null arguments because it continues
        // from this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getMenuItems(null, null, this);
    }
}
