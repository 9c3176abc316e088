/*
 * Implements a one-argument function whose branch is chosen by kind. Kind 0 treats the argument as
 * MutableSearchData and sets its isDirectFlight to value, as FilterUseCase uses it. Any other kind
 * treats the argument as a LazyListScope and passes it, first with a ComposableBlock wrapping a
 * SectionContentLambda built from value, then with three cached lambdas, to the same call. Both
 * branches return Unit.
 */
package app.filter;

import app.ui.cards.SectionContentLambda;
import app.ui.cards.SectionLambdaCache;
import kotlin.jvm.functions.Function1;
import checks.NullChecks;
import composition.ComposableBlock;
import flight.search.model.MutableSearchData;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

public final class UpdateAction implements Function1 {
    public final int kind;
    public final boolean value;

    public UpdateAction(int kind, boolean value) {

        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1) {
        switch(kind) {
            case 0:

                // An argument of the wrong type for the kind fails here with ClassCastException.
                MutableSearchData searchData = (MutableSearchData)p1;
                NullChecks.checkNotNullParameter("$this$updateSearchData", searchData);
                searchData.isDirectFlight = value;
                return Unit.INSTANCE;
            default:
                LazyListScope scope = (LazyListScope)p1;
                NullChecks.checkNotNullParameter("$this$LazyRow", scope);
                SectionContentLambda content = new SectionContentLambda(2, this.value);
                r2.a_2.o(scope, new ComposableBlock(true, 1272575142, content));
                r2.a_2.o(scope, SectionLambdaCache.itemOneLambda);
                r2.a_2.o(scope, SectionLambdaCache.itemTwoLambda);
                r2.a_2.o(scope, SectionLambdaCache.itemThreeLambda);
                return Unit.INSTANCE;
        }
    }
}
