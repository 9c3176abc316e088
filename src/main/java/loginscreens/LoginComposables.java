package loginscreens;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.account.ui.ComposeLambda;
import app.login2.TwoFactorViewModel;
import booking.analytics.TrackingAction;
import flights.search.model.BlogItems;
import kotlin.jvm.functions.Function2;
import app.ui.composables.ScreenComposables;

/** The login screens. */
public final class LoginComposables {

    private LoginComposables() {
    }

    /**
     * The login form of TwoFactorViewModel (ComposableLambdaWrapper kind 2): its state is collected
     * while the screen's lifecycle lives and shown by account ComposeLambda kind 10, which also
     * links to the forgot-password screen through navController.
     */
    public static void TwoFactorScreen(m2.AccountModel navController, TwoFactorViewModel viewModel, Z.p_2 composer, int changed) {
        Object state = composer.G();
        if (state == Z.l_2.a) {
            LifecycleOwner owner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            state = ScreenComposables.rememberLifecycleState(viewModel, owner.getLifecycle());
            composer.b0(state);
        }
        new ComposeLambda(viewModel, navController, state, 10).invoke(composer, 0);
    }

    /**
     * The search screen's row of blog posts (ComposableLambdaWrapper kind 15): each post's card
     * hands the row's title, its type, and the post's url to onClick.
     */
    public static void BlogItemsSection(BlogItems blogItems, Function2 onClick, Z.p_2 composer, int changed) {
        G.LazyListScope.LazyRow(new TrackingAction(blogItems, onClick, blogItems.type.name()), composer);
    }
}
