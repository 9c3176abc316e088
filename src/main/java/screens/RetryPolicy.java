package screens;

import app.search.SearchTabSelectionLambda;
import app.search.SearchViewModel;
import app.search.SearchViewState;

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

    public void discoverContent(SearchViewModel searchViewModel, AccountModel navController, Z.p_2 composer, int changed) {
        searchContent(searchViewModel, navController, composer, changed);
    }

    public void searchContent(SearchViewModel searchViewModel, AccountModel navController, Z.p_2 composer, int changed) {
        SearchViewState state = searchViewModel.state;
        // The view model's commands (the result screen, the blog page) run on the activity while
        // the form is shown.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Z.d_2.f(new app.search.SearchEventsEffect(searchViewModel, (d.p_2) P4.AppHelpers.findActivity(context)), composer, searchViewModel);
        new SearchTabSelectionLambda(this, searchViewModel, navController, changed, state.showNewCompare ? 0 : 1).invoke(composer, changed);
    }

    /** The search form in the new compare design. */
    public void outlinedSearchContent(SearchViewModel searchViewModel, AccountModel navController, Z.p_2 composer, int changed) {
    }

    /** The search form in the classic design. */
    public void classicSearchContent(SearchViewModel searchViewModel, AccountModel navController, Z.p_2 composer, int changed) {
    }
}
