package app.ui.account;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import account.menu.Destination;
import app.menu.RunCommandAction;
import app.menu.UserAccountViewModel;
import app.menu.UserAccountViewState;
import app.message.DisplayableMessage;
import app.ui.billing.ScreenLambda;
import commands.ActivityCommand;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import navigation.NavigationGraphState;

/**
 * The user account screen (the main screen's account page and UserAccountActivity's content): a
 * scaffold whose content is the account section's navigation host (ScreenLambda kind 1, the graph's
 * routes under "account", starting at startRoute), with the progress of the account state over it.
 * The view model's events open their route on the host or run their command on the activity; its
 * messages show in the screen's snackbar (RunCommandAction).
 */
public final class UserAccountUi {

    private UserAccountUi() {
    }

    public static void UserAccountScreen(boolean mainScreen, UserAccountViewModel viewModel, UserAccountViewState state,
            String startRoute, NavigationGraphState navigationGraphState, Z.p_2 composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            // The main screen's account page hands no start route: the graph starts at the account page.
            startRoute = "account-page";
        }
        m2.NavHostController navController = M4.i_2.q0(new m2.O_2[0], composer);
        V.J2_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                h0.f_2.c(-1213405785, new ScreenLambda(navController, startRoute, navigationGraphState, 1), composer),
                composer, 805306368, 511);
        I2.i_2.j(state.progressState, composer, 0);
        android.app.Activity activity = P4.k.A((android.content.Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
        Z.d_2.f((Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) ->
                FlowKt.receiveAsFlow(viewModel.events).collect((event, next) -> {
                    if (event instanceof ActivityCommand) {
                        ((ActivityCommand) event).execute(activity);
                    } else if (event instanceof Destination) {
                        navController.navigate(((Destination) event).route, null);
                    }
                    return Unit.INSTANCE;
                }, continuation), composer, viewModel.events);
        Object snackbarHostState = composer.G();
        if (snackbarHostState == Z.l_2.a) {
            snackbarHostState = new SnackbarHostState();
            composer.b0(snackbarHostState);
        }
        RunCommandAction showMessage = new RunCommandAction((SnackbarHostState) snackbarHostState, viewModel);
        Z.d_2.f((Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) ->
                FlowKt.receiveAsFlow(viewModel.effects).collect((message, next) ->
                        showMessage.invoke((DisplayableMessage) message, next), continuation), composer, viewModel.effects);
    }
}
