/*
 * A single Function1 type with three behaviours, chosen by $r8$classId; all of them share the
 * payload and the boolean flag. Id 0 writes one leg of a SearchData into a MutableSearchData after
 * passing it through FlightUtils.swapLegs. Id 1 appends a byte to a StringBuilder payload. Any
 * other id calls a Function1 payload with the negated flag. Every branch returns He.B_2.a. The
 * two-argument constructor always selects id 0.
 */
package app.recentsearches;

import util.FlightUtils;
import flight.search.model.FlightData;
import flight.search.model.MutableSearchData;
import flight.search.model.SearchData;

public final class SearchDataAction implements kotlin.jvm.functions.Function1 {
    public final int $r8$classId;
    public final Object payload;
    public final boolean reversed;

    public SearchDataAction(boolean z, int i, Object obj) {
        this.$r8$classId = i;
        this.payload = obj;
        this.reversed = z;
    }

    @Override
    public final Object invoke(Object obj) {
        FlightData flightData;
        FlightData flightData2;
        switch (this.$r8$classId) {
            case 0:
                SearchData searchData = (SearchData) this.payload;
                MutableSearchData mutableSearchData = (MutableSearchData) obj;
                Ve.l_2.f("$this$updateSearchData", mutableSearchData);
                // With reversed true, only outboundFlightData is replaced, by the swapLegs result
                // of the payload's outbound leg. Otherwise only inboundFlightData is replaced,
                // from the inbound leg. A null source leg writes null.
                if (this.reversed) {
                    if (searchData.outboundFlightData != null) {
                        flightData2 = FlightUtils.swapLegs(searchData.outboundFlightData);
                    } else {
                        flightData2 = null;
                    }
                    mutableSearchData.outboundFlightData = flightData2;
                    return He.B_2.a;
                }
                if (searchData.inboundFlightData != null) {
                    flightData = FlightUtils.swapLegs(searchData.inboundFlightData);
                } else {
                    flightData = null;
                }
                mutableSearchData.inboundFlightData = flightData;
                return He.B_2.a;
            case 1:
                // Percent-encodes one byte of a URL parameter
                Byte boxed = (Byte) obj;
                byte byteValue = boxed;
                // A byte found in either Td.a_2 set is appended as a single char. With reversed
                // true, a space (32) not in those sets becomes '+'. Any other byte is appended as
                // the text returned by Td.a_2.g.
                if (Td.a_2.a.contains(boxed) || Td.a_2.e.contains(boxed)) {
                    ((StringBuilder) this.payload).append((char) byteValue);
                } else if (this.reversed && byteValue == 32) {
                    ((StringBuilder) this.payload).append('+');
                } else {
                    ((StringBuilder) this.payload).append(Td.a_2.g(byteValue));
                }
                return He.B_2.a;
            default:
                ((Boolean) obj).getClass();
                ((kotlin.jvm.functions.Function1) this.payload).invoke(Boolean.valueOf(!this.reversed));
                return He.B_2.a;
        }
    }

    /**
     * Same as id 0 in the three-argument constructor, with a SearchData payload.
     */
    public SearchDataAction(boolean z, SearchData searchData) {
        this.$r8$classId = 0;
        this.reversed = z;
        this.payload = searchData;
    }
}
