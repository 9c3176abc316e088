/*
 * Holds a RemoteApiClient, the last result and a label. Each invokeSuspend stores the result, sets
 * the top bit of label and calls getVisitorId with null and zero arguments, passing itself last.
 */
package app.identity;

import app.remotedata.api.RemoteApiClient;

public final class ForceABTestContinuation extends Ne.c_2 {
   public Object result;
   public final RemoteApiClient service;
   public int label;

   public ForceABTestContinuation(RemoteApiClient service, Ne.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.getVisitorId(null, null, 0, 0, this);
   }
}
