package account.menu;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries isSelvoVel's receiver and label across a suspension.
 */
public final class IsSelvoVelContinuation extends ContinuationImpl {
    public AccountMenu L$0;
    public Object result;
    public int label;
    public final AccountMenu this$0;

    public IsSelvoVelContinuation(AccountMenu accountMenu, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = accountMenu;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells isSelvoVel this continuation is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isSelvoVel(this);
    }
}
