/*
 * Stores the state of a suspended SessionResponseParser.parseRedirect call: the resumed value, the
 * state label and the parser. It also has client and session fields that nothing in this class
 * assigns. invokeSuspend sets the sign bit of label and calls parseRedirect again with a null
 * argument.
 */
package login;

import api.PaymentRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.http.HttpStatusCode;

public final class ParseRedirectContinuation extends ContinuationImpl
{
    public PaymentRequest client;
    public int label;
    public Object result;
    public final SessionResponseParser source;
    public HttpStatusCode session;

    public ParseRedirectContinuation(final SessionResponseParser source, final ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.parseRedirect(null, this);
    }
}
