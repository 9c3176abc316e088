/*
 * Continuation frame for the suspending method a of f_2. invokeSuspend stores the resumed value,
 * sets the top bit of label, and re-enters host.a with this same frame.
 */
package app.plugin;

import Bd.f_2;

public final class SuspendContinuation extends Ne.c_2 {
    public Object result;
    public final f_2 host;
    public int label;

    public SuspendContinuation(f_2 apiHttpClient, Ne.c_2 completion) {
        super(completion);
        this.host = apiHttpClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.a(null, this);
    }
}
