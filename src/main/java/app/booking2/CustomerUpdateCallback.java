/*
 * Function1 that overwrites a BookingSessionData's customer with a new CustomerResponse built from
 * the profile captured at construction, then returns Unit.
 */
package app.booking2;

import app.booking.model.CustomerResponse;
import app.booking.model.NetworkCustomer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ve.Intrinsics;

public final class CustomerUpdateCallback implements Function1 {

    public final int kind;
    /**
     * Captured once and reused, so every invocation wraps this same profile.
     */
    public final NetworkCustomer profile;

    public CustomerUpdateCallback(int i, NetworkCustomer networkCustomer) {
        this.kind = i;
        this.profile = networkCustomer;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches make the same assignment; only kind 0 first passes the session to
        // Intrinsics.f.
        switch (kind) {
            case 0:
                final BookingSessionData bookingSessionData = (BookingSessionData) obj;
                Intrinsics.f("$this$update", bookingSessionData);
                bookingSessionData.customer = new CustomerResponse(Ie.w_2.a, profile);
                return Unit.INSTANCE;
            default:
                final BookingSessionData bookingSessionData2 = (BookingSessionData) obj;
                bookingSessionData2.customer = new CustomerResponse(Ie.w_2.a, profile);
                return Unit.INSTANCE;
        }
    }
}
