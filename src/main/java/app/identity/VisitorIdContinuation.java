/*
 * Records each incoming result, sets the top bit of label and calls getAbTestSplits on the held
 * RemoteApiClient with two null arguments and itself last.
 */
package app.identity;

import app.remotedata.api.RemoteApiClient;

public final class VisitorIdContinuation extends Ne.c_2 {
   public Object result;
   public final RemoteApiClient service;
   public int label;

   public VisitorIdContinuation(RemoteApiClient service, Ne.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.getAbTestSplits(null, null, this);
   }
}
