/*
 * Holds the state of a suspended CompatBridge.attemptRequest call so that the call can be resumed.
 */
package api;

import Ne.c_2;
import app.webview.compat.CompatBridge;

public final class ErrorContinuation extends c_2 {
  public CompatBridge service;
  public ApiRequest request;
  public Object result;
  public int label;
  public final CompatBridge owner;

  public ErrorContinuation(CompatBridge owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override public final Object invokeSuspend(Object obj) {
    result = obj;
    // Sets the sign bit but keeps the lower bits of label, then re-enters attemptRequest with null
    // and this object.
    label |= Integer.MIN_VALUE;
    return owner.attemptRequest(null, this);
  }
}
