package app.recentsearches;

import flight.search.model.FlatItinerary;

/**
 * Resume frame for loadItinerary. L$0 to L$2 hold the repository, itinerary and string across
 * suspension.
 */
public final class SearchRequestContinuation extends Ne.c_2 {
    public SearchRepository2 L$0;
    public FlatItinerary L$1;
    public String L$2;
    public Object result;
    public final SearchRepository2 this$0;
    public int label;

    public SearchRequestContinuation(SearchRepository2 searchRepository2, Ne.c_2 continuation) {
        super(continuation);
        this.this$0 = searchRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadItinerary(null, this);
    }
}
