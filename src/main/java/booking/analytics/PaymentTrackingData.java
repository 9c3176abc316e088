/*
 * Immutable value pairing flight details tracking data with the tax and transaction id of a
 * payment; equals, hashCode and toString each cover all three fields.
 */
package booking.analytics;

import Ve.Intrinsics;

public final class PaymentTrackingData {
    public final FlightDetailsTrackingData flightDetails;
    public final double tax;
    public final String transactionId;

    public PaymentTrackingData(FlightDetailsTrackingData flightDetailsTrackingData, double d, String str) {
        this.flightDetails = flightDetailsTrackingData;
        this.tax = d;
        this.transactionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentTrackingData)) {
            return false;
        }
        PaymentTrackingData paymentTrackingData = (PaymentTrackingData) obj;
        // Tax compares with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // consistent with the bit-based tax hash.
        return Intrinsics.a(this.flightDetails, paymentTrackingData.flightDetails) && Double.compare(this.tax, paymentTrackingData.tax) == 0 && Intrinsics.a(this.transactionId, paymentTrackingData.transactionId);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.flightDetails.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.tax);
        // Hashes combine with multiplier 31 as ((details * 31) + taxBits) * 31 + transactionId,
        // where taxBits is the XOR of the tax's two 32-bit halves.
        return this.transactionId.hashCode() + ((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + hashCode) * 31);
    }

    @Override
    public final String toString() {
        return "PaymentTrackingData(flightDetails=" + this.flightDetails + ", tax=" + this.tax + ", transactionId=" + this.transactionId + ")";
    }
}
