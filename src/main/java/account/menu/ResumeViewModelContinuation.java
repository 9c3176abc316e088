/*
 * Saved state for a suspended processLogin on LoginViewModel: the cached view model and session
 * survive the suspension, labelState marks the resume point and result holds the resumed value.
 */
package account.menu;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.login.LoginSession;

public final class ResumeViewModelContinuation extends ContinuationImpl {
    public LoginViewModel cachedViewModel;
    public LoginSession dataSource;
    public int labelState;
    public Object result;
    public final LoginViewModel this$0;

    public ResumeViewModelContinuation(LoginViewModel loginViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = loginViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.labelState;
        // The sign bit tells processLogin this is a resumed call; its argument is null because the
        // state lives here.
        this.labelState = Integer.MIN_VALUE | i;
        return this.this$0.processLogin(null, this);
    }
}
