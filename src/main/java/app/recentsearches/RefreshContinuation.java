/*
 * Holds what is needed to re-enter SearchRepository.clearSearchHash. invokeSuspend stores its
 * argument in result and passes this object to clearSearchHash.
 */
package app.recentsearches;

public final class RefreshContinuation extends Ne.c_2 {
    public SearchRepository L$0;
    public Object result;
    public final SearchRepository this$0;
    public int label;

    public RefreshContinuation(SearchRepository searchRepository, Ne.c_2 continuation) {
        super(continuation);
        this.this$0 = searchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added and the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearSearchHash(this);
    }
}
