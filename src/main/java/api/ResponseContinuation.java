/*
 * Holds the suspended state of CompatBridge.deserializeSafely between resumptions.
 */
package api;

import Ne.c_2;
import app.webview.compat.CompatBridge;

public final class ResponseContinuation extends c_2 {
  public Object result;
  public int label;
  public final CompatBridge owner;

  public ResponseContinuation(CompatBridge owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object obj) {
    result = obj;
    // Sets the sign bit over the current label, then re-enters deserializeSafely with two nulls
    // and this object.
    label |= Integer.MIN_VALUE;
    return owner.deserializeSafely(null, null, this);
  }
}
