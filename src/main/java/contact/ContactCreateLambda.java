/*
 * A no-argument callback that hands LoadPhoneNumberAction to ContactViewModel, whose reduce
 * launches the load in viewModelScope and replaces the screen state with the result.
 */
package contact;

import app.profile.LoadPhoneNumberAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The contact screen's ON_CREATE: the view model loads the contact information. */
public final class ContactCreateLambda implements Function0<Object> {
    public final ContactViewModel viewModel;
    /**
     * Stored but never read by invoke.
     */
    public final int kind;

    public ContactCreateLambda(ContactViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.dispatch(LoadPhoneNumberAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
