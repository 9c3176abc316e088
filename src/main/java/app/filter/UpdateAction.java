package app.filter;

import app.ui.cards.SectionContentLambda;
import app.ui.cards.SectionLambdaCache;
import kotlin.jvm.functions.Function1;
import checks.NullChecks;
import composition.ComposableBlock;
import flight.search.model.MutableSearchData;
import lazyitems.LazyItems;
import lazylayout.LazyRowScope;
import outcome.VoidResult;

/**
 * kind selects the behaviour. 0 treats the argument as search data and sets directFlight to value.
 * Any other kind treats it as a LazyRow scope and adds four items, the first built from value.
 */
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

                MutableSearchData searchData = (MutableSearchData)p1;
                NullChecks.checkNotNullParameter("$this$updateSearchData", searchData);
                // FilterUseCase.applySelection uses this to keep the stored direct-flight flag in
                // step with the stop selection.
                searchData.directFlight = value;
                return VoidResult.INSTANCE;
            default:
                LazyRowScope scope = (LazyRowScope)p1;
                NullChecks.checkNotNullParameter("$this$LazyRow", scope);
                SectionContentLambda content = new SectionContentLambda(2, this.value);
                // Items are added in call order, with the value-dependent item first.
                LazyItems.item(scope, new ComposableBlock(true, 1272575142, content));
                LazyItems.item(scope, SectionLambdaCache.itemOne);
                LazyItems.item(scope, SectionLambdaCache.itemTwo);
                LazyItems.item(scope, SectionLambdaCache.itemThree);
                return VoidResult.INSTANCE;
        }
    }
}
