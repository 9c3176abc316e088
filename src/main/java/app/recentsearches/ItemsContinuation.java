/*
 * Holds what is needed to re-enter RecentSearchesRepository.updateRecentSearches. invokeSuspend
 * keeps its argument in result and passes this object back to that method.
 */
package app.recentsearches;

import java.util.List;

public final class ItemsContinuation extends Ne.c_2 {
    public RecentSearchesRepository L$0;
    public List L$1;
    public Object result;
    public final RecentSearchesRepository this$0;
    public int label;

    public ItemsContinuation(RecentSearchesRepository recentSearchesRepository, Ne.c_2 continuation) {
        super(continuation);
        this.this$0 = recentSearchesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower bits of label are preserved; only the sign bit is added.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateRecentSearches(this);
    }
}
