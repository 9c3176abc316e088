/*
 * Holds what is needed to re-enter SearchRepository.fetchSearchResults. It has int, boolean and
 * AnalyticsConfig slots. invokeSuspend stores its argument in result and calls fetchSearchResults
 * with zeros, null, false and this object.
 */
package app.recentsearches;

import flights.search.model.AnalyticsConfig;

public final class RequestContinuation extends Ne.c_2 {
    public SearchRepository L$0;
    public AnalyticsConfig L$1;
    public int I$0;
    public int I$1;
    public boolean Z$0;
    public Object result;
    public final SearchRepository this$0;
    public int label;

    public RequestContinuation(SearchRepository searchRepository, Ne.c_2 continuation) {
        super(continuation);
        this.this$0 = searchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower bits of label are kept; the sign bit is ORed in.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSearchResults(0, 0, null, false, this);
    }
}
