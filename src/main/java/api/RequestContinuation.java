/*
 * Holds the suspended state of CompatBridge.executeWithRetry, with request keeping the HTTP
 * response across suspension.
 */
package api;

import Ne.c_2;
import app.webview.compat.CompatBridge;

public final class RequestContinuation extends c_2 {
  public io.ktor.client.statement.HttpResponse request;
  public Object result;
  public int label;
  public final CompatBridge owner;

  public RequestContinuation(CompatBridge owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override public final Object invokeSuspend(Object obj) {
    result = obj;
    // Keeps the lower bits of label and sets its sign bit, then re-enters executeWithRetry with
    // two nulls and this object.
    label |= Integer.MIN_VALUE;
    return owner.executeWithRetry(null, null, this);
  }
}
