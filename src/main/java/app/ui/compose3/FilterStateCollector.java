package app.ui.compose3;

import He.B_2;

import V.X3_2;

import X4.x_2;

import commands.ActivityCommand;
import app.message.DisplayableMessage;
import app.offers.SearchResultsViewEvent;

import gf.D_2;

/**
 * Handles one SearchResultsViewEvent per run. create makes a fresh instance holding the event in
 * L$0.
 */
public final class FilterStateCollector extends Ne.i_2 implements kotlin.jvm.functions.Function2 {
    public Object L$0;
    public final d.p_2 listener;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final X3_2 stateHolder;

    public FilterStateCollector(d.p_2 activity, kotlinx.coroutines.CoroutineScope coroutineScope, X3_2 hostState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listener = activity;
        this.scope = coroutineScope;
        this.stateHolder = hostState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        FilterStateCollector filterStateCollector = new FilterStateCollector(this.listener, this.scope, this.stateHolder, continuation);
        filterStateCollector.L$0 = obj;
        return filterStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every event gets its own new instance, so L$0 is never shared between events.
        return ((FilterStateCollector) create((SearchResultsViewEvent) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x_2.K0(obj);
        SearchResultsViewEvent searchResultsViewEvent = (SearchResultsViewEvent) this.L$0;
        // The command runs against listener before any message is handed off. A null command or
        // message is simply skipped, and both run when present.
        ActivityCommand activityCommand = searchResultsViewEvent.command;
        if (activityCommand != null) {
            activityCommand.execute(this.listener);
        }
        DisplayableMessage displayableMessage = searchResultsViewEvent.displayableMessage;
        if (displayableMessage != null) {
            ShowMessageBlock block = new ShowMessageBlock(displayableMessage, this.stateHolder, null);
            // The message is passed to scope through ShowMessageBlock rather than awaited here.
            // This method always returns B_2.a.
            D_2.x(this.scope, null, null, block, 3);
        }
        return B_2.a;
    }
}
