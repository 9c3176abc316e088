package screens;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.forgotpassword.ForgotPasswordComposables;
import app.forgotpassword.ForgotPasswordEffectCollector;
import app.forgotpassword.ForgotPasswordViewModel;
import app.forgotpassword.ForgotPasswordViewState;
import app.ui.composables.ScreenComposables;
import app.ui.compose3.EventLambda;
import app.ui.dialog.ValueForwarder;
import de.quarevio.flights.R;
import forms.FormFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

/** The forgot-password screen (ComposableLambdaWrapper kind 0). */
public final class AppHelpers {

    private AppHelpers() {
    }

    /**
     * Collects the view model's state while the screen's lifecycle lives and hands its results to
     * ForgotPasswordEffectCollector (a success goes back); shows the hint, the e-mail field and the
     * send button, whose edits and click go to the view model.
     */
    public static void LifecycleScreen(m2.AccountModel navController, ForgotPasswordViewModel viewModel, Z.p_2 composer, int changed) {
        Object remembered = composer.G();
        if (remembered == Z.l_2.a) {
            LifecycleOwner owner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            remembered = ScreenComposables.rememberLifecycleState(viewModel, owner.getLifecycle());
            composer.b0(remembered);
        }
        Z.d_2.f((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, continuation) ->
                FlowKt.receiveAsFlow(viewModel.events).collect((result, next) -> new ForgotPasswordEffectCollector(navController, null).invoke(result, next), continuation),
                composer, viewModel);
        ForgotPasswordViewState state = (ForgotPasswordViewState) ((Z.d0_2) remembered).getValue();
        Function1<Object, Unit> dispatch = action -> {
            viewModel.dispatch(action);
            return Unit.INSTANCE;
        };
        ForgotPasswordComposables.screenContent.invoke(composer, 0);
        FormFields.textField(state.email, new ValueForwarder(dispatch, 6), androidx.compose.foundation.layout.c_2.a,
                J4.o_2.z0(R.string.forgot_password_email, composer), null, false, 7, null, composer, 384, 464);
        com.bumptech.glide.c_2.f(J4.o_2.z0(R.string.forgot_password_send, composer), new EventLambda(dispatch, 6), null, false, null, composer, 0, 28);
    }
}
