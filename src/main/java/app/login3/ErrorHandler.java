/*
 * Routes an error to a view model as one Function2 class whose variant picks the target held in
 * field a. Each branch casts the incoming objects, ignores the continuation, hands the error on
 * and returns B_2.a. Variant 0 goes to LoginViewModel, 1 to ProfileEditViewModel, 2 to 7 to
 * BookingViewModel, 8 to DetailsViewModel and any other value to TaskViewModel.
 */
package app.login3;

import He.B_2;

import account.ProfileEditViewModel;
import app.booking.flow.BookingViewModel;
import details.DetailsViewModel;
import app.message.ShowSnackbarMessageAction;
import app.store.Shard;
import app.tasks.TaskViewModel;

public final class ErrorHandler extends Ve.a_2 implements kotlin.jvm.functions.Function2 {
   public final int variant;

   public ErrorHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
      // super takes flags before owner and receiver, an order different from this constructor's
      // parameters.
      super(arity, flags, owner, receiver, name, signature);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object errorObject, Object continuationObject) {
      switch (this.variant) {
         // Variant 0 passes the error straight to LoginViewModel.onError.
         case 0: {
            Throwable error = (Throwable) errorObject;
            kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObject;
            ((LoginViewModel) this.a).onError(error);
            return B_2.a;
         }
         // Passes the error to kg.d_2.a.d, sets phone validation to false and dispatches a
         // snackbar message with a fixed string resource.
         case 1: {
            Throwable error = (Throwable) errorObject;
            kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObject;
            ProfileEditViewModel viewModel = (ProfileEditViewModel) this.a;
            viewModel.getClass();
            kg.d_2.a.d(error);
            viewModel.updatePhoneValidation(false);
            viewModel.dispatch(new ShowSnackbarMessageAction(2131886362));
            return B_2.a;
         }
         // Variants 2 to 7 behave the same: each sends the error to BookingViewModel.handleError.
         case 2: {
            Throwable error = (Throwable) errorObject;
            kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObject;
            ((BookingViewModel) this.a).handleError(error);
            return B_2.a;
         }
         case 3: {
            Throwable error = (Throwable) errorObject;
            kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObject;
            ((BookingViewModel) this.a).handleError(error);
            return B_2.a;
         }
         case 4: {
            Throwable error = (Throwable) errorObject;
            kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObject;
            ((BookingViewModel) this.a).handleError(error);
            return B_2.a;
         }
         case 5: {
            Throwable error = (Throwable) errorObject;
            kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObject;
            ((BookingViewModel) this.a).handleError(error);
            return B_2.a;
         }
         case 6: {
            Throwable error = (Throwable) errorObject;
            kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObject;
            ((BookingViewModel) this.a).handleError(error);
            return B_2.a;
         }
         case 7: {
            Throwable error = (Throwable) errorObject;
            kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObject;
            ((BookingViewModel) this.a).handleError(error);
            return B_2.a;
         }
         // Like variant 1 but for DetailsViewModel: the error goes to kg.d_2.a.d, then a snackbar
         // with another string resource is dispatched.
         case 8: {
            Throwable error = (Throwable) errorObject;
            kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObject;
            Shard viewModel = (DetailsViewModel) this.a;
            viewModel.getClass();
            kg.d_2.a.d(error);
            viewModel.dispatch(new ShowSnackbarMessageAction(2131886583));
            return B_2.a;
         }
         // Here the error may be null: kg.d_2.a.d is skipped for null, but the active task is
         // cleared in every case.
         default: {
            Throwable error = (Throwable) errorObject;
            kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObject;
            TaskViewModel viewModel = (TaskViewModel) this.a;
            if (error != null) {
               viewModel.getClass();
               kg.d_2.a.d(error);
            }

            viewModel.setActiveTask(null);
            return B_2.a;
         }
      }
   }
}
