package app.booking2;

import app.core.AppHelper;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation extends ContinuationImpl {
    public AppHelper savedHelper;
    public HttpResponse savedResponse;
    public Object result;
    public int label;
    public final AppHelper helper;

    public CallContinuation(AppHelper helper, ContinuationImpl completion) {
        super(completion);
        this.helper = helper;
    }

    /**
     * On resume it stores the outcome and sets bit 31 of label, then re-enters helper.deserialize
     * with a null argument and this frame.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return helper.deserialize(null, this);
    }
}
