package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.search.SearchAnalyticsLambda;
import app.search.SearchEventsEffect;
import app.search.SearchTabSelectionLambda;
import app.search.SearchViewModel;
import app.search.SearchViewState;
import app.offers.ReceiverFunction;
import app.ui.composables.ScreenComposables;
import app.ui2.AccountScreen;
import app.ui2.NavigationScreen;

import kotlin.jvm.functions.Function1;

import m2.AccountModel;

/**
 * The main screen's start routes, "discover" and "search" (MainActivity's retryPolicy, which its
 * injector makes), over the search view model: the home screen and the search form. Each route's
 * content stands under two names, those of its route (ComposableScreenLambda) and of its restart
 * lambda (SearchTabSelectionLambda).
 */
public final class RetryPolicy {
    public final int kind;

    public RetryPolicy(int kind) {
        this.kind = kind;
    }

    /** Home: on opening, SearchAnalyticsLambda's home sequence (sorting methods, Home_Open, ...). */
    public void discoverContent(SearchViewModel searchViewModel, AccountModel navController, Z.p_2 composer, int changed) {
        outlinedSearchContent(searchViewModel, navController, composer, changed);
    }

    /** Search: on opening, SearchAnalyticsLambda tracks Search_Open. */
    public void searchContent(SearchViewModel searchViewModel, AccountModel navController, Z.p_2 composer, int changed) {
        classicSearchContent(searchViewModel, navController, composer, changed);
    }

    /**
     * What both routes run around their screen: the opening's analytics, and the view model's
     * commands (the result screen, the blog page) on the activity while the route is shown. Returns
     * the view model's state, collected while the activity lives, and its dispatch.
     */
    private Object[] searchForm(SearchViewModel searchViewModel, Z.p_2 composer, int openKind) {
        LifecycleOwner owner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        ScreenComposables.onLifecycleEvent(Lifecycle.Event.ON_CREATE, owner, new SearchAnalyticsLambda(searchViewModel, openKind), composer, 6, 0);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Z.d_2.f(new SearchEventsEffect(searchViewModel, (d.p_2) P4.AppHelpers.findActivity(context)), composer, searchViewModel);
        Object remembered = composer.G();
        if (remembered == Z.l_2.a) {
            remembered = new Object[] {ScreenComposables.collectAsState(searchViewModel, owner.getLifecycle()),
                    new ReceiverFunction(1, searchViewModel, SearchViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 30)};
            composer.b0(remembered);
        }
        Object[] stateAndDispatch = (Object[]) remembered;
        return new Object[] {((Z.d0_2) stateAndDispatch[0]).getValue(), stateAndDispatch[1]};
    }

    /**
     * The "discover" route (SearchTabSelectionLambda 0 composes it again): the home screen, whose
     * route fields open the airport search and whose destinations and blog posts go to the view model.
     */
    public void outlinedSearchContent(SearchViewModel searchViewModel, AccountModel navController, Z.p_2 composer, int changed) {
        composer.T(1449436265);
        Object[] form = searchForm(searchViewModel, composer, 1);
        NavigationScreen.Screen((Function1) form[1], (SearchViewState) form[0], navController, composer, 0);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchTabSelectionLambda(this, searchViewModel, navController, changed, 0);
        }
    }

    /**
     * The "search" route (SearchTabSelectionLambda 1 composes it again): the search form, whose
     * fields open the pickers and whose button submits the search.
     */
    public void classicSearchContent(SearchViewModel searchViewModel, AccountModel navController, Z.p_2 composer, int changed) {
        composer.T(1687547936);
        Object[] form = searchForm(searchViewModel, composer, 0);
        AccountScreen.LoginContent((Function1) form[1], (SearchViewState) form[0], navController, composer, 0);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchTabSelectionLambda(this, searchViewModel, navController, changed, 1);
        }
    }
}
