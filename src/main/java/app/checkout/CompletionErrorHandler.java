/*
 * Routes an error raised in one of many view models to that view model's own handling, choosing
 * the branch by the handlerId fixed at construction. Each instance holds a receiver and metadata
 * passed to the superclass. invoke takes the error and a Continuation, casts the receiver to the
 * type its branch expects, and returns Unit without suspending. Most branches log the error and
 * then update state or post a snackbar event, and several ids share one body. The Continuation
 * argument is cast but never used, and a handlerId that does not fit the receiver's type fails
 * with a ClassCastException.
 */
package app.checkout;

import Ve.j_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.booking4.BookingViewModel;

import app.payment.ViewModelActionLambda;

import app.common.util.GeneralServiceError;
import app.common.util.ServiceErrors;

import app.flightdetails.ItineraryViewModel;

import app.menu.UserAccountViewModel;

import account.menu.LoginViewModel;

import app.store.Shard;

import app.account.ChangePasswordViewModel;

import app.payment.PaymentViewModel;

import app.soldebex.ApiClient;

import app.feedback2.FeedbackViewModel;

import app.offers.FlightSearchViewModel;

import app.forgotpassword.ForgotPasswordViewModel;

import app.login2.TwoFactorViewModel;

import app.ralbelia.RalbeLiaViewModel;

import app.message.ShowSnackbarMessageAction;

import logging.Log;

import kg.c_2;

import java.net.UnknownHostException;

public final class CompletionErrorHandler extends j_2 implements Function2 {
   // Selects which receiver's error handling this reference runs.
   public final int handlerId;

