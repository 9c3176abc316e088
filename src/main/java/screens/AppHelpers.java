package screens;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.account2.RegistrationAction;
import app.account2.RegistrationViewModel;
import app.account2.RegistrationViewState;
import app.account2.ResultCollector;
import app.forgotpassword.ForgotPasswordCallback;
import app.forgotpassword.ForgotPasswordComposables;
import app.forgotpassword.ForgotPasswordEffectCollector;
import app.forgotpassword.ForgotPasswordViewModel;
import app.forgotpassword.ForgotPasswordViewState;
import app.store.Shard;
import app.ui.composables.ScreenComposables;
import app.ui.compose3.EventLambda;
import app.ui.dialog.ValueForwarder;
import de.quarevio.flights.R;
import forms.FormFields;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

/** The forgot-password (ComposableLambdaWrapper kind 0), registration (kind 18) and delete-account screens. */
public final class AppHelpers {

    private AppHelpers() {
    }

    /**
     * Shows the hint, the e-mail field and the send button, whose edits and click go to the view
     * model; its results go to ForgotPasswordEffectCollector (a success goes back).
     */
    public static void LifecycleScreen(m2.AccountModel navController, ForgotPasswordViewModel viewModel, Z.p_2 composer, int changed) {
        ForgotPasswordViewState state = (ForgotPasswordViewState) screenState(viewModel, new ForgotPasswordCallback(viewModel, 0), viewModel.events,
                (result, next) -> new ForgotPasswordEffectCollector(navController, null).invoke(result, next), composer);
        Function1<Object, Unit> dispatch = dispatcher(viewModel);
        ForgotPasswordComposables.screenContent.invoke(composer, 0);
        emailForm(state.email, new ValueForwarder(dispatch, 6), R.string.forgot_password_send, new EventLambda(dispatch, 6), composer);
    }

    /**
     * Shows the e-mail field and the register button, whose edits and click go to the view model, and
     * the login link (NavigationAction 3); its navigation commands go to ResultCollector.
     */
    public static void DetailScreen(m2.AccountModel navController, RegistrationViewModel viewModel, Z.p_2 composer, int changed) {
        RegistrationViewState state = (RegistrationViewState) screenState(viewModel, new RegistrationAction(viewModel, 0), viewModel.actionsFlow,
                (command, next) -> new ResultCollector(navController, null).invoke(command, next), composer);
        Function1<Object, Unit> dispatch = dispatcher(viewModel);
        emailForm(state.email, new account.ProfileEventMapper(dispatch, 2), R.string.registration_submit,
                new app.payment.NavigationActionLambda((L0.U0_2) composer.k(L0.p0_2.n), dispatch, 2), composer);
        composer.keep(new app.login2.NavigationAction(dispatch, navController, 3));
    }

    /**
     * The delete-account screen: its notice, the password field and the delete button, whose edits
     * and click go to the view model; its results go to DeleteAccountResultCollector (a success goes back).
     */
    public static void DeleteAccountScreen(m2.AccountModel navController, app.account.delete.LoginViewModel viewModel, Z.p_2 composer, int changed) {
        app.account.delete.DeleteAccountViewState state = (app.account.delete.DeleteAccountViewState) screenState(viewModel,
                new app.account.delete.DeleteAccountCallback(viewModel, 0), viewModel.getActionFlow(),
                (result, next) -> new app.account.delete.DeleteAccountResultCollector((m2.D_2) navController, null).invoke(result, next), composer);
        Function1<Object, Unit> dispatch = dispatcher(viewModel);
        app.account.delete.DeleteAccountComposables.composableLambda.invoke(composer, 0);
        FormFields.textField(state.password, new ValueForwarder(dispatch, 3),
                androidx.compose.foundation.layout.c_2.a, J4.o_2.z0(R.string.password, composer), null, false, 7, null, composer, 384, 464);
        com.bumptech.glide.c_2.f(J4.o_2.z0(R.string.deleteMyAccountText, composer), new app.ui.dialog.AnalyticsEventAction(dispatch, 24),
                null, false, null, composer, 0, 28);
    }

    /**
     * The view model's state, collected while the screen's lifecycle lives; onOpen runs when the
     * screen is created, and each event of events (a channel or a flow) goes to onEvent.
     */
    private static Object screenState(Shard viewModel, Function0 onOpen, Object events,
            Function2<Object, Continuation<? super Unit>, Object> onEvent, Z.p_2 composer) {
        LifecycleOwner owner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Object remembered = composer.G();
        if (remembered == Z.l_2.a) {
            remembered = ScreenComposables.rememberLifecycleState(viewModel, owner.getLifecycle());
            composer.b0(remembered);
        }
        ScreenComposables.onLifecycleEvent(Lifecycle.Event.ON_CREATE, owner, onOpen, composer, 0, 0);
        Z.d_2.f((Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) ->
                (events instanceof ReceiveChannel ? FlowKt.receiveAsFlow((ReceiveChannel) events) : (kotlinx.coroutines.flow.Flow) events)
                        .collect(onEvent::invoke, continuation), composer, viewModel);
        return ((Z.d0_2) remembered).getValue();
    }

    private static Function1<Object, Unit> dispatcher(Shard viewModel) {
        return action -> {
            viewModel.dispatch(action);
            return Unit.INSTANCE;
        };
    }

    private static void emailForm(String email, Function1 onEmail, int buttonLabel, Function0 onButton, Z.p_2 composer) {
        FormFields.textField(email, onEmail, androidx.compose.foundation.layout.c_2.a, J4.o_2.z0(R.string.email_address, composer), null,
                false, 7, null, composer, 384, 464);
        com.bumptech.glide.c_2.f(J4.o_2.z0(buttonLabel, composer), onButton, null, false, null, composer, 0, 28);
    }
}
