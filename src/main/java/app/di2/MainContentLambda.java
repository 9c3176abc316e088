/*
 * Builds the app's top-level layout as a two-argument composable: a Scaffold whose slot content
 * comes from account.RouteContentLambda and whose body comes from ScaffoldContentLambda. Every
 * constructor value is forwarded unchanged into one of those two lambdas, so the class keeps no
 * state beyond the captured references. The showUserContentFlowLayer flag goes to both lambdas. In
 * ScaffoldContentLambda it becomes consumeInsets, which decides whether system-bar padding is
 * added.
 */
package app.di2;

import java.util.ArrayList;

import material.ScaffoldComponent;

import runtime.SnapshotState;

import app.search.SearchViewModel;

public final class MainContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean showUserContentFlowLayer;
    public final ArrayList routes;
    public final navigation.NavNode navNode;
    public final m2.AccountModel navController;
    public final app.core.util.MultiTypeHolder viewModel;
    public final screens.RetryPolicy retryPolicy;
    public final SearchViewModel searchViewModel;
    public final app.menu.UserAccountViewModel userAccountViewModel;
    public final navigation.NavigationGraphState navigationGraphState;
    public final SnapshotState uiState;

    public MainContentLambda(boolean showUserContentFlowLayer, ArrayList arrayList, navigation.NavNode navNode, m2.AccountModel accountModel, app.core.util.MultiTypeHolder multiTypeHolder, screens.RetryPolicy retryPolicy, SearchViewModel searchViewModel, app.menu.UserAccountViewModel userAccountViewModel, navigation.NavigationGraphState navigationGraphState, SnapshotState snapshotState) {
        this.showUserContentFlowLayer = showUserContentFlowLayer;
        this.routes = arrayList;
        this.navNode = navNode;
        this.navController = accountModel;
        this.viewModel = multiTypeHolder;
        this.retryPolicy = retryPolicy;
        this.searchViewModel = searchViewModel;
        this.userAccountViewModel = userAccountViewModel;
        this.navigationGraphState = navigationGraphState;
        this.uiState = snapshotState;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        // Skips only when the low two flag bits read 2, meaning the caller saw no change, and the
        // composer permits skipping; flags 0 or 3 always lay out again.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each rememberComposableLambda call uses its own fixed key, so the route lambda and
            // the body lambda are remembered separately.
            lambdas.ComposableLambda composableLambdaRememberComposableLambda = lambdas.ComposableLambda2.rememberComposableLambda(-121194480, new account.RouteContentLambda(this.showUserContentFlowLayer, this.routes, this.navNode, this.navController), composer);
            // The Scaffold gets zero fixed content insets. Inset handling is left to the body,
            // which pads by the Scaffold's inner padding and also by the system bars unless the
            // flow layer is shown.
            insets.WindowInsetsSpec contentInsets = insets.WindowInsetsHelper.fixedInsets(0);
            lambdas.ComposableLambda composableLambdaRememberComposableLambda2 = lambdas.ComposableLambda2.rememberComposableLambda(-658787834, new ScaffoldContentLambda(this.navController, this.viewModel, this.retryPolicy, this.searchViewModel, this.userAccountViewModel, this.navigationGraphState, this.showUserContentFlowLayer, this.uiState), composer);
            // The route lambda fills the third slot and the body lambda the tenth; the other slots
            // get null, 0 or 0L.
            ScaffoldComponent.Scaffold(null, null, composableLambdaRememberComposableLambda, null, null, 0, 0L, 0L, contentInsets, composableLambdaRememberComposableLambda2, composer, 805306752, 251);
        }
        return kotlin.Unit.INSTANCE;
    }
}
