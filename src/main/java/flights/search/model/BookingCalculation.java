package flights.search.model;

import java.util.List;

/**
 * The price of an offer with the payment methods it can be paid with, each with its fees. Both
 * fields are required when decoding.
 */
@Bf.g_2
public final class BookingCalculation {
    public static final Bf.a_2[] childSerializers = {null, new Ff.d_2(CalculationPaymentMethodSerializer.INSTANCE, 0)};
    public final FlightCalculation price;
    public final List paymentMethods;

    public BookingCalculation(int seen, FlightCalculation price, List paymentMethods) {
        if (3 != (seen & 3)) {
            Ff.d0_2.l(seen, 3, BookingCalculationSerializer.INSTANCE.d());
            throw null;
        }
        this.price = price;
        this.paymentMethods = paymentMethods;
    }

    public static Bf.a_2 serializer() {
        return BookingCalculationSerializer.INSTANCE;
    }

    /**
     * The price for one of the given passengers, with the fees of the brand card ("unister-brand-card")
     * when plus holds, else with those of the first other payment method; none offered adds no fees.
     */
    public final int priceFor(int passengers, boolean plus) {
        int fees = 0;
        for (Object item : paymentMethods) {
            CalculationPaymentMethod method = (CalculationPaymentMethod) item;
            if ("unister-brand-card".equals(method.name) == plus) {
                fees = method.paymentFee.total + method.serviceFee.total;
                break;
            }
        }
        return (price.total + fees) / Math.max(passengers, 1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingCalculation)) {
            return false;
        }
        BookingCalculation that = (BookingCalculation) other;
        return Ve.l_2.a(this.price, that.price) && Ve.l_2.a(this.paymentMethods, that.paymentMethods);
    }

    @Override
    public final int hashCode() {
        return this.paymentMethods.hashCode() + (this.price.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BookingCalculation(price=" + this.price + ", paymentMethods=" + this.paymentMethods + ")";
    }
}
