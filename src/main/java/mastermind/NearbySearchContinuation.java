/*
 * Holds the resume state for RemoteApiClient.searchAirportsByArea. On resume, invokeSuspend stores
 * the result, sets bit 31 of label, and calls that method again with 0.0 for both coordinates and
 * itself.
 */
package mastermind;

import Ne.c_2;
import app.remotedata.api.RemoteApiClient;

public final class NearbySearchContinuation extends c_2 {
  public Object result;
  public int label;
  public final RemoteApiClient outer;

  public NearbySearchContinuation(RemoteApiClient outer, c_2 completion) {
    super(completion);
    this.outer = outer;
  }

  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= -2147483648;
    return this.outer.searchAirportsByArea(0.0D, 0.0D, this);
  }
}
