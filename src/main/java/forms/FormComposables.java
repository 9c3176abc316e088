package forms;

import androidx.compose.runtime.Composer;

import app.customerform.ConsentStateHolder;
import app.login2.LoginViewState;
import app.payment.PaymentViewState;
import birthday.BirthdayFlow;
import kotlin.jvm.functions.Function1;
import m2.AccountModel;
import modifiers.UiModifier;
import providers.FormActionProvider;
import viewmodels.LazyViewModel;

/**
 * The forms that the confirmation and account screens compose: each is handed its state and the
 * callback its actions go to. The renderer draws nothing, so a form only keeps its group.
 */
public final class FormComposables {

    private FormComposables() {
    }

    /** The consent checkboxes of state; a change goes to onChange. */
    public static void ConsentForm(ConsentStateHolder state, Function1 onChange, UiModifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1820714383);
        composer.endReplaceableGroup();
    }

    /** The payment form of state; its actions go to dispatch. */
    public static void PaymentForm(PaymentViewState state, Function1 dispatch, UiModifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1820714382);
        composer.endReplaceableGroup();
    }

    /** The birthday form on flow, its actions from actions, its view model taken when first needed. */
    public static void BirthdayForm(BirthdayFlow flow, FormActionProvider actions, LazyViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceableGroup(-1820714381);
        composer.endReplaceableGroup();
    }

    /** The login form of state; its actions go to dispatch, its links to navController. */
    public static void LoginForm(Function1 dispatch, LoginViewState state, AccountModel navController, Composer composer, int changed) {
        composer.startReplaceableGroup(-1820714380);
        composer.endReplaceableGroup();
    }
}
