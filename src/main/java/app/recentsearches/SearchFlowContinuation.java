package app.recentsearches;

/**
 * Resume frame for the static SearchUseCase.awaitCacheReady. L$0 holds the jf.h value across
 * suspension.
 */
public final class SearchFlowContinuation extends Ne.c_2 {
    public jf.h L$0;
    public Object result;
    public final SearchUseCase this$0;
    public int label;

    public SearchFlowContinuation(SearchUseCase searchUseCase, Ne.c_2 continuation) {
        super(continuation);
        this.this$0 = searchUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SearchUseCase searchUseCase;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        searchUseCase = this.this$0;
        return SearchUseCase.awaitCacheReady(searchUseCase, null, this);
    }
}
