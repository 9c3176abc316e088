/*
 * Suspend lambda that takes a new DiscountData and compares it with the discount captured when the
 * lambda was built. Only when the two differ does it build a PlusMemberSwitchCoroutine from the
 * new discount, the reloadRequired flag and the owning BookingStepStringsProvider. That coroutine
 * is then passed with the owner's scope to gc.a_2.K.
 */
package app.booking4;

import app.booking.model.DiscountData;
import app.core.util.ConfigResolver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Ve.Intrinsics;
import kotlin.ResultKt;

public final class PriceChangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final DiscountData currentState;
    public final boolean reloadRequired;
    public final BookingStepStringsProvider owner;

    public PriceChangeCoroutine(DiscountData discountData, Continuation continuation, BookingStepStringsProvider bookingStepStringsProvider, boolean z) {
        super(2, continuation);
        this.currentState = discountData;
        this.owner = bookingStepStringsProvider;
        this.reloadRequired = z;
    }

    @Override
    public final Continuation create(Object newValue, Continuation continuation) {
        boolean z = this.reloadRequired;
        PriceChangeCoroutine priceChangeCoroutine = new PriceChangeCoroutine(this.currentState, continuation, this.owner, z);
        priceChangeCoroutine.value = newValue;
        return priceChangeCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PriceChangeCoroutine priceChangeCoroutine = (PriceChangeCoroutine) create((DiscountData) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs at once on the copy. Whatever it returns is dropped and Unit is returned
        // instead.
        priceChangeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DiscountData newDiscount = (DiscountData) this.value;
        DiscountData currentDiscount = this.currentState;
        // Equal discounts, including two nulls under areEqual, end the call with no effect.
        if (!Intrinsics.areEqual(currentDiscount, newDiscount)) {
            BookingStepStringsProvider bookingStepStringsProvider = owner;
            bookingStepStringsProvider.getClass();
            PlusMemberSwitchCoroutine challengeWebView = new PlusMemberSwitchCoroutine(newDiscount, reloadRequired, bookingStepStringsProvider);
            gc.a_2.K((ConfigResolver) bookingStepStringsProvider.scope, null, challengeWebView, 15);
        }
        return Unit.INSTANCE;
    }
}
