/*
 * Holds what is needed to re-enter SearchHistoryRepository.loadSearches on the repository fixed at
 * construction. invokeSuspend keeps the value it receives in result and hands this same object
 * back to loadSearches.
 */
package app.recentsearches;

import java.util.Collection;
import java.util.Iterator;

public final class CollectContinuation extends Ne.c_2 {
    public SearchHistoryRepository L$0;
    public Collection L$1;
    public Iterator L$2;
    public Collection L$3;
    public Object result;
    public final SearchHistoryRepository this$0;
    public int label;

    public CollectContinuation(SearchHistoryRepository searchHistoryRepository, Ne.c_2 continuation) {
        super(continuation);
        this.this$0 = searchHistoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set; its lower bits keep whatever loadSearches stored
        // there.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSearches(this);
    }
}
