/*
 * Holds what is needed to re-enter SearchRepository.updateSearch. invokeSuspend stores its
 * argument in result and calls updateSearch with two null arguments and this object.
 */
package app.recentsearches;

import flights.search.model.SearchParameters;

import java.util.Set;

public final class IdsContinuation extends Ne.c_2 {
    public Object L$0;
    public SearchParameters L$1;
    public Set L$2;
    public Object result;
    public final SearchRepository this$0;
    public int label;

    public IdsContinuation(SearchRepository searchRepository, Ne.c_2 continuation) {
        super(continuation);
        this.this$0 = searchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateSearch(null, null, this);
    }
}
