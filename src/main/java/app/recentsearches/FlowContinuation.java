/*
 * Holds what is needed to re-enter RecentSearchesRepository.removeRecentSearch. invokeSuspend
 * keeps its argument in result and passes this object back with a null SearchParameters argument,
 * leaving the stored slots to that method.
 */
package app.recentsearches;

import flights.search.model.SearchParameters;

public final class FlowContinuation extends Ne.c_2 {
    public RecentSearchesRepository L$0;
    public SearchParameters L$1;
    public RecentSearchesRepository L$2;
    public Hf.u_2 L$3;
    public Object result;
    public final RecentSearchesRepository this$0;
    public int label;

    public FlowContinuation(RecentSearchesRepository recentSearchesRepository, Ne.c_2 continuation) {
        super(continuation);
        this.this$0 = recentSearchesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in, so the lower bits of label stay as removeRecentSearch left
        // them.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.removeRecentSearch(null, this);
    }
}
