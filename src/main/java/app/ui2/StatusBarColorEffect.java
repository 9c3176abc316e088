/*
 * Coroutine body that sets a window's status bar colour and finishes. create copies the captured
 * Window into a fresh instance bound to the given continuation. invoke builds that instance and
 * runs invokeSuspend with Unit, which never suspends, so each run makes exactly one
 * setStatusBarColor call.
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

public final class StatusBarColorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Window $window;

    public StatusBarColorEffect(Window window, Continuation continuation) {
        super(2, continuation);
        this.$window = window;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StatusBarColorEffect(this.$window, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StatusBarColorEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result handed to the coroutine is rethrown here, before the window is touched.
        ResultKt.throwOnFailure(result);
        int initFlag = ColorValues.initFlag;
        // Converted with toArgb because setStatusBarColor takes a packed ARGB int.
        this.$window.setStatusBarColor(ColorConversions.toArgb(ColorValues.statusBarColor));
        return Unit.INSTANCE;
    }
}