   /**
    * The arguments reach the superclass in a different order than they arrive: flags moves ahead
    * of owner and receiver.
    */
   public CompletionErrorHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int handlerId) {
      super(arity, flags, owner, receiver, name, signature);
      this.handlerId = handlerId;
   }

   @Override
   public final Object invoke(Object throwable, Object continuationArg) {
      // Every branch returns this same Unit value, so a caller never sees a suspension marker.
      Object result = Unit.INSTANCE;
      switch (this.handlerId) {
         // Logs the error and does nothing else; this branch never reads the receiver.
         case 0: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            Log.logger.d(error);
            return result;
         }
         // Logs the error, then asks the booking view model to show its error state.
         case 1: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            BookingViewModel viewModel = (BookingViewModel)super.receiver;
            Log.logger.d(error);
            viewModel.showErrorState();
            return result;
         }
         case 2: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            PaymentViewModel flowState = (PaymentViewModel)super.receiver;
            Log.logger.d(error);
            // An IllegalStateException becomes an INITIALIZATION_FAILED service error, paired with
            // an action built from this view model with index 0. Any other error shows the unknown
            // error with no action.
            if (error instanceof IllegalStateException) {
               flowState.showError(new GeneralServiceError("INITIALIZATION_FAILED"), new ViewModelActionLambda(flowState, 0));
            } else {
               flowState.showError(ServiceErrors.unknownError, null);
            }
            return result;
         }
         // Ids 3, 4 and 5 share one body: the itinerary view model gets the error itself, with no
         // logging here.
         case 3: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            ((ItineraryViewModel)super.receiver).onUpdateItineraryError(error);
            return result;
         }
         case 4: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            ((ItineraryViewModel)super.receiver).onUpdateItineraryError(error);
            return result;
         }
         case 5: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            ((ItineraryViewModel)super.receiver).onUpdateItineraryError(error);
            return result;
         }
         // Ids 6 and 7 pass the error unchanged to the account view model.
         case 6: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            ((UserAccountViewModel)super.receiver).handleError(error);
            return result;
         }
         case 7: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            ((UserAccountViewModel)super.receiver).handleError(error);
            return result;
         }
         // Ids 8 and 9 do the same for the login view model.
         case 8: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            ((LoginViewModel)super.receiver).handleError(error);
            return result;
         }
         case 9: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            ((LoginViewModel)super.receiver).handleError(error);
            return result;
         }
         case 10: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            BookingViewModel viewModel = (BookingViewModel)super.receiver;
            Log.logger.d(error);
            // The booking is no longer in progress before the error is shown over the flow.
            viewModel.setBookingInProgress(false);
            viewModel.showErrorState();
            return result;
         }
         // Ids 11, 15 and 16 share this shape: they log only a non-null error, then post a
         // snackbar event with the same string resource to the receiver.
         case 11: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            Shard viewModel = (ChangePasswordViewModel)super.receiver;
            if (error != null) {
               Log.logger.d(error);
            }

            viewModel.postEvent(new ShowSnackbarMessageAction(2131886580));
            return result;
         }
         case 12: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            // The receiver gets the error directly, with no logging here.
            c_2 tree = (c_2)super.receiver;
            tree.d(error);
            return result;
         }
         case 13: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            // Ids 13 and 14 skip logging when the host cannot be resolved, but uncheck the plus
            // terms in every case, so a failed request always leaves them unchecked.
            PaymentViewModel viewModel = (PaymentViewModel)super.receiver;
            if (!(error instanceof UnknownHostException)) {
               Log.logger.d(error);
            }

            viewModel.setPlusTermsChecked(false);
            return result;
         }
         case 14: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            PaymentViewModel viewModel = (PaymentViewModel)super.receiver;
            if (!(error instanceof UnknownHostException)) {
               Log.logger.d(error);
            }

            viewModel.setPlusTermsChecked(false);
            return result;
         }
         case 15: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            Shard viewModel = (ApiClient)super.receiver;
            if (error != null) {
               Log.logger.d(error);
            }

            viewModel.postEvent(new ShowSnackbarMessageAction(2131886580));
            return result;
         }
         case 16: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            Shard viewModel = (app.account.delete.LoginViewModel)super.receiver;
            if (error != null) {
               Log.logger.d(error);
            }

            viewModel.postEvent(new ShowSnackbarMessageAction(2131886580));
            return result;
         }
         case 17: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            FeedbackViewModel viewModel = (FeedbackViewModel)super.receiver;
            if (error != null) {
               Log.logger.d(error);
            }

            // Clears loading before posting the same snackbar as ids 11, 15 and 16.
            viewModel.setLoading(false);
            viewModel.postEvent(new ShowSnackbarMessageAction(2131886580));
            return result;
         }
         case 18: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            // Ids 18, 20 and 21 log the error and show the error dialog; id 19 differs only in
            // showing a navigation error instead.
            FlightSearchViewModel viewModel = (FlightSearchViewModel)super.receiver;
            Log.logger.d(error);
            viewModel.showErrorDialog();
            return result;
         }
         case 19: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            FlightSearchViewModel viewModel = (FlightSearchViewModel)super.receiver;
            Log.logger.d(error);
            viewModel.showNavigationError();
            return result;
         }
         case 20: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            FlightSearchViewModel viewModel = (FlightSearchViewModel)super.receiver;
            Log.logger.d(error);
            viewModel.showErrorDialog();
            return result;
         }
         case 21: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            FlightSearchViewModel viewModel = (FlightSearchViewModel)super.receiver;
            Log.logger.d(error);
            viewModel.showErrorDialog();
            return result;
         }
         case 22: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel)super.receiver;
            if (error != null) {
               Log.logger.d(error);
            }

            // The error is logged here but not passed on: handleError receives null, whatever the
            // failure was.
            viewModel.handleError(null);
            return result;
         }
         case 23: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            TwoFactorViewModel viewModel = (TwoFactorViewModel)super.receiver;
            if (error != null) {
               Log.logger.d(error);
            }

            // Shows the generic error whatever the error's type.
            viewModel.showGenericError();
            return result;
         }
         case 24: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            ((RalbeLiaViewModel)super.receiver).handleError(error);
            return result;
         }
         case 25: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            ((RalbeLiaViewModel)super.receiver).handleError(error);
            return result;
         }
         case 26: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            ((RalbeLiaViewModel)super.receiver).handleError(error);
            return result;
         }
         case 27: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            ((RalbeLiaViewModel)super.receiver).handleError(error);
            return result;
         }
         case 28: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            app.session.LoginViewModel viewModel = (app.session.LoginViewModel)super.receiver;
            Log.logger.d(error);
            // Turns progress off and posts a snackbar whose string resource differs from the one
            // used by ids 11, 15, 16 and 17.
            viewModel.showProgress(false);
            viewModel.postEvent(new ShowSnackbarMessageAction(2131886583));
            return result;
         }
         // Catches every id not listed above, including negative ones, and treats the receiver as
         // app.login3's LoginViewModel.
         default: {
            Throwable error = (Throwable)throwable;
            Continuation continuation = (Continuation)continuationArg;
            ((app.login3.LoginViewModel)super.receiver).onError(error);
            return result;
         }
      }
   }
}
