package app.offers;

import app.core.util.AppUiUtils;
import app.theme.AppThemeKt;

import de.quarevio.flights.feature.result.ResultActivity;

import kotlin.jvm.functions.Function2;

/**
 * ResultActivity's content: kind 2 wraps a kind 0 instance in AppTheme; kind 0 is the result
 * screen of the activity's FlightSearchViewModel and FilterViewModel, which runs the view model's
 * events (ResultEventsEffect) while it is shown; kind 1 is the cart sheet's content, the cart of the
 * activity's cart view model.
 */
public final class ResultContentLambda implements Function2<Object, Object, Object> {
    public final ResultActivity activity;
    public final int kind;

    public ResultContentLambda(ResultActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Z.p_2 composer = (Z.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 1) {
            this.activity.searchState.observeLifecycle(0, composer);
        } else if (this.kind == 2) {
            AppThemeKt.AppTheme(false, false, h0.f_2.c(-750669859, new ResultContentLambda(this.activity, 0), composer), composer, 390, 2);
        } else {
            Object snackbarHostState = composer.G();
            if (snackbarHostState == Z.l_2.a) {
                snackbarHostState = new V.X3_2();
                composer.b0(snackbarHostState);
            }
            // The view model's events run while the screen is shown.
            Z.d_2.f(new ResultEventsEffect(this.activity, (V.X3_2) snackbarHostState), composer, this.activity);
            AppUiUtils.Companion.AccountViewModelScreen(this.activity.getSearchViewModel(), this.activity.compareViewModel.getValue(),
                    new lambdas.ComposableBlock(true, -750669857, new ResultContentLambda(this.activity, 1)), composer, 0);
        }
        return He.B_2.a;
    }
}
