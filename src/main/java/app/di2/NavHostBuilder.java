/*
 * Registers the destinations of the main navigation graph when invoked with the graph builder as
 * receiver. It adds four secondary routes (airport search, date picker, person picker and cabin
 * class), each given a reference to the account model's popBackStack so the screen can close
 * itself. It then adds three deep-link routes: discover, search and account-page.
 * ScaffoldContentLambda remembers one instance and hands it to the host with discover as the start
 * route, so that name must stay registered here.
 */
package app.di2;

import com.google.android.gms.internal.measurement.G1_2;

import java.util.List;

import navigation.NavArgType;

import runtime.SnapshotState;

import app.search.SearchViewModel;

public final class NavHostBuilder implements kotlin.jvm.functions.Function1 {
    public final app.core.util.MultiTypeHolder viewModel;
    public final m2.AccountModel navController;
    public final screens.RetryPolicy retryPolicy;
    public final SearchViewModel searchViewModel;
    public final app.menu.UserAccountViewModel userAccountViewModel;
    public final navigation.NavigationGraphState navigationGraphState;
    public final SnapshotState uiState;

    public NavHostBuilder(app.core.util.MultiTypeHolder multiTypeHolder, m2.AccountModel accountModel, screens.RetryPolicy retryPolicy, SearchViewModel searchViewModel, app.menu.UserAccountViewModel userAccountViewModel, navigation.NavigationGraphState navigationGraphState, SnapshotState snapshotState) {
        this.viewModel = multiTypeHolder;
        this.navController = accountModel;
        this.retryPolicy = retryPolicy;
        this.searchViewModel = searchViewModel;
        this.userAccountViewModel = userAccountViewModel;
        this.navigationGraphState = navigationGraphState;
        this.uiState = snapshotState;
    }

