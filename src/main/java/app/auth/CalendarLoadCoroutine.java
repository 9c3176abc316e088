/*
 * Coroutine body that reads the view model's layout info, packs two of its integers into one long,
 * and starts a CalendarViewportCoroutine in the captured scope with that long and the picker
 * state. It never suspends: invokeSuspend returns Unit right after handing the child to
 * AppUiUtils.launchWithCallbacks, so the caller goes on at once.
 */
package app.auth;

import H.x_2;

import kotlin.Unit;

import I0.J_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import Z.a0_2;

import app.compat.AbstractDecoder;

import app.core.util.AppUiUtils;

import kotlinx.coroutines.CoroutineScope;

public final class CalendarLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final x_2 viewModel;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final a0_2 pickerState;

    public CalendarLoadCoroutine(x_2 viewModel, kotlinx.coroutines.CoroutineScope scope, a0_2 pickerState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scope = scope;
        this.pickerState = pickerState;
    }

    /**
     * The argument is ignored, so every new instance reuses the view model, scope and picker state
     * captured by this one.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        a0_2 pickerState = this.pickerState;
        return new CalendarLoadCoroutine(this.viewModel, scope, pickerState, continuation);
    }

    /**
     * Makes a fresh instance and runs its body directly on the calling thread, returning Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CalendarLoadCoroutine calendarLoadCoroutine = (CalendarLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        calendarLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X4.x_2.K0(obj);
        J_2 layoutInfo = this.viewModel.g().n;
        // Packing both values into one long lets the child coroutine take them as a single
        // argument.
        long packedSize = AbstractDecoder.packInts(layoutInfo.l(), layoutInfo.e());
        CalendarViewportCoroutine viewportCoroutine = new CalendarViewportCoroutine(this.viewModel, packedSize, this.pickerState, null);
        AppUiUtils.launchWithCallbacks(this.scope, null, null, viewportCoroutine, 15);
        return Unit.INSTANCE;
    }
}
