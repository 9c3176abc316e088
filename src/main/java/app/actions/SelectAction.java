package app.actions;

import app.booking.flow.BookingStep;
import app.booking.flow.BookingViewModel;
import app.staging.StagingOption;
import app.staging.StagingStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A list row's click: kind 3 sends a staging option's event to its holder, kind 4 shows a booking
 * step on the staging booking flow, any other kind hands the row's item to the callback.
 */
public final class SelectAction implements Function0<Object> {
    public final Object target;
    public final int kind;
    public final Object item;

    public SelectAction(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                ((StagingStateHolder) target).onEvent(((StagingOption) item).event);
                break;
            case 4:
                ((BookingViewModel) target).showStep((BookingStep) item);
                break;
            default:
                ((Function1) target).invoke(item);
                break;
        }
        return Unit.INSTANCE;
    }
}
