package login;

/**
 * Suspension state for LoginApi.updateAccountProfile. On resume it saves the value it was resumed
 * with, then calls that method again with two null arguments and itself as the continuation.
 */
public final class LoginContinuation extends Ne.c_2 {
    public int label;
    public Object result;
    public final LoginApi api;

    public LoginContinuation(final LoginApi api, final Ne.c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(final Object result)  {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.api.updateAccountProfile(null, null, this);
    }
}
