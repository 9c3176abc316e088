/*
 * Turns a bound method reference into a one-argument function. The id chosen at construction
 * decides which receiver type invoke casts to and which method it calls. Every id except 2 passes
 * the argument to the receiver's dispatch and returns B_2.a. Id 2 calls LoginApi.getLoginProviders
 * and returns that call's result.
 */
package app.payment;

import He.B_2;

import app.booking5.BookingComponent;
import app.viewmodel.CartViewModel;
import app.creditcard.CreditCardViewModel;
import app.feedback2.FeedbackViewModel;
import app.offers.FlightSearchViewModel;
import app.account.delete.LoginViewModel;
import login.LoginApi;
import app.prinovio.PrinoVioViewModel;
import terms.ui.TermsViewModel;
import app.booking.travelers.TravelerFormViewModel;

public final class FunctionReferenceAdapter extends Ve.j_2 implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the branch in invoke and must match the class of the bound receiver, because each
     * branch casts the receiver without a check and a mismatch throws ClassCastException. Negative
     * values and values above 28 fall into the default FlightSearchViewModel branch.
     */
    public final int id;
    
    public FunctionReferenceAdapter(
            int arity,
            Object boundReceiver,
            Class owner,
            String name,
            String signature,
            int flags, 
            int id) {
        // The superclass takes the arguments in a different order from this constructor: flags
        // moves ahead of owner and boundReceiver.
        super(arity, flags, owner, boundReceiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (id) {
            // Ids 0 and 1 both reach PaymentViewModel.dispatch.
            case 0: {
                ((PaymentViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            case 1: {
                ((PaymentViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            // For id 2, p0 must be a Continuation, and the result of getLoginProviders is returned
            // instead of B_2.a.
            case 2:
                return ((LoginApi)this.receiver).getLoginProviders((kotlin.coroutines.Continuation)p0);
            // Ids 3 to 5 go to PrinoVioViewModel, and ids 6 to 9 go to CreditCardViewModel.
            case 3: {
                ((PrinoVioViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            case 4: {
                ((PrinoVioViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            case 5: {
                ((PrinoVioViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            case 6: {
                ((CreditCardViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            case 7: {
                ((CreditCardViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            case 8: {
                ((CreditCardViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            case 9: {
                ((CreditCardViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            case 10: {
                ((TermsViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            // Ids 11 to 14 go to CartViewModel, and ids 15 to 20 go to TravelerFormViewModel.
            case 11: {
                ((CartViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            case 12: {
                ((CartViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            case 13: {
                ((CartViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            case 14: {
                ((CartViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            case 15: {
                ((TravelerFormViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            case 16: {
                ((TravelerFormViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            case 17: {
                ((TravelerFormViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            case 18: {
                ((TravelerFormViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            case 19: {
                ((TravelerFormViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            case 20: {
                ((TravelerFormViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            case 21: {
                ((LoginViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            case 22: {
                ((BookingComponent)this.receiver).dispatch(p0);
                return B_2.a;
            }
            case 23: {
                ((FeedbackViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            case 24: {
                ((FlightSearchViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            case 25: {
                ((FlightSearchViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            case 26: {
                ((FlightSearchViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            case 27: {
                ((FlightSearchViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            case 28: {
                ((FlightSearchViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
            // Ids 24 to 28 and every other unlisted id reach FlightSearchViewModel. A new id needs
            // its own case above this one, or its receiver is cast to FlightSearchViewModel and
            // the cast fails.
            default: {
                ((FlightSearchViewModel)this.receiver).dispatch(p0);
                return B_2.a;
            }
        }
    }
}
