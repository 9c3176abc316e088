/*
 * Two-argument composable callback that forwards to one of four screens, chosen by kind: the
 * details layout (0), the booking screen (1), add-credit-card content on a cart provider (2), or
 * the payment challenge screen (3 and any other value). The four Object slots are cast according
 * to kind, so the objects stored must match the kind or a ClassCastException follows. In every
 * branch, the Integer argument is only dereferenced. The change flags passed on come from a fixed
 * constant, not from the caller.
 */
package app.booking3;

import app.booking4.BookingViewState;
import cart.CartProvider;
import app.ui.composables.ScreenComposables;
import m2.AccountModel;
import app.iframe.ChallengeFragment;
import app.iframe.ChallengeWebView;
import app.iframe.PaymentChallengeViewModel;
import permissions.PermissionRequester;
import app.ui.common.ScreenContentKt;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    /**
     * The slot names carry no fixed meaning. Each kind reads them as different types, for example
     * String for kind 2 and ChallengeFragment for kind 3.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object fourthArg;
    public final Object thirdArg;

    /**
     * Always builds kind 1, the booking screen. The flags argument is not read.
     */
    public ContentLambda(BookingViewState target, kotlin.jvm.functions.Function1 firstArg, kotlin.jvm.functions.Function0 secondArg, kotlin.jvm.functions.Function1 fourthArg, V.X3_2 thirdArg, int flags) {
        this.kind = 1;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Z.p_2 composer = (Z.p_2) obj;
                ((Integer) obj2).getClass();
                // The caller's Integer was only dereferenced on the line above, which throws if it
                // is null. The change value handed on is derived from a constant.
                int changed = Z.d_2.X(27649);
                lambdas.ComposableLambda content = (lambdas.ComposableLambda) this.fourthArg;
                // Kind 0 can only be built through the generic constructor. It expects a
                // DetailViewState target and a ComposableLambda in fourthArg.
                ScreenContentKt.detailsLayout((DetailViewState) this.target, (kotlin.jvm.functions.Function1) this.firstArg, (kotlin.jvm.functions.Function0) this.secondArg, (V.X3_2) this.thirdArg, content, (runtime.Composer) composer, changed);
                return He.B_2.a;
            }
            case 1: {
                Z.p_2 composer = (Z.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = Z.d_2.X(24577);
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.fourthArg;
                V.X3_2 snackbarHostState = (V.X3_2) this.thirdArg;
                ScreenComposables.bookingScreen((BookingViewState) this.target, (kotlin.jvm.functions.Function1) this.firstArg, (kotlin.jvm.functions.Function0) this.secondArg, callback, snackbarHostState, composer, changed);
                return He.B_2.a;
            }
            case 2: {
                Z.p_2 composer = (Z.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = Z.d_2.X(1);
                // Kind 2 expects three Strings in firstArg, secondArg and thirdArg, an
                // AccountModel in fourthArg, and a CartProvider target.
                String first = (String) this.firstArg;
                String second = (String) this.secondArg;
                String third = (String) this.thirdArg;
                AccountModel accountModel = (AccountModel) this.fourthArg;
                ((CartProvider) this.target).AddCreditCardContent(first, second, third, accountModel, composer, changed);
                return He.B_2.a;
            }
            // Kind 3 and any unlisted kind land here.
            default: {
                Z.p_2 composer = (Z.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = Z.d_2.X(1);
                PaymentChallengeViewModel paymentChallengeViewModel = (PaymentChallengeViewModel) this.target;
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) this.secondArg;
                PermissionRequester permissionRequester = (PermissionRequester) this.fourthArg;
                ScreenContentKt.challengeScreen(paymentChallengeViewModel, (ChallengeFragment) this.firstArg, (ChallengeWebView) this.thirdArg, onClose, permissionRequester, (runtime.Composer) composer, changed);
                return He.B_2.a;
            }
        }
    }

    /**
     * Always builds kind 3. The parameter order differs from the field order: the web view is
     * stored in thirdArg and the close callback in secondArg, which matches how the kind 3 branch
     * reads them.
     */
    public ContentLambda(PaymentChallengeViewModel target, ChallengeFragment firstArg, ChallengeWebView thirdArg, kotlin.jvm.functions.Function0 secondArg, PermissionRequester fourthArg, int flags) {
        this.kind = 3;
        this.target = target;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Generic constructor where the caller chooses kind. The objects passed must fit the casts of
     * that kind's branch. The flags argument is not read.
     */
    public ContentLambda(Object target, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }
}
