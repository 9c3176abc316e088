/*
 * Suspension frame for ItineraryViewModel.buildItineraryState: its fields keep a view model, a
 * list, collections, an iterator, an index and a size across a suspension, and invokeSuspend
 * re-enters that method with this frame.
 */
package app.flightdetails;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BuildItineraryStateContinuation extends ContinuationImpl {
    public ItineraryViewModel savedViewModel;
    public List savedList;
    public Collection savedCollection;
    public Iterator savedIterator;
    public Collection savedTarget;
    public int savedIndex;
    public int savedSize;
    public Object result;
    public int label;
    public final ItineraryViewModel owner;

    public BuildItineraryStateContinuation(ItineraryViewModel itineraryViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = itineraryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so whatever the low label bits hold is kept when
        // buildItineraryState is entered again with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildItineraryState(null, this);
    }
}
