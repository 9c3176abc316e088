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
import app.ui.composables.ScreenComposables;

import m2.AccountModel;

/**
 * The main screen's start routes, "discover" and "search" (MainActivity's retryPolicy, which its
 * injector makes): both show the search form of the search view model, in the outlined design while
 * the remote config asks for the new compare design and in the classic one otherwise. The two
 * forms' composables are not in the first commit.
 */
public final class RetryPolicy {
    public final int kind;

    public RetryPolicy(int kind) {
        this.kind = kind;
    }

    /** Home: on opening, SearchAnalyticsLambda's home sequence (sorting methods, Home_Open, ...). */
    public void discoverContent(SearchViewModel searchViewModel, AccountModel navController, Z.p_2 composer, int changed) {
        searchForm(searchViewModel, navController, composer, changed, 1);
    }

    /** Search: on opening, SearchAnalyticsLambda tracks Search_Open. */
    public void searchContent(SearchViewModel searchViewModel, AccountModel navController, Z.p_2 composer, int changed) {
        searchForm(searchViewModel, navController, composer, changed, 0);
    }

    private void searchForm(SearchViewModel searchViewModel, AccountModel navController, Z.p_2 composer, int changed, int openKind) {
        SearchViewState state = searchViewModel.state;
        LifecycleOwner owner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        ScreenComposables.onLifecycleEvent(Lifecycle.Event.ON_CREATE, owner, new SearchAnalyticsLambda(searchViewModel, openKind), composer, 6, 0);
        // The view model's commands (the result screen, the blog page) run on the activity while
        // the form is shown.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Z.d_2.f(new SearchEventsEffect(searchViewModel, (d.p_2) P4.AppHelpers.findActivity(context)), composer, searchViewModel);
        new SearchTabSelectionLambda(this, searchViewModel, navController, changed, state.showNewCompare ? 0 : 1).invoke(composer, changed);
    }

    /** The search form in the new compare design. */
    public void outlinedSearchContent(SearchViewModel searchViewModel, AccountModel navController, Z.p_2 composer, int changed) {
    }

    /** The search form in the classic design. */
    public void classicSearchContent(SearchViewModel searchViewModel, AccountModel navController, Z.p_2 composer, int changed) {
    }
}
