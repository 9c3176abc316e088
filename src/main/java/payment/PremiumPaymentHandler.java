package payment;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import Ve.Intrinsics;

import app.soldebex.LinkCreditCardAction;

import android.content.res.Resources;

import app.booking.BookingPresenter;

import app.iframe.IframeEvent;

import app.payment.FunctionReferenceAdapter;

import app.creditcard.PaymentMethodType;

import app.premium.SelvoVelSyncUseCase;

public final class PremiumPaymentHandler extends BookingPresenter {
    public final SelvoVelSyncUseCase selvoVelUseCase;

    public PremiumPaymentHandler(SelvoVelSyncUseCase selvoVelSyncUseCase, Resources resources) {
        super(resources);
        Intrinsics.checkNotNullParameter("selvoVelUseCase", selvoVelSyncUseCase);
        this.selvoVelUseCase = selvoVelSyncUseCase;
    }

    @Override
    public final Object handleAction(FunctionReferenceAdapter functionReferenceAdapter, Continuation continuation) {
        // accountToken must be set before this action runs. A null token throws an
        // uninitialized-property exception and never returns.
        String str = (String) this.accountToken;
        if (str != null) {
            // The result of the refresh call is returned as is. It may be the suspension marker.
            return this.selvoVelUseCase.repository.refreshToken(str, (ContinuationImpl) continuation);
        }
        Intrinsics.throwUninitializedPropertyAccessException("accountToken");
        throw null;
    }

    @Override
    public final Object handleEvent(FunctionReferenceAdapter functionReferenceAdapter, Continuation continuation) {
        // IframeEvent is dispatched before the link action. Keep this order so the listener sees
        // the start first.
        functionReferenceAdapter.invoke(IframeEvent.INSTANCE);
        // useCase is cast to String here, so it must hold a String when this event fires.
        functionReferenceAdapter.invoke(new LinkCreditCardAction(PaymentMethodType.EDIT_PLUS_PAYMENT, (String) this.useCase));
        return Unit.INSTANCE;
    }
}
