package uihelpers;

import account.ProfileEditViewModel;
import account.ProfileViewState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import app.ui.composables.ScreenComposables;
import account.SaveProfileAction;
import app.ui.dialog.ValueForwarder;
import de.quarevio.flights.R;
import forms.FormFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The profile screens' composables (ComposableLambdaWrapper kinds 14 and 19). */
public final class UiHelpers {

    private UiHelpers() {
    }

    /**
     * The profile's name, address and phone fields with the values of state; each edit goes to
     * dispatch as the profile event of its field (ValueForwarder kinds 21 to 29), the save button
     * as SaveProfileAction.
     */
    public static void ProfileDetails(Function1 dispatch, ProfileViewState state, Z.p_2 composer, int changed) {
        field(state.firstName, 28, R.string.customer_first_name, dispatch, composer);
        field(state.lastName, 29, R.string.customer_last_name, dispatch, composer);
        field(state.streetName, 26, R.string.customer_street, dispatch, composer);
        field(state.streetNumber, 22, R.string.customer_street_number, dispatch, composer);
        field(state.zipCode, 21, R.string.customer_zip, dispatch, composer);
        field(state.city, 24, R.string.customer_city, dispatch, composer);
        field(state.phoneNumber, 23, R.string.customer_phone, dispatch, composer);
        Function0<Unit> onSave = () -> {
            dispatch.invoke(SaveProfileAction.INSTANCE);
            return Unit.INSTANCE;
        };
        com.bumptech.glide.c_2.f(J4.o_2.z0(R.string.profile_save, composer), onSave, null, false, null, composer, 0, 28);
    }

    /**
     * The profile edit screen: the view model's state, collected while the screen's lifecycle
     * lives, shown by ProfileDetails, whose edits and save go to the view model.
     */
    public static void ViewModelScreen(m2.AccountModel navController, ProfileEditViewModel viewModel, Z.p_2 composer, int changed) {
        Object state = composer.G();
        if (state == Z.l_2.a) {
            LifecycleOwner owner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            state = ScreenComposables.rememberLifecycleState(viewModel, owner.getLifecycle());
            composer.b0(state);
        }
        Function1<Object, Unit> dispatch = action -> {
            viewModel.dispatch(action);
            return Unit.INSTANCE;
        };
        ProfileDetails(dispatch, (ProfileViewState) ((Z.d0_2) state).getValue(), composer, 0);
    }

    /**
     * A price in cents as the result cards show it, "19,99 \u20ac": the whole units, a comma, the cents
     * in two digits and the currency's symbol. emphasized is not read: its callers don't show what
     * it changes.
     */
    public static text.StyledString priceText(int cents, Z.p_2 composer, String currencyCode, boolean emphasized) {
        kotlin.Pair parts = app.util.MoneyFormat.splitCents(cents);
        text.StyledStringBuilder builder = new text.StyledStringBuilder();
        builder.append(parts.getFirst() + "," + String.format("%02d", parts.getSecond()) + " "
                + app.util.MoneyFormat.currencySymbol(currencyCode));
        return builder.build();
    }

    private static void field(String value, int kind, int label, Function1 dispatch, Z.p_2 composer) {
        FormFields.textField(value == null ? "" : value, new ValueForwarder(dispatch, kind), androidx.compose.foundation.layout.c_2.a,
                J4.o_2.z0(label, composer), null, false, 0, null, composer, 384, 464);
    }
}
