package uihelpers;

import account.ProfileEditViewModel;
import account.ProfileViewState;
import kotlin.jvm.functions.Function1;

/** The profile screens' composables (ComposableLambdaWrapper kinds 14 and 19). */
public final class UiHelpers {

    private UiHelpers() {
    }

    /** The profile form: the first commit's UiHelpers.ProfileDetails. */
    public static void ProfileDetails(Function1 dispatch, ProfileViewState state, Z.p_2 composer, int changed) {
        app.compose.support.UiHelpers.ProfileDetails(dispatch, state, composer, changed);
    }

    /** The profile edit screen: the first commit's UiHelpers.UserDetailsScreen. */
    public static void ViewModelScreen(m2.AccountModel navController, ProfileEditViewModel viewModel, Z.p_2 composer, int changed) {
        app.compose.support.UiHelpers.UserDetailsScreen(viewModel, (m2.D_2) navController, composer, changed);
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
}
