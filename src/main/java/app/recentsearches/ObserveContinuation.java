/*
 * Holds what is needed to re-enter SearchFlowCollector.emit. The constructor takes a
 * kotlin.coroutines.Continuation. invokeSuspend calls emit with a null value and this object.
 */
package app.recentsearches;

public final class ObserveContinuation extends Ne.c_2 {
    public Object result;
    public final SearchFlowCollector this$0;
    public int label;

    public ObserveContinuation(SearchFlowCollector searchFlowCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = searchFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower bits of label are kept; the sign bit is set.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
