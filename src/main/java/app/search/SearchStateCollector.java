/*
 * Coroutine body that merges each incoming SearchData into the owning SearchViewModel's state.
 * create binds the emitted value to a fresh instance, invoke runs that instance's body at once,
 * and invokeSuspend combines the data with the current view state through
 * FlightUtils.withSearchState and publishes the result with setState.
 */
package app.search;

import flight.search.model.SearchData;
import util.FlightUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class SearchStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the emitted value between create and invokeSuspend; each emission gets its own
     * instance.
     */
    public Object searchState;
    public final SearchViewModel owner;

    public SearchStateCollector(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = searchViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        SearchStateCollector searchStateCollector =
                new SearchStateCollector(this.owner, continuation);
        searchStateCollector.searchState = obj;
        return searchStateCollector;
    }

    public final Object invoke(Object obj, Object obj2) {
        SearchStateCollector searchStateCollector =
                (SearchStateCollector)
                        create((SearchData) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        searchStateCollector.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumption value before touching state; the body has
        // no suspension point and finishes by returning Unit.
        ResultKt.throwOnFailure(obj);
        SearchViewModel searchViewModel = this.owner;
        searchViewModel.setState(
                FlightUtils.withSearchState(
                        (SearchData) this.searchState,
                        (SearchViewState) searchViewModel.state));
        return Unit.INSTANCE;
    }
}
