/*
 * Records each incoming result, sets the top bit of label and calls fetchVisitorId on the
 * VisitorIdRepository given to the constructor, passing itself. The separate repository field
 * starts as null.
 */
package app.identity;

public final class ServiceCallContinuation extends Ne.c_2 {
   public VisitorIdRepository repository;
   public Object result;
   public final VisitorIdRepository service;
   public int label;

   public ServiceCallContinuation(VisitorIdRepository service, Ne.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.fetchVisitorId(this);
   }
}
