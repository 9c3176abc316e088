package app.screens;

import app.actions.ActionHandler;
import app.actions.ActionState;
import app.form.FormState;

import kotlin.jvm.functions.Function1;

/**
 * The account's form and action screens that DelegatingLambda restarts. The renderer draws
 * nothing, so each screen only keeps its group.
 */
public final class ScreensKt {

    private ScreensKt() {
    }

    /** The form screen: the form's state, its events going to dispatch, its actions to the handler. */
    public static void FormScreen(Function1 dispatch, FormState state, ActionHandler handler, Z.p_2 composer, int changed) {
        composer.R(-1240497158);
        composer.p(false);
    }

    /** The action screen: the state and its actions to the handler, navigation through navController. */
    public static void ActionScreen(m2.D_2 navController, ActionHandler handler, ActionState state, Z.p_2 composer, int changed) {
        composer.R(1672041117);
        composer.p(false);
    }
}
