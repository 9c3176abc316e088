/*
 * Specialises CreditCardPlusIFrameHandler for the plus payment flow. handleAction fetches a
 * customer code through the SelvoVel repository using the inherited accountToken, so that token
 * must be set before it runs. handleEvent reports two UI actions to the callback it is given and
 * completes without suspending.
 */
package payment;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import Ve.Intrinsics;

import app.soldebex.LinkCreditCardAction;

import android.content.res.Resources;

import app.creditcard.CreditCardPlusIFrameHandler;

import app.iframe.IframeEvent;

import kotlin.jvm.functions.Function1;

import app.creditcard.PaymentMethodType;

import app.premium.SelvoVelSyncUseCase;

public final class PremiumPaymentHandler extends CreditCardPlusIFrameHandler {
    public final SelvoVelSyncUseCase selvoVelUseCase;

    public PremiumPaymentHandler(SelvoVelSyncUseCase selvoVelSyncUseCase, Resources resources) {
        super(resources);
        Intrinsics.checkNotNullParameter("selvoVelUseCase", selvoVelSyncUseCase);
        this.selvoVelUseCase = selvoVelSyncUseCase;
    }

    @Override
    public final Object handleAction(Function1 functionReferenceAdapter, Continuation continuation) {
        String str = (String) this.accountToken;
        if (str != null) {
            return this.selvoVelUseCase.getRepository().fetchCustomerCode(str, (ContinuationImpl) continuation);
        }
        // A null token is reported as an uninitialized accountToken property; that call throws, so
        // the throw after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("accountToken");
        throw null;
    }

    @Override
    public final Object handleEvent(Function1 functionReferenceAdapter, Continuation continuation) {
        // IframeEvent is dispatched before the link action. Keep this order so the listener sees
        // the start first.
        functionReferenceAdapter.invoke(IframeEvent.INSTANCE);
        // requestId holds the form token once the form has loaded.
        functionReferenceAdapter.invoke(new LinkCreditCardAction(PaymentMethodType.EDIT_PLUS_PAYMENT, this.requestId));
        // Returns Unit straight away, since nothing in this method suspends.
        return Unit.INSTANCE;
    }
}
