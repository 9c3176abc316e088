package app.offers;

import app.compose.material.TextComponent;
import app.theme.AppThemeKt;
import app.ui.composables.ScreenComposables;

import de.quarevio.flights.feature.result.ResultActivity;

import kotlin.jvm.functions.Function2;

/**
 * ResultActivity's content: kind 2 wraps a kind 0 instance in AppTheme; kind 0 is the result
 * screen, which collects the activity's FlightSearchViewModel state while the activity lives and
 * shows its plus info text, and runs the view model's events (ResultEventsEffect).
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
        } else if (this.kind == 2) {
            AppThemeKt.AppTheme(false, false, h0.f_2.c(-750669859, new ResultContentLambda(this.activity, 0), composer), composer, 390, 2);
        } else {
            Object remembered = composer.G();
            if (remembered == Z.l_2.a) {
                remembered = ScreenComposables.rememberLifecycleState(this.activity.getSearchViewModel(), this.activity.getLifecycle());
                composer.b0(remembered);
            }
            SearchResultsViewState state = (SearchResultsViewState) ((Z.d0_2) remembered).getValue();
            Object snackbarHostState = composer.G();
            if (snackbarHostState == Z.l_2.a) {
                snackbarHostState = new V.X3_2();
                composer.b0(snackbarHostState);
            }
            // The view model's events run while the screen is shown.
            Z.d_2.f(new ResultEventsEffect(this.activity, (V.X3_2) snackbarHostState), composer, this.activity);
            if (!state.plusInfoText.isEmpty()) {
                TextComponent.Text(state.plusInfoText, l0.n_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            }
        }
        return He.B_2.a;
    }
}
