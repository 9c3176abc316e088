/*
 * Immutable record of a booking's route, outbound and inbound timestamps and price for an
 * analytics event, with the currency always EUR. equals, hashCode and toString all walk the six
 * fields in the same order: departure, arrival, outbound, inbound, price, currency.
 */
package app.analytics;

import app.util.HashCodeHelper;
import text.ListTextHelpers;

public final class FacebookBookingEventParameters {
    public final String departureAirport;
    public final String arrivalAirport;
    public final long outboundTimeStamp;
    public final long inboundTimeStamp;
    /**
     * The price may be null. equals accepts a null price, and hashCode counts a null price as 0.
     */
    public final Double priceText;
    /**
     * The currency is the same constant for every instance, so it never makes two instances
     * unequal, but it still feeds equals, hashCode and toString.
     */
    public final String currency = "EUR";

    public FacebookBookingEventParameters(String departureAirport, String arrivalAirport, long outboundTimeStamp, long inboundTimeStamp, Double priceText) {
        this.departureAirport = departureAirport;
        this.arrivalAirport = arrivalAirport;
        this.outboundTimeStamp = outboundTimeStamp;
        this.inboundTimeStamp = inboundTimeStamp;
        this.priceText = priceText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacebookBookingEventParameters)) {
            return false;
        }
        FacebookBookingEventParameters facebookBookingEventParameters = (FacebookBookingEventParameters) obj;
        // The two timestamps are compared as primitive longs. The other four fields are compared
        // in pairs through the same helper, in declaration order.
        return Ve.l_2.a(this.departureAirport, facebookBookingEventParameters.departureAirport) && Ve.l_2.a(this.arrivalAirport, facebookBookingEventParameters.arrivalAirport) && this.outboundTimeStamp == facebookBookingEventParameters.outboundTimeStamp && this.inboundTimeStamp == facebookBookingEventParameters.inboundTimeStamp && Ve.l_2.a(this.priceText, facebookBookingEventParameters.priceText) && Ve.l_2.a(this.currency, facebookBookingEventParameters.currency);
    }

    @Override
    public final int hashCode() {
        // departureAirport is dereferenced directly, so hashCode requires it to be non-null. The
        // price, in contrast, is mapped to 0 when null.
        int hashCode = this.departureAirport.hashCode() * 31;
        int withArrival = HashCodeHelper.combine(this.arrivalAirport, hashCode, 31);
        long outbound = this.outboundTimeStamp;
        // Folds the long into an int by XOR-ing its high and low halves, the same way
        // Long.hashCode does. For example, 0x100000001L gives 1 ^ 1 = 0, which is then added to
        // the running hash and multiplied by 31.
        int withOutbound = (((int) (outbound ^ (outbound >>> 32))) + withArrival) * 31;
        long inbound = this.inboundTimeStamp;
        int withInbound = (((int) (inbound ^ (inbound >>> 32))) + withOutbound) * 31;
        Double price = this.priceText;
        // A null price adds 0. The currency hash is added last, without a further multiply by 31.
        return this.currency.hashCode() + ((withInbound + (price == null ? 0 : price.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FacebookBookingEventParameters(departureAirport=");
        builder.append(this.departureAirport);
        builder.append(", arrivalAirport=");
        builder.append(this.arrivalAirport);
        builder.append(", outboundTimeStamp=");
        builder.append(this.outboundTimeStamp);
        builder.append(", inboundTimeStamp=");
        builder.append(this.inboundTimeStamp);
        builder.append(", priceText=");
        builder.append(this.priceText);
        builder.append(", currency=");
        return ListTextHelpers.appendAndBuild(builder, this.currency, ")");
    }
}
