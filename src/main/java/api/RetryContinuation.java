/*
 * Holds the suspended state of CompatBridge.runRetryLoop. RetryStrategy.retry and delay also
 * receive it, and its fields keep service, request and strategy across suspension.
 */
package api;

import Ne.c_2;
import app.webview.compat.CompatBridge;

public final class RetryContinuation extends c_2 {
  public CompatBridge service;
  public ApiRequest request;
  public RetryStrategy retryStrategy;
  public Object result;
  public int label;
  public final CompatBridge owner;

  public RetryContinuation(CompatBridge owner, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override public final Object invokeSuspend(Object obj) {
    result = obj;
    // Sets the sign bit over the current label, then re-enters runRetryLoop with null and this
    // object.
    label |= Integer.MIN_VALUE;
    return owner.runRetryLoop(null, this);
  }
}
