/*
 * Reacts to each AuthResult passed to invoke by driving the D_2 controller: SuccessResult calls
 * controller.o() and Destination calls D_2.n with its route. invoke builds a fresh collector per
 * value through create, so item is never shared between results, and runs invokeSuspend at once.
 */
package app.login3;

import He.B_2;

import account.menu.AuthResult;
import account.menu.Destination;
import account.menu.SuccessResult;

import m2.D_2;

public final class ResultCollector extends Ne.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public Object item;
   public final D_2 $controller;

   public ResultCollector(D_2 controller, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.$controller = controller;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      ResultCollector collector = new ResultCollector(this.$controller, completion);
      collector.item = value;
      return collector;
   }

   @Override
   public final Object invoke(Object result, Object completion) {
      ResultCollector collector = (ResultCollector) this.create((AuthResult) result, (kotlin.coroutines.Continuation) completion);
      kotlin.Unit unit = B_2.a;
      // Whatever invokeSuspend returns is discarded; B_2.a is returned instead.
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      X4.x_2.K0(result);
      AuthResult authResult = (AuthResult) this.item;
      if (authResult instanceof SuccessResult) {
         this.$controller.o();
      } else {
         if (!(authResult instanceof Destination)) {
            // Any other AuthResult type throws E2.c_2, so each new subtype needs its own branch
            // here.
            throw new E2.c_2(3);
         }

         D_2.n(this.$controller, ((Destination) authResult).route, null, 6);
      }

      return B_2.a;
   }
}
