/*
 * Holds what is needed to re-enter SearchRepository.isValidSearch. invokeSuspend keeps its
 * argument in result and calls isValidSearch with this object.
 */
package app.recentsearches;

public final class ResultContinuation extends Ne.c_2 {
    public Object result;
    public final SearchRepository this$0;
    public int label;

    public ResultContinuation(SearchRepository searchRepository, Ne.c_2 continuation) {
        super(continuation);
        this.this$0 = searchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set and its lower bits stay.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isValidSearch(this);
    }
}
