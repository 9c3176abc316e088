/*
 * Immutable value holding a viewed flight's search tracking data, currency and price, with
 * field-wise equals, hashCode and toString, so equal data compares and hashes alike.
 */
package booking.analytics;

import N.o0_2;

import flight.search.model.SearchTrackingData;

import Ve.Intrinsics;

public final class FlightDetailsTrackingData {
    public final String currency;
    public final double price;
    public final SearchTrackingData search;

    public FlightDetailsTrackingData(SearchTrackingData searchTrackingData, String str, double d) {
        Intrinsics.f("currency", str);
        this.search = searchTrackingData;
        this.currency = str;
        this.price = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightDetailsTrackingData)) {
            return false;
        }
        FlightDetailsTrackingData flightDetailsTrackingData = (FlightDetailsTrackingData) obj;
        // Price uses Double.compare rather than ==, so two NaN prices are equal while 0.0 and -0.0
        // are not, which matches the bit-based hash below.
        return Intrinsics.a(this.search, flightDetailsTrackingData.search) && Intrinsics.a(this.currency, flightDetailsTrackingData.currency) && Double.compare(this.price, flightDetailsTrackingData.price) == 0;
    }

    @Override
    public final int hashCode() {
        int d = o0_2.d(this.currency, this.search.hashCode() * 31, 31);
        // Price becomes an int by XOR of the high and low 32-bit halves of its IEEE bits, the same
        // mix Double.hashCode uses.
        long doubleToLongBits = Double.doubleToLongBits(this.price);
        return d + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "FlightDetailsTrackingData(search=" + this.search + ", currency=" + this.currency + ", price=" + this.price + ")";
    }
}
