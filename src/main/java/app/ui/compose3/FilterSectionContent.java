/*
 * Draws one of two sheet parts for a search results state, chosen by which constructor was used.
 * (state, callback) gives kind 0, an info sheet showing state.plusInfoText. (callback, state)
 * gives kind 1, a TopBar whose title content comes from ComposeContentLambda. The callbacks are
 * EventLambda wrappers around onAction with codes 3, 4 and 5. Each is rebuilt only when
 * composer.f(onAction) returns true or composer.G() returns the Z.l_2.a sentinel.
 */
package app.ui.compose3;

import He.B_2;

import Z.P_2;

import app.checkout.ComposeContentLambda;
import app.offers.SearchResultsViewState;
import app.ui.compose.ComposeScreens;
import app.widgets.ResultsWidgetsKt;

public final class FilterSectionContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;
    public final SearchResultsViewState state;

    public FilterSectionContent(kotlin.jvm.functions.Function1 function1, SearchResultsViewState searchResultsViewState) {
        this.kind = 1;
        this.onAction = function1;
        this.state = searchResultsViewState;
    }

    public FilterSectionContent(SearchResultsViewState searchResultsViewState, kotlin.jvm.functions.Function1 function1) {
        this.kind = 0;
        this.state = searchResultsViewState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Z.p_2 composer = (Z.p_2) obj;
                    // The body is skipped only when the low two bits of the int equal 2 and
                    // composer.x() returns true; a value of 0 or 3 always draws it.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // plusInfoText is read at draw time, so each call shows the text that
                        // state holds at that moment.
                        String str = this.state.plusInfoText;
                        composer.R(-1799560676);
                        kotlin.jvm.functions.Function1 function1 = this.onAction;
                        boolean zF = composer.f(function1);
                        Object objG = composer.G();
                        if (zF || objG == Z.l_2.a) {
                            objG = new EventLambda(function1, 3);
                            composer.b0(objG);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objG;
                        composer.p(false);
                        ResultsWidgetsKt.InfoSheetContent(str, function0, composer, 0);
                    }
                    return B_2.a;
                }
            default:
                {
                    Z.p_2 composer2 = (Z.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        // The title lambda wraps ComposeContentLambda with code 22 and the stored
                        // state.
                        h0.a_2 composableLambdaC = h0.f_2.c(-331062573, new ComposeContentLambda(22, this.state), composer2);
                        composer2.R(-2007611325);
                        kotlin.jvm.functions.Function1 function1 = this.onAction;
                        boolean zF = composer2.f(function1);
                        Object objG = composer2.G();
                        P_2 composerEmpty = Z.l_2.a;
                        // The two TopBar callbacks are kept separately, so each has its own
                        // sentinel check even though both depend only on onAction.
                        if (zF || objG == composerEmpty) {
                            objG = new EventLambda(function1, 4);
                            composer2.b0(objG);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objG;
                        composer2.p(false);
                        composer2.R(-2007608838);
                        boolean zF2 = composer2.f(function1);
                        Object objG2 = composer2.G();
                        if (zF2 || objG2 == composerEmpty) {
                            objG2 = new EventLambda(function1, 5);
                            composer2.b0(objG2);
                        }
                        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) objG2;
                        composer2.p(false);
                        ComposeScreens.TopBar(composableLambdaC, function0, function02, 2131230960, composer2, 6, 0);
                    }
                    return B_2.a;
                }
        }
    }
}
