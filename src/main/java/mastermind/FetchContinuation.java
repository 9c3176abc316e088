/*
 * Holds the resume state for RemoteApiClient.searchAirports. On resume, invokeSuspend stores the
 * result, sets bit 31 of label, and calls searchAirports again with null and itself.
 */
package mastermind;

import Ne.c_2;
import app.remotedata.api.RemoteApiClient;

public final class FetchContinuation extends c_2 {
  public Object result;
  public int label;
  public final RemoteApiClient outer;

  public FetchContinuation(RemoteApiClient outer, c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= -2147483648;
    return this.outer.searchAirports(null, this);
  }
}
