/*
 * Coroutine block without a suspension point that does one scroll of the calendar grid each time
 * it is launched.
 */
package app.auth;

import H.x_2;

import Z.a0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Scrolls the calendar grid so that the item which the picker state holds stands in the middle of
 * the viewport, whose size CalendarLoadCoroutine packed (width high, height low).
 */
public final class CalendarViewportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final x_2 gridState;

    public final long viewportSize;

    public final a0_2 pickerState;

    public CalendarViewportCoroutine(x_2 gridState, long viewportSize, a0_2 pickerState, Continuation continuation) {
        super(2, continuation);
        this.gridState = gridState;
        this.viewportSize = viewportSize;
        this.pickerState = pickerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CalendarViewportCoroutine(this.gridState, this.viewportSize, this.pickerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy holding the same three captured values, then runs its body
        // at once.
        return ((CalendarViewportCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so no scroll happens.
        ResultKt.throwOnFailure(obj);
        // The cast keeps the low 32 bits of the packed size, the height; for example, height 801
        // gives offset -400, since Java division truncates toward zero.
        int viewportHeight = (int) this.viewportSize;
        this.gridState.scrollToItem(this.pickerState.g(), -viewportHeight / 2);
        return Unit.INSTANCE;
    }
}
