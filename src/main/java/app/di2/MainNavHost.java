/*
 * Builds the main screen's content from the navigation controller's current destination. The
 * account lifecycle state is created once and kept by the composer. The bar's visibility is worked
 * out from the route list. Both are then handed, with the view models, to MainContentLambda.
 */
package app.di2;

import app.core.util.MultiTypeHolder;
import app.menu.UserAccountViewModel;
import app.search.SearchViewModel;
import app.ui.composables.ScreenComposables;

import bottomnav.BottomNavItem;

import java.util.ArrayList;
import java.util.Arrays;

import m2.AccountModel;

import navigation.BackStackEntry;
import navigation.NavNode;
import navigation.NavigationGraphState;

import screens.RetryPolicy;

/**
 * The main screen's content (AppNavHost): the navigation bar over the start routes and the
 * navigation graph that the bar switches between. The bar shows while one of its routes is the
 * current one; the account page reads the user account view model's state.
 */
public final class MainNavHost {

    private MainNavHost() {
    }

    public static void AppNavHost(AccountModel navController, UserAccountViewModel userAccountViewModel,
            NavigationGraphState navigationGraphState, SearchViewModel searchViewModel, MultiTypeHolder multiTypeHolder,
            RetryPolicy retryPolicy, Z.p_2 composer, int changed) {
        composer.T(-1130467264);
        composer.R(1851286441);
        Object accountState = composer.G();
        // The first pass reads the composer's empty marker, so the state is built and stored with
        // b0; later passes reuse the stored object.
        if (accountState == Z.l_2.a) {
            accountState = ScreenComposables.rememberLifecycleState(userAccountViewModel,
                    ((androidx.lifecycle.LifecycleOwner) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle());
            composer.b0(accountState);
        }
        composer.p(false);
        BackStackEntry entry = navController.getCurrentBackStackEntry();
        NavNode currentNode = entry != null ? entry.destination : null;
        ArrayList<BottomNavItem> routes = new ArrayList<>(Arrays.asList(BottomNavItem.values()));
        // Starts true when there is no back stack entry. Otherwise it ends true only if some
        // BottomNavItem route equals the current route, so a destination outside the bar gives
        // false.
        boolean showBottomBar = currentNode == null;
        for (BottomNavItem item : routes) {
            showBottomBar |= currentNode != null && item.route.equals(currentNode.route);
        }
        new MainContentLambda(showBottomBar, routes, currentNode, navController, multiTypeHolder, retryPolicy, searchViewModel,
                userAccountViewModel, navigationGraphState, (runtime.SnapshotState) accountState).invoke(composer, changed);
        Z.k0_2 scope = composer.r();
        // When the composer returns a scope, it gets a DeferredNavAction holding this call's
        // arguments and changed flags.
        if (scope != null) {
            scope.d = new DeferredNavAction(navController, userAccountViewModel, navigationGraphState, searchViewModel,
                    multiTypeHolder, retryPolicy, changed, 0);
        }
    }
}
