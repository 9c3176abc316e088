package common;

import java.util.List;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;
import m2.AccountModel;
import profile.ProfileState;

/**
 * Composables that the account screens share (ArgBinder and FlaggedArgBinder restart them). Compose
 * draws nothing here, so each runs only the content that it is handed.
 */
public final class CommonComposables {

    private CommonComposables() {
    }

    /** A label above its value; text draws nothing here. */
    public static final void LabeledItem(Object state, String value, Z.p_2 composer, int changed) {
    }

    /** A column holding each of items, composed by content. */
    public static final void ItemColumn(List items, ComposableLambda content, Z.p_2 composer, int changed) {
        for (Object item : items) {
            content.invoke(item, composer, changed);
        }
    }

    /** A section whose rows send their events to onEvent; nothing is pressed here. */
    public static final void Section(Object state, Function1 onEvent, Z.p_2 composer, int changed) {
    }

    /** The screen of the account graph's holder, navigating with navController. */
    public static final void ProfileScreen(ProfileState state, AccountModel navController, Z.p_2 composer, int changed) {
        state.Content(navController, composer, changed);
    }
}
