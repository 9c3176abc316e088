package account;

import app.compose.layout.ButtonScope;
import app.ui.billing.ScreenLambda;

import java.util.ArrayList;

import m2.AccountModel;

import navigation.NavNode;

/**
 * The main screen's navigation bar (the scaffold's bottom bar): one item a route of routes, the
 * current node's route selected, a click navigating to the item's route. It shows only while
 * showBottomBar is true.
 */
public final class RouteContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean showBottomBar;
    public final ArrayList routes;
    public final NavNode currentNode;
    public final AccountModel navController;

    public RouteContentLambda(boolean showBottomBar, ArrayList routes, NavNode currentNode, AccountModel navController) {
        this.showBottomBar = showBottomBar;
        this.routes = routes;
        this.currentNode = currentNode;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (showBottomBar) {
            new ScreenLambda(routes, currentNode, navController, 2).invoke(new ButtonScope(), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
