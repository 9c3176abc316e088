package charts;

import http.HeaderList;

/**
 * The header lines of a request, names and values in turn, fixed when the request is built from
 * its builder.
 */
public final class ChartPresenter {
    public final Object[] namesAndValues;
    /** Merged into the same class: the holder of a travellers screen's view model on the account graph. */
    public final Object viewModel;

    public ChartPresenter(HeaderList builder) {
        this.namesAndValues = builder.namesAndValues.toArray();
        this.viewModel = null;
    }

    /**
     * The holder of a travellers screen's view model (the manage travellers and travellers routes
     * of NavigationGraphState).
     */
    public ChartPresenter(Object viewModel) {
        this.namesAndValues = new Object[0];
        this.viewModel = viewModel;
    }

    /** The location check's holder of its activity (kind 8), as BindingProvider builds it. */
    public ChartPresenter(int kind, Object activity) {
        this(activity);
    }

    /**
     * The held view model's screen, navigating with navController: the traveller form, or the saved
     * travellers, which load again each time the screen starts.
     */
    public void Content(m2.AccountModel navController, Z.p_2 composer, int changed) {
        if (viewModel instanceof app.profile.edit.ManageTravelersViewModel) {
            com.bumptech.glide.d_2.s(navController, (app.profile.edit.ManageTravelersViewModel) viewModel, (runtime.Composer) composer, changed);
        } else {
            M4.i_2.q(androidx.lifecycle.Lifecycle.Event.ON_START, null, new app.dispatch2.UiActionTask(17, viewModel), composer, 0, 2);
            // The saved travellers, a row each, and the add button (ThemedSurfaceLambda 1): they open
            // the traveller form, whose view model takes their action through the account screen's store.
            Object remembered = composer.G();
            if (remembered == Z.l_2.a) {
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.k(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                d.p_2 activity = (d.p_2) P4.AppHelpers.findActivity(
                        (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
                app.store.Store store = (app.store.Store) U6.b_2.w(activity, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(
                        app.menu.UserAccountViewModel.class), null, activity.getDefaultViewModelCreationExtras());
                kotlin.jvm.functions.Function1 onAction = action -> {
                    store.dispatch(action);
                    return kotlin.Unit.INSTANCE;
                };
                remembered = new Object[] {app.ui.composables.ScreenComposables.rememberLifecycleState((app.store.Storable) viewModel, owner.getLifecycle()), onAction};
                composer.b0(remembered);
            }
            Object[] stateAndAction = (Object[]) remembered;
            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) stateAndAction[1];
            travellers.TravellersState travellers = new travellers.TravellersState((java.util.List) ((Z.d0_2) stateAndAction[0]).getValue(), null);
            new app.login2.ScreenContentLambda(h0.a_2.Scope.INSTANCE, new androidx.compose.foundation.ScrollState(0), travellers, onAction, navController).invoke(composer, 0);
            new app.ui2.ThemedSurfaceLambda(onAction, navController, 1).invoke(composer, 0);
        }
    }
}
