package app.recentsearches;

/**
 * Resume frame for startSearch. L$0 holds the repository across suspension.
 */
public final class SearchLoadContinuation extends Ne.c_2 {
    public SearchRepository2 L$0;
    public Object result;
    public final SearchRepository2 this$0;
    public int label;

    public SearchLoadContinuation(SearchRepository2 searchRepository2, Ne.c_2 continuation) {
        super(continuation);
        this.this$0 = searchRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startSearch(this);
    }
}
