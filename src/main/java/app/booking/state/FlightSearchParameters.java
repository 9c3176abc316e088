/*
 * Value object for a flight search: departure and arrival airports plus outbound and inbound
 * timestamps. Equality covers all four fields, and the 31-based hash treats null airports as 0. No
 * constructor argument is passed to l_2.f.
 */
package app.booking.state;

import Ve.l_2;
import mastermind.ClassicAirport;

public final class FlightSearchParameters {
   public final ClassicAirport arrivalAirport;
   public final ClassicAirport departureAirport;
   public final long inboundTimestamp;
   public final long outboundTimestamp;

   /**
    * Arguments come in the order departure, arrival, outbound, inbound, which differs from the
    * field declaration order, so callers follow the parameter list.
    */
   public FlightSearchParameters(ClassicAirport departureAirport, ClassicAirport arrivalAirport, long outboundTimestamp, long inboundTimestamp) {
      this.departureAirport = departureAirport;
      this.arrivalAirport = arrivalAirport;
      this.outboundTimestamp = outboundTimestamp;
      this.inboundTimestamp = inboundTimestamp;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         compare: {
            if(other instanceof FlightSearchParameters) {
               FlightSearchParameters that = (FlightSearchParameters)other;
               ClassicAirport departure = that.departureAirport;
               // Airports are compared through l_2.a and timestamps by exact long equality. The &&
               // chain stops at the first mismatch.
               if(l_2.a((Object)this.departureAirport, (Object)departure) && l_2.a((Object)this.arrivalAirport, (Object)that.arrivalAirport) && this.outboundTimestamp == that.outboundTimestamp && this.inboundTimestamp == that.inboundTimestamp) {
                  result = true;
                  break compare;
               }
            }

            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // The arrival hash starts at 0 and is replaced only when an arrival airport is present.
      int arrivalHash = 0;
      ClassicAirport departure = this.departureAirport;
      int departureHash;
      if(departure == null) {
         departureHash = 0;
      } else {
         departureHash = departure.hashCode();
      }

      ClassicAirport arrival = this.arrivalAirport;
      if(arrival != null) {
         arrivalHash = arrival.hashCode();
      }

      long timestamp = this.outboundTimestamp;
      // Each long is folded by XOR-ing its high 32 bits into its low 32, as Long.hashCode does.
      // For example, 4294967297 (2^32 + 1) folds to 1 XOR 1 = 0.
      int outboundHash = (int)(timestamp ^ timestamp >>> 32);
      timestamp = this.inboundTimestamp;
      // Fields chain with multiplier 31 in the order departure, arrival, outbound, inbound. With
      // both airports null, outbound 1 and inbound 2, the hash is ((0*31 + 0)*31 + 1)*31 + 2 = 33.
      return ((departureHash * 31 + arrivalHash) * 31 + outboundHash) * 31 + (int)(timestamp ^ timestamp >>> 32);
   }

   @Override
   public String toString() {
      // The printed label is FlightDetailsSearchParameters, not the class name.
      StringBuilder builder = new StringBuilder("FlightDetailsSearchParameters(departureAirport=");
      ClassicAirport airport = this.departureAirport;
      StringBuilder partial = builder.append(airport).append(", arrivalAirport=");
      airport = this.arrivalAirport;
      partial = partial.append(airport).append(", outboundTimestamp=");
      long timestamp = this.outboundTimestamp;
      StringBuilder rest = partial.append(timestamp).append(", inboundTimestamp=");
      timestamp = this.inboundTimestamp;
      return rest.append(timestamp).append(")").toString();
   }
}
