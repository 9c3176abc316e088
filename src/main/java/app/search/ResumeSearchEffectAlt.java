package app.search;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ResumeSearchEffectAlt extends Ne.i_2 implements Function2<Object, Object, Object> {
    public final d.p_2 callback;
    public Object result;

    public ResumeSearchEffectAlt(d.p_2 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    /**
     * Each call builds a new instance and stores the incoming SearchVisibilityHandler in result, so
     * invokeSuspend works on the holder from that call.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResumeSearchEffectAlt resumeSearchEffectAltA = new ResumeSearchEffectAlt(this.callback, continuation);
        resumeSearchEffectAltA.result = obj;
        return resumeSearchEffectAltA;
    }

    @Override // Ue.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a SearchVisibilityHandler. Any other type throws ClassCastException in the cast.
        return ((ResumeSearchEffectAlt) create((SearchVisibilityHandler) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes to X4.x_2.K0 before the command runs against the activity.
        X4.x_2.K0(obj);
        ((SearchVisibilityHandler) this.result).command.execute(this.callback);
        return Unit.INSTANCE;
    }
}
