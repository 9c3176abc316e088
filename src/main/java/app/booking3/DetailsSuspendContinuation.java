package app.booking3;

import app.message.DisplayableMessage;
import kotlin.coroutines.Continuation;
import steps.SuspendStep;

/**
 * Holds the locals of OfferEffectHandler.emit across suspension. On resume, invokeSuspend stores the result,
 * sets the top bit of label and re-enters emit with this object.
 */
public final class DetailsSuspendContinuation extends SuspendStep {
    public OfferEffectHandler model;
    public DetailsViewEvent event;
    public FlightDetailsViewModel sink;
    public DisplayableMessage message;
    public Object result;
    public int label;
    public final OfferEffectHandler outer;

    public DetailsSuspendContinuation(OfferEffectHandler outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return outer.emit(null, this);
    }
}