    @Override // functions.Function1
    public final Object invoke(Object receiver) {
        navigation.GraphBuilder graphBuilder = (navigation.GraphBuilder) receiver;
        // A null receiver fails at once with a named-parameter error; the account model gets the
        // same check below.
        Ve.Intrinsics.checkNotNullParameter("$this$NavHost", graphBuilder);
        app.core.util.MultiTypeHolder multiTypeHolder = this.viewModel;
        // Calling getClass throws at once if the holder is null, before any route is added.
        multiTypeHolder.getClass();
        m2.AccountModel accountModel = this.navController;
        Ve.Intrinsics.checkNotNullParameter("navController", accountModel);
        // Wraps popBackStack of this account model as a callable reference. The four popBackStack
        // references built here differ only in their last argument.
        app.creditcard.RetryFunctionReference retryFunctionReference = new app.creditcard.RetryFunctionReference(0, accountModel, m2.AccountModel.class, "popBackStack", "popBackStack()Z", 8, 2);
        // The airport-search screen is built from the holder's delegate, while the date picker
        // below uses its target.
        G1_2 delegate = (G1_2) multiTypeHolder.delegate;
        navigation.ArgumentBuilder argumentBuilder = new navigation.ArgumentBuilder();
        navigation.StringArgType stringType = NavArgType.STRING_TYPE;
        argholders.ArgumentValueHolder argumentValueHolder = argumentBuilder.holder;
        // The type is assigned and then read back from the same holder; if it were null,
        // DEFAULT_TYPE would be used instead.
        argumentValueHolder.type = stringType;
        NavArgType navArgType = (NavArgType) argumentValueHolder.type;
        if (navArgType == null) {
            navArgType = NavArgType.DEFAULT_TYPE;
        }
        // nullable and hasDefaultValue keep whatever a fresh ArgumentBuilder holder starts with,
        // because nothing here sets them.
        boolean nullable = argumentValueHolder.nullable;
        boolean hasDefaultValue = argumentValueHolder.hasDefaultValue;
        navigation.NavArgumentSpec outboundArgument = new navigation.NavArgumentSpec(navArgType, nullable, hasDefaultValue);
        navigation.NamedArgument outboundNamedArgument = new navigation.NamedArgument("isOutbound", outboundArgument);
        // A second fresh builder gives isDeparture its own holder, so setting its type leaves the
        // isOutbound spec untouched.
        argholders.ArgumentValueHolder departureHolder = new navigation.ArgumentBuilder().holder;
        departureHolder.type = stringType;
        NavArgType navArgType2 = (NavArgType) departureHolder.type;
        if (navArgType2 == null) {
            navArgType2 = NavArgType.DEFAULT_TYPE;
        }
        boolean nullable2 = departureHolder.nullable;
        boolean hasDefaultValue2 = departureHolder.hasDefaultValue;
        navigation.NavArgumentSpec departureArgument = new navigation.NavArgumentSpec(navArgType2, nullable2, hasDefaultValue2);
        // The argument names must match the placeholders in the route template. Both are typed as
        // strings, so a path such as airport-search/true/false delivers the strings true and
        // false.
        List listM = Ie.ListUtils.listOf(new navigation.NamedArgument[]{outboundNamedArgument, new navigation.NamedArgument("isDeparture", departureArgument)});
        app.navigation.ComposableRoute composableRoute = new app.navigation.ComposableRoute(delegate, 8, retryFunctionReference);
        // The airport-search route is the only one registered with arguments; datepicker,
        // person-picker and cabin-class pass null.
        app.ui.composables.ScreenComposables.addSecondaryItem(graphBuilder, "airport-search/{isOutbound}/{isDeparture}", listM, new lambdas.ComposableLambda(true, 1533345665, composableRoute), 4);
        app.creditcard.RetryFunctionReference retryFunctionReference2 = new app.creditcard.RetryFunctionReference(0, accountModel, m2.AccountModel.class, "popBackStack", "popBackStack()Z", 8, 3);
        app.feedback2.FeedbackScreenHost feedbackScreenHost = (app.feedback2.FeedbackScreenHost) multiTypeHolder.target;
        app.navigation.ComposableRoute composableRoute2 = new app.navigation.ComposableRoute(feedbackScreenHost, 10, retryFunctionReference2);
        app.ui.composables.ScreenComposables.addSecondaryItem(graphBuilder, "datepicker", null, new lambdas.ComposableLambda(true, 1942977969, composableRoute2), 6);
        app.creditcard.RetryFunctionReference retryFunctionReference3 = new app.creditcard.RetryFunctionReference(0, accountModel, m2.AccountModel.class, "popBackStack", "popBackStack()Z", 8, 4);
        // The person picker and the cabin class screen are built from PagerLambda, with first
        // arguments 3 and 1, rather than from the holder.
        app.ui.billing.PagerLambda pagerLambda = new app.ui.billing.PagerLambda(3, retryFunctionReference3);
        app.ui.composables.ScreenComposables.addSecondaryItem(graphBuilder, "person-picker", null, new lambdas.ComposableLambda(true, 1976350103, pagerLambda), 6);
        app.creditcard.RetryFunctionReference retryFunctionReference4 = new app.creditcard.RetryFunctionReference(0, accountModel, m2.AccountModel.class, "popBackStack", "popBackStack()Z", 8, 5);
        app.ui.billing.PagerLambda pagerLambda2 = new app.ui.billing.PagerLambda(1, retryFunctionReference4);
        app.ui.composables.ScreenComposables.addSecondaryItem(graphBuilder, "cabin-class", null, new lambdas.ComposableLambda(true, -1865211445, pagerLambda2), 6);
        SearchViewModel searchViewModel = this.searchViewModel;
        screens.RetryPolicy retryPolicy = this.retryPolicy;
        // Index 0 makes ComposableScreenLambda draw discoverContent and index 1 makes it draw
        // searchContent; both share the same search view model and account model.
        ComposableScreenLambda composableScreenLambda = new ComposableScreenLambda(retryPolicy, searchViewModel, accountModel, 0);
        app.ui.util.CommonUtils.addDeepLinkRoute(graphBuilder, "discover", null, null, null, new lambdas.ComposableLambda(true, 1449436265, composableScreenLambda), 254);
        ComposableScreenLambda composableScreenLambda2 = new ComposableScreenLambda(retryPolicy, searchViewModel, accountModel, 1);
        app.ui.util.CommonUtils.addDeepLinkRoute(graphBuilder, "search", null, null, null, new lambdas.ComposableLambda(true, 1687547936, composableScreenLambda2), 254);
        app.menu.UserAccountViewModel userAccountViewModel = this.userAccountViewModel;
        navigation.NavigationGraphState navigationGraphState = this.navigationGraphState;
        SnapshotState snapshotState = this.uiState;
        // Only the account page receives the uiState snapshot, together with the user account view
        // model and the graph state, as DetailsLambda index 2.
        app.booking3.DetailsLambda detailsLambda = new app.booking3.DetailsLambda(userAccountViewModel, navigationGraphState, snapshotState, 2);
        app.ui.util.CommonUtils.addDeepLinkRoute(graphBuilder, "account-page", null, null, null, new lambdas.ComposableLambda(true, -1789523999, detailsLambda), 254);
        return kotlin.Unit.INSTANCE;
    }
}
