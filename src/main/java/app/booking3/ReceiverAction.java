/*
 * Zero-argument callback bound to a receiver, where kind picks one of thirty calls on view models,
 * fragments, views or a client. Most branches hide progress, dismiss a dialog or close a client,
 * then return the unit value. Kinds 3 and 5 instead return what their own calls produce. Several
 * kinds repeat the same call: 7 to 9, 10 and 11, 16 and 17, 18 and 19, 21 to 25, and 20 with 26.
 * The receiver must have the type its kind casts to, otherwise a ClassCastException is thrown.
 */
package app.booking3;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.menu.UserAccountViewModel;
import app.ralbelia.LocationProvider;
import androidx.fragment.app.DialogFragment;
import app.feedback2.FeedbackViewModel;
import app.forgotpassword.ForgotPasswordViewModel;
import app.account.delete.LoginViewModel;
import norvevex.MessageBottomSheetFragment;
import m2.AccountModel;
import app.soldebex.ApiClient;
import app.offers.FlightSearchViewModel;
import ui.pricechange.PriceChangeDialogFragment;
import app.prinovio.PrinoVioViewModel;
import terms.ui.TermsFragment;
import app.profile.edit.ManageTravelersViewModel;
import app.booking.travelers.TravelerFormViewModel;
import app.login2.TwoFactorViewModel;

/**
 * Function reference bound to {@code receiver}; {@code kind} selects which call is made.
 */
public final class ReceiverAction extends Ve.j_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    /**
     * The superclass takes the same values in a different order: arity, flags, owner, receiver,
     * name, signature.
     */
    public ReceiverAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 28 are listed. Any other value, negative included, falls through to
        // LocationProvider.checkLocationSettings2() (kind 29).
        switch (this.kind) {
            case 0:
                ((FlightDetailsViewModel) this.receiver).showProgress(false);
                return He.B_2.a;
            case 1:
                ((UserAccountViewModel) this.receiver).setProgress(false);
                return He.B_2.a;
            case 2:
                ((DialogFragment) this.receiver).j(false, false);
                return He.B_2.a;
            case 3: {
                View view = (View) this.receiver;
                // On SDK 30 and above, O0.h.a(view, 1) is called first. On SDK 29 and above, the
                // view's content-capture session, if there is one, is wrapped together with the
                // view and returned. Below 29, or when there is no session, the result is null,
                // which callers must handle. For example, SDK 29 skips the first call but can
                // still return a wrapper.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    O0.h.a(view, 1);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = O0.g_2.a(view);
                    if (session != null) {
                        return new O0.e_2(session, view);
                    }
                }
                return null;
            }
            case 4: {
                L0.w_2 composeView = (L0.w_2) this.receiver;
                // Focus is cleared only when the view or one of its descendants holds it.
                if (composeView.isFocused() || composeView.hasFocus()) {
                    composeView.clearFocus();
                }
                return He.B_2.a;
            }
            case 5:
                // Returns whatever w() yields instead of the unit value.
                return ((L0.w_2) this.receiver).w();
            case 6:
                ((LoginViewModel) this.receiver).setPasswordEnabled(false);
                return He.B_2.a;
            case 7:
                // Kinds 7, 8 and 9 all close the same client in the same way.
                ApiClient.close((ApiClient) this.receiver);
                return He.B_2.a;
            case 8:
                ApiClient.close((ApiClient) this.receiver);
                return He.B_2.a;
            case 9:
                ApiClient.close((ApiClient) this.receiver);
                return He.B_2.a;
            case 10:
                ((PrinoVioViewModel) this.receiver).setAllItemsSelected(false);
                return He.B_2.a;
            case 11:
                ((PrinoVioViewModel) this.receiver).setAllItemsSelected(false);
                return He.B_2.a;
            case 12:
                ((TermsFragment) this.receiver).j(false, false);
                return He.B_2.a;
            case 13:
                ((TravelerFormViewModel) this.receiver).setProgressVisible(false);
                return He.B_2.a;
            case 14:
                ((PriceChangeDialogFragment) this.receiver).j(false, false);
                return He.B_2.a;
            case 15: {
                AccountModel accountModel = (AccountModel) this.receiver;
                Ve.l_2.f("<this>", accountModel);
                // Navigates by the route name "forgot_password" with a null second argument.
                accountModel.navigate("forgot_password", null);
                return He.B_2.a;
            }
            case 16:
                ((FeedbackViewModel) this.receiver).setLoading(false);
                return He.B_2.a;
            case 17:
                ((FeedbackViewModel) this.receiver).setLoading(false);
                return He.B_2.a;
            case 18:
                ((ManageTravelersViewModel) this.receiver).setPlaceholderVisible(false);
                return He.B_2.a;
            case 19:
                ((ManageTravelersViewModel) this.receiver).setPlaceholderVisible(false);
                return He.B_2.a;
            case 20:
                ((ForgotPasswordViewModel) this.receiver).updateProgress(false);
                return He.B_2.a;
            case 21:
                ((TwoFactorViewModel) this.receiver).hideProgress();
                // Kinds 21 to 25 all make this same call.
                return He.B_2.a;
            case 22:
                ((TwoFactorViewModel) this.receiver).hideProgress();
                return He.B_2.a;
            case 23:
                ((TwoFactorViewModel) this.receiver).hideProgress();
                return He.B_2.a;
            case 24:
                ((TwoFactorViewModel) this.receiver).hideProgress();
                return He.B_2.a;
            case 25:
                ((TwoFactorViewModel) this.receiver).hideProgress();
                return He.B_2.a;
            case 26:
                ((ForgotPasswordViewModel) this.receiver).updateProgress(false);
                return He.B_2.a;
            case 27:
                ((FlightSearchViewModel) this.receiver).reload(false);
                return He.B_2.a;
            case 28:
                ((MessageBottomSheetFragment) this.receiver).dismiss();
                return He.B_2.a;
            default:
                ((LocationProvider) this.receiver).checkLocationSettings2();
                return He.B_2.a;
        }
    }
}
