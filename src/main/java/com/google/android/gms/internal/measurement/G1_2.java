package com.google.android.gms.internal.measurement;

/**
 * A holder that the shrinker merged from several small classes of the app: {@code kind} tells
 * which one an instance is, {@link #b} and {@link #c} hold what it was built with (for example a
 * LocationProvider and its AnalyticsTracker, or a Context).
 */
public final class G1_2 {
    public final int kind;
    public final Object b;
    public final Object c;

    public G1_2(Object b, int kind, Object c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }

    public G1_2(Object b, Object c) {
        this(b, 0, c);
    }

    /**
     * The validation errors that a form keeps: each finding of its checks, in their order, as the
     * error on its field with the message of its code, read from the resources held in b.
     */
    public final java.util.ArrayList i(java.util.List findings) {
        java.util.ArrayList errors = new java.util.ArrayList();
        for (Object finding : findings) {
            validation.ValidationError error = (validation.ValidationError) finding;
            int message = new app.core.util.MultiTypeHolder(13).getErrorStringRes(error.title(), error.getField());
            errors.add(new app.message.InputError(error.getField(), ((android.content.res.Resources) b).getString(message)));
        }
        return errors;
    }

    public G1_2(Object b) {
        this(b, 1, null);
    }

    /**
     * The remote config value under key, read through the repository of the search coordinator
     * that this holder keeps as {@code c} (the one that fetches the search screen's sections and
     * blog posts). A suspend function; FetchBlogContinuation is its frame.
     */
    public final Object w(String key, kotlin.coroutines.Continuation continuation) {
        return ((app.recentsearches.SearchCoordinator) c).firebaseConfigRepository.getString(key, continuation);
    }

    /**
     * The airport search screen for the outbound or inbound leg's departure or arrival, closed
     * through onBack: with no view model handed in it takes its own; the store starts for the leg
     * when the screen is created, loads the recent searches each time it resumes, the location
     * provider (b) reports to it each time the screen starts (SwitchFunction kind 20), and the
     * state's command runs on the activity.
     */
    public final void e(boolean isOutbound, boolean isDeparture, Object onBack, Object viewModel, Z.p_2 composer, int changed) {
        app.ralbelia.RalbeLiaViewModel search = viewModel != null ? (app.ralbelia.RalbeLiaViewModel) viewModel
                : app.ui.compose.ComposeScreens.hiltViewModel(app.ralbelia.RalbeLiaViewModel.class, composer);
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Object state = composer.G();
        if (state == Z.l_2.a) {
            state = M4.i_2.h0(search, owner.getLifecycle());
            composer.b0(state);
        }
        app.ralbelia.RalbeLiaViewState current = (app.ralbelia.RalbeLiaViewState) ((Z.d0_2) state).getValue();
        // The state's message (a failed look-up's) shows in the screen's snackbar host.
        Object snackbarHostState = composer.G();
        if (snackbarHostState == Z.l_2.a) {
            snackbarHostState = new V.X3_2();
            composer.b0(snackbarHostState);
        }
        app.ralbelia.PendingSyncJob showMessage = new app.ralbelia.PendingSyncJob(current, (V.X3_2) snackbarHostState);
        Z.d_2.f((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) ->
                showMessage.run(continuation), composer, current.displayableMessage);
        kotlin.jvm.functions.Function1<Object, Object> dispatch = action -> {
            search.dispatch(action);
            return kotlin.Unit.INSTANCE;
        };
        new app.ralbelia.SkippableSearchScreen((kotlin.jvm.functions.Function0) onBack, dispatch, true, current, null).invoke(composer, 0);
        M4.i_2.q(androidx.lifecycle.Lifecycle.Event.ON_CREATE, owner, new app.ralbelia.InitRalbeLiaDataCallback(search, isOutbound, isDeparture), composer, 6, 0);
        M4.i_2.q(androidx.lifecycle.Lifecycle.Event.ON_RESUME, owner, () -> {
            search.dispatch(new app.ralbelia.RefreshAction());
            return kotlin.Unit.INSTANCE;
        }, composer, 6, 0);
        g2.d_2 startScope = new g2.d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return Z.d_2.z(composer);
            }
        };
        M4.i_2.q(androidx.lifecycle.Lifecycle.Event.ON_START, owner, () -> new app.dispatch.SwitchFunction(this, 20, search).invoke(startScope), composer, 6, 0);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Z.d_2.f((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> {
            if (current.command != null) {
                current.command.execute(P4.k.A(context));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, current.command);
    }
}
