/*
 * Carries what a successful order step yields: countries, baggage options, the isOneWay and isOwc
 * flags, the outbound flight date, the traveler groups and the selected airline products. The
 * fields are final, but the lists are held by reference. Equality, hash and text cover all seven
 * fields in declaration order.
 */
package app.booking.state;

import Ve.l_2;
import app.util.HashUtil;

import java.util.List;

public final class OrderSuccess extends OrderResult {
   public final List countries;
   public final BaggageOptions baggageOptions;
   public final boolean isOneWay;
   public final boolean isOwc;
   public final String outboundFlightDate;
   public final TravelerDataSet travelers;
   public final List selectedAirlineProducts;

   /**
    * Only countries, baggageOptions and travelers go to l_2.f. outboundFlightDate and
    * selectedAirlineProducts may be null.
    */
   public OrderSuccess(List countries, BaggageOptions baggageOptions, boolean isOneWay, boolean isOwc, String outboundFlightDate, TravelerDataSet travelers, List selectedAirlineProducts) {
      l_2.f("countries", countries);
      l_2.f("baggageOptions", baggageOptions);
      l_2.f("travelers", travelers);
      this.countries = countries;
      this.baggageOptions = baggageOptions;
      this.isOneWay = isOneWay;
      this.isOwc = isOwc;
      this.outboundFlightDate = outboundFlightDate;
      this.travelers = travelers;
      this.selectedAirlineProducts = selectedAirlineProducts;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         compare: {
            if(other instanceof OrderSuccess) {
               OrderSuccess that = (OrderSuccess)other;
               // Fields are compared in declaration order, booleans by ==. The first mismatch ends
               // the && chain, so the later l_2.a calls are skipped.
               if(l_2.a(this.countries, that.countries) && l_2.a(this.baggageOptions, that.baggageOptions) && this.isOneWay == that.isOneWay && this.isOwc == that.isOwc && l_2.a(this.outboundFlightDate, that.outboundFlightDate) && l_2.a(this.travelers, that.travelers) && l_2.a(this.selectedAirlineProducts, that.selectedAirlineProducts)) {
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
      // countries, baggageOptions and travelers are dereferenced directly, so hashing needs all
      // three to be non-null.
      int countriesHash = this.countries.hashCode();
      int baggageHash = this.baggageOptions.hashCode();
      int oneWayHash;
      if(this.isOneWay) {
         // Booleans hash to 1231 for true and 1237 for false, the values Boolean.hashCode uses.
         oneWayHash = 1231;
      } else {
         oneWayHash = 1237;
      }

      int owcHash;
      if(this.isOwc) {
         owcHash = 1231;
      } else {
         owcHash = 1237;
      }

      String date = this.outboundFlightDate;
      int dateHash;
      // outboundFlightDate and selectedAirlineProducts are the fields the hash treats as nullable.
      if(date == null) {
         dateHash = 0;
      } else {
         dateHash = date.hashCode();
      }

      // The seven field hashes chain with multiplier 31 and wrap silently in int arithmetic. For
      // example, countries and baggage hashes of 0 with isOneWay true give (0*31 + 0)*31 + 1231 =
      // 1231 after the third step.
      return (((((countriesHash * 31 + baggageHash) * 31 + oneWayHash) * 31 + owcHash) * 31 + dateHash) * 31 + this.travelers.hashCode()) * 31 + (this.selectedAirlineProducts == null ? 0 : this.selectedAirlineProducts.hashCode());
   }

   @Override
   public String toString() {
      // Text lists the fields in the same order as equals and hashCode, so logs line up with the
      // comparison order.
      StringBuilder builder = new StringBuilder("Success(countries=");
      List countries = this.countries;
      StringBuilder partial = builder.append(countries).append(", baggageOptions=");
      BaggageOptions baggageOptions = this.baggageOptions;
      partial = partial.append(baggageOptions).append(", isOneWay=");
      boolean flag = this.isOneWay;
      partial = partial.append(flag).append(", isOwc=");
      flag = this.isOwc;
      partial = partial.append(flag).append(", outboundFlightDate=");
      String date = this.outboundFlightDate;
      partial = partial.append(date).append(", travelers=");
      TravelerDataSet travelers = this.travelers;
      partial = partial.append(travelers).append(", selectedAirlineProducts=");
      List products = this.selectedAirlineProducts;
      return HashUtil.appendAndBuild(partial, products, ")");
   }
}
