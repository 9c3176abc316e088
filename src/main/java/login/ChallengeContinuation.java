package login;

/**
 * Resuming calls LoginManager.loginWithCookie again with a null first argument, false, and this
 * object as the continuation.
 */
public final class ChallengeContinuation extends Ne.c_2 {
    public boolean flag;
    public Object result;
    public final LoginManager manager;
    public int label;
    public LoginManager owner;
    public String text;

    public ChallengeContinuation(final LoginManager manager, final Ne.c_2 continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(final Object result)  {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.manager.loginWithCookie(null, false, this);
    }
}
