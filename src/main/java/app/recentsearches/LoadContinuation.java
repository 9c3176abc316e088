/*
 * Holds what is needed to re-enter RecentSearchesRepository.getRecentSearches. invokeSuspend
 * records its argument in result and calls getRecentSearches with this object.
 */
package app.recentsearches;

public final class LoadContinuation extends Ne.c_2 {
    public RecentSearchesRepository L$0;
    public Object result;
    public final RecentSearchesRepository this$0;
    public int label;

    public LoadContinuation(RecentSearchesRepository recentSearchesRepository, Ne.c_2 continuation) {
        super(continuation);
        this.this$0 = recentSearchesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label changes here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getRecentSearches(this);
    }
}
