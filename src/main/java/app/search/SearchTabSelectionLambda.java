/*
 * Composable content callback that draws one of two search layouts through the RetryPolicy held in
 * navigator, passing along the view model and the account model; branch picks the layout.
 */
package app.search;

import kotlin.jvm.functions.Function2;
import Z.Composer;
import m2.AccountModel;
import screens.RetryPolicy;
import kotlin.Unit;

public final class SearchTabSelectionLambda implements Function2 {
    /**
     * 0 selects the outlined layout; any other value selects the classic one.
     */
    public final int branch;
    public final AccountModel analytics;
    public final SearchViewModel state;
    public final RetryPolicy navigator;

    /**
     * The unusedFlags argument is neither stored nor read.
     */
    public SearchTabSelectionLambda(RetryPolicy retryPolicy, SearchViewModel searchViewModel, AccountModel accountModel, int unusedFlags, int branch) {
        this.branch = branch;
        this.navigator = retryPolicy;
        this.state = searchViewModel;
        this.analytics = accountModel;
    }

    @Override // Ue.Function2
    public final Object invoke(Object obj, Object obj2) {
        int branch = this.branch;
        // The first argument must be a Composer, or the cast throws ClassCastException; the second
        // argument is ignored.
        Composer composer = (Composer) obj;
        switch (branch) {
            case 0:
                // The value from Z.d_2.X(9) is passed as the last argument of the content call.
                int i = Z.d_2.X(9);
                this.navigator.outlinedSearchContent(this.state, this.analytics, composer, i);
                return Unit.INSTANCE;
            default:
                int i2 = Z.d_2.X(9);
                this.navigator.classicSearchContent(this.state, this.analytics, composer, i2);
                return Unit.INSTANCE;
        }
    }
}
