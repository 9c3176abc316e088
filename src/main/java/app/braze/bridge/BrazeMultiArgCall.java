/*
 * Holds up to four untyped values and an id. On invoke it casts the values to the types the
 * selected case expects. It then either forwards them to a static Braze method or drives
 * view-model and UI state. Each slot's type depends on id, so a caller must match the slot layout
 * of the case it picks, or a cast throws ClassCastException. Cases that run only for side effects
 * return He.B_2.a.
 */
package app.braze.bridge;

import Z.W_2;
import Z.a0_2;

import actions.ChallengeAction;

import callbacks.PdfDownloadErrorCallback;

import app.iframe.ChallengeFragment;
import app.iframe.PaymentChallengeViewModel;

import com.braze.Braze;
import com.braze.models.outgoing.BrazeProperties;

import app.creditcard.CreditCardViewModel;
import app.creditcard.FragmentEntryPoint;
import app.creditcard.SetTransactionTypeAction;

import permissions.PermissionRequester;

/** Runs one of several bundled four-argument actions, chosen by id. */
public final class BrazeMultiArgCall implements kotlin.jvm.functions.Function0 {
    public final int id;
    /**
     * The slots are typed Object because their meaning changes with id. For example, second is a
     * Braze in cases 0 and 1, a CreditCardViewModel in case 2, and a ChallengeFragment in the
     * default case.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    public BrazeMultiArgCall(CreditCardViewModel second, String first, String third, String fourth) {
        // The typed constructor always selects case 2, which expects exactly these slot types.
        id = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                {
                    Braze braze = (Braze) this.second;
                    return Braze.L0((String) this.first, braze, (BrazeProperties) this.third, (BrazeProperties) this.fourth);
                }
            case 1:
                {
                    Braze braze = (Braze) this.second;
                    return Braze.j((String) this.first, braze, (String) this.third, (String) this.fourth);
                }
            case 2:
                {
                    // FragmentEntryPoint is dispatched before SetTransactionTypeAction. The view
                    // model therefore handles the entry action first, and then receives the three
                    // strings in first, third, fourth order.
                    FragmentEntryPoint clearAction = FragmentEntryPoint.INSTANCE;
                    CreditCardViewModel viewModel = (CreditCardViewModel) this.second;
                    viewModel.dispatch(clearAction);
                    String first = (String) this.first;
                    String third = (String) this.third;
                    String fourth = (String) this.fourth;
                    viewModel.dispatch(new SetTransactionTypeAction(first, third, fourth));
                    return He.B_2.a;
                }
            // Runs the Function0 in first, then calls h on the second and third holders with two
            // resource ids, and only after that sets the fourth state holder to true.
            case 3:
                {
                    ((kotlin.jvm.functions.Function0) this.first).invoke();
                    ((a0_2) this.second).h(2131887096);
                    ((a0_2) this.third).h(2131887094);
                    Boolean value = Boolean.TRUE;
                    ((W_2) this.fourth).setValue(value);
                    return He.B_2.a;
                }
            default:
                {
                    // Requests CALL_PHONE with a ChallengeAction for the grant path and a
                    // PdfDownloadErrorCallback for the denial path, both bound to the view model.
                    // The W_2 flag is set to false once requestPermissions returns.
                    PaymentChallengeViewModel viewModel = (PaymentChallengeViewModel) this.third;
                    ChallengeFragment fragment = (ChallengeFragment) this.second;
                    ChallengeAction onGranted = new ChallengeAction(fragment, 11, viewModel);
                    PdfDownloadErrorCallback onDenied = new PdfDownloadErrorCallback(26, viewModel);
                    String[] permissions = {"android.permission.CALL_PHONE"};
                    ((PermissionRequester) this.first).requestPermissions(permissions, onGranted, onDenied);
                    ((W_2) this.fourth).setValue(Boolean.FALSE);
                    return He.B_2.a;
                }
        }
    }

    public BrazeMultiArgCall(Object first, Object second, Object third, Object fourth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
