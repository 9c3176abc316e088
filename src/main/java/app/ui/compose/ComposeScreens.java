package app.ui.compose;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;

/**
 * Screen pieces that the screens call by one name.
 */
public final class ComposeScreens {

    private ComposeScreens() {
    }

    /**
     * Compose's KeyEvent.type of a platform key event: 2 for a key going down, 1 for a key going
     * up, 0 for anything else.
     */
    public static int getKeyEventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * The button that opens the flight's details with onClick. The renderer draws nothing and no
     * one presses it, so the button only keeps its group.
     */
    public static void FlightDetailsButton(Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(1118305092);
        composer.endReplaceableGroup();
    }

    /**
     * The cart screen: the cart's state, its actions going to dispatch. The renderer draws
     * nothing, so the screen only keeps its group.
     */
    public static void ResultsContent(int changed, kotlin.jvm.functions.Function1 dispatch, app.viewmodel.CartViewState state, Object composer) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(-1203478561);
        ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
    }

    /** The cart screen of the cart view model: its state as it stands, its actions dispatched to it. */
    public static void SearchScreen(app.store.Shard viewModel, androidx.compose.runtime.Composer composer, int changed) {
        ResultsContent(changed, action -> {
            viewModel.dispatch(action);
            return kotlin.Unit.INSTANCE;
        }, (app.viewmodel.CartViewState) viewModel.getState(), composer);
    }

    /** Opens the airport search for the outbound or return leg's departure or arrival airport. */
    public static void navigateToRalbeLia(m2.AccountModel navController, boolean isOutbound, boolean isDeparture) {
        navController.l("airport-search/" + isOutbound + "/" + isDeparture, null);
    }

    /**
     * The screen's top bar: the title lambda, a back button calling onBack and an action button
     * with the icon iconRes calling onAction. The renderer draws nothing, so the bar composes its
     * title and keeps its group.
     */
    public static void TopBar(h0.a_2 title, Function0 onBack, Function0 onAction, int iconRes, Z.p_2 composer,
            int changed, int defaults) {
        composer.R(-1325744513);
        title.invoke(composer, 0);
        composer.p(false);
    }

    /**
     * A group of options with the selected ones; a choice goes to onSelect. The renderer draws
     * nothing, so the group only keeps its group.
     */
    public static void OptionGroup(java.util.List options, java.util.List selected, kotlin.jvm.functions.Function2 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(1698201330);
        composer.endReplaceableGroup();
    }

    /**
     * A search text field showing state, whose edits go to onValueChange. The renderer draws
     * nothing, so the field only keeps its group.
     */
    public static void SearchTextField(app.text.input.TextFieldOptions options, ui.Modifier modifier,
            app.text.input.TextInputState state, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean enabled, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1508240347);
        composer.endReplaceableGroup();
    }
}
