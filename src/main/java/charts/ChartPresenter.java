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
        }
    }
}
