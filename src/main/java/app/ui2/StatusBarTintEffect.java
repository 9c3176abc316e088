/*
 * Suspend lambda that applies ColorValues.statusBarColor to the captured Window when run. invoke
 * passes the scope and continuation to create, which makes a new instance carrying the same
 * Window. It then calls invokeSuspend directly with Unit, and the colour is set in one step
 * without ever suspending.
 */
package app.ui2;

import android.view.Window;

import kotlinx.coroutines.CoroutineScope;

import colors.ColorConversions;
import ui.theme.colors.ColorValues;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StatusBarTintEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Window $window;

    public StatusBarTintEffect(Window window, Continuation continuation) {
        super(2, continuation);
        this.$window = window;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StatusBarTintEffect(this.$window, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StatusBarTintEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure carried by result, if any, so the colour is set only on a
        // successful start.
        ResultKt.throwOnFailure(result);
        int initFlag = ColorValues.initFlag;
        // toArgb turns the stored colour into the int form that Window.setStatusBarColor expects.
        this.$window.setStatusBarColor(ColorConversions.toArgb(ColorValues.statusBarColor));
        return Unit.INSTANCE;
    }
}
