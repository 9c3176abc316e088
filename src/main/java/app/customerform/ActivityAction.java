/*
 * Maps an integer kind to one action on a CustomerViewModel and runs it when invoked. Most kinds
 * dispatch an event or action object to the owner and return Unit. Kind 4 returns a value built
 * from a string-array resource, and kind 6 returns the owner's current state. Kinds 5 and 6 work
 * as a pair: kind 5 returns a LazyProvider whose factory is a new kind-6 action on the same owner,
 * so the state is read each time the provider resolves, not when the provider is built.
 */
package app.customerform;

import startup.AppInitializer;

import app.booking3.DismissEvent;
import callbacks.PdfDownloadErrorCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityAction implements Function0 {
    /**
     * Picks the branch in invoke. Values 0 to 6 have their own cases, and any other value
     * dispatches DismissEvent.
     */
    public final int kind;
    public final CustomerViewModel owner;

    public ActivityAction(CustomerViewModel o, int kind) {
        this.kind = kind;
        owner = o;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Init is dispatched before reset, so the form opens before the login state is taken again.
                owner.dispatch(new CustomerFormInitAction());
                Object obj = CustomerFormResetAction.INSTANCE;
                owner.dispatch(obj);
                return Unit.INSTANCE;
            }
            case 1: {
                Object obj2 = SubmitEvent.INSTANCE;
                owner.dispatch(obj2);
                return Unit.INSTANCE;
            }
            case 2: {
                Object obj3 = BackEvent.INSTANCE;
                owner.dispatch(obj3);
                return Unit.INSTANCE;
            }
            case 3: {
                Object obj4 = BackEvent.INSTANCE;
                owner.dispatch(obj4);
                return Unit.INSTANCE;
            }
            case 4: {
                // The resource array is read from the owner's resources on every invoke and is not
                // cached here.
                String[] stringArray = owner.resources.getStringArray(2130903040);
                return Ie.l_2.y0(stringArray);
            }
            case 5: {
                final CustomerViewModel customerViewModel = owner;
                AppInitializer dataMapper = customerViewModel.dataMapper;
                ActivityAction firstFactory = new ActivityAction(customerViewModel, 6);
                PdfDownloadErrorCallback secondInit = new PdfDownloadErrorCallback(5, customerViewModel);

                // If dataMapper is null, this call throws NullPointerException before any provider
                // is returned.
                dataMapper.getClass();
                // The provider reads the current state through kind 6.
                return new LazyProvider(firstFactory, secondInit);
            }
            case 6: {
                // Throws ClassCastException if the owner's state is not a ConsentStateHolder at
                // the moment of the call.
                return (ConsentStateHolder) owner.state;
            }
            // Any kind other than 0 to 6, for example 7 or -1, ends up here.
            default: {
                Object obj5 = DismissEvent.INSTANCE;
                owner.dispatch(obj5);
                return Unit.INSTANCE;
            }
        }
    }

}
