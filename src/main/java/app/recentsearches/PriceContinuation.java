/*
 * Holds what is needed to re-enter SearchHistoryRepository.mapToSearch. It has int, SearchEntity
 * and Object slots. invokeSuspend stores its argument in result and calls mapToSearch with null
 * and this object.
 */
package app.recentsearches;

import app.storage.SearchEntity;

public final class PriceContinuation extends Ne.c_2 {
    public int I$0;
    public int I$1;
    public SearchEntity L$0;
    public Object L$1;
    public Object result;
    public final SearchHistoryRepository this$0;
    public int label;

    public PriceContinuation(SearchHistoryRepository searchHistoryRepository, Ne.c_2 continuation) {
        super(continuation);
        this.this$0 = searchHistoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the other bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.mapToSearch(null, this);
    }
}
