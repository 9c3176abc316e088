/*
 * Successful search outcome holding the booking offer, the search parameters body, an optional
 * flight key and a price-change flag. hasMultipleOneWayTrips walks the offer's itineraries to
 * count one-way ones. Equality, hash and text cover all four fields.
 */
package app.booking.state;

import Ve.l_2;
import app.booking.model.BookingOffer;
import flights.search.model.CalculatedItinerary;
import flights.search.model.Itinerary;
import flights.search.model.LookupCompanion;
import flights.search.model.SearchParametersBody;
import flights.search.model.TripType;
import app.util.HashCodeHelper;

import java.util.Collection;
import java.util.Iterator;

public final class SearchSuccess extends SearchOutcome {
   public final BookingOffer offer;
   public final SearchParametersBody searchParametersBody;
   public final String flightKey;
   public final boolean showPriceChange;

   /**
    * Only offer and searchParametersBody go to l_2.f; flightKey may be null and is stored as
    * given.
    */
   public SearchSuccess(BookingOffer offer, SearchParametersBody searchParametersBody, String flightKey, boolean showPriceChange) {
      l_2.f("offer", offer);
      l_2.f("searchParametersBody", searchParametersBody);
      this.offer = offer;
      this.searchParametersBody = searchParametersBody;
      this.flightKey = flightKey;
      this.showPriceChange = showPriceChange;
   }

   public final boolean hasMultipleOneWayTrips() {
      // The itineraries are cast to Iterable and each element to CalculatedItinerary, so any other
      // element type throws ClassCastException during the walk.
      Iterable itineraries = (Iterable)this.offer.itineraries;
      boolean isCollection = itineraries instanceof Collection;
      byte none = 0;
      int count = 0;
      // An empty Collection skips the loop and leaves the count at 0, which gives false.
      if(isCollection && ((Collection)itineraries).isEmpty()) {
         count = none;
      } else {
         Iterator iterator = itineraries.iterator();

         while(iterator.hasNext()) {
            Itinerary itinerary = ((CalculatedItinerary)iterator.next()).itinerary;
            // Each itinerary's typeValue is resolved through LookupCompanion.findByCode, and it is
            // counted only when the result is TripType.ONE_WAY.
            if(LookupCompanion.findByCode(itinerary.typeValue) == TripType.ONE_WAY) {
               ++count;
               // The count turns negative only if it wraps past Integer.MAX_VALUE, and that case
               // is raised as an ArithmeticException instead of giving a wrong answer.
               if(count < 0) {
                  throw new ArithmeticException("Count overflow has happened.");
               }
            }
         }
      }

      boolean multiple;
      // Two or more one-way itineraries give true. Three itineraries with two one-way give count 2
      // and true; a single one-way itinerary gives false.
      if(count > 1) {
         multiple = true;
      } else {
         multiple = false;
      }

      return multiple;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         compare: {
            if(other instanceof SearchSuccess) {
               SearchSuccess that = (SearchSuccess)other;
               // flightKey is compared through l_2.a, so two instances whose keys are both null
               // still match on that field.
               if(l_2.a(this.offer, that.offer) && l_2.a(this.searchParametersBody, that.searchParametersBody) && l_2.a(this.flightKey, that.flightKey) && this.showPriceChange == that.showPriceChange) {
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
      int offerHash = this.offer.hashCode();
      int bodyHash = this.searchParametersBody.hashCode();
      int priceChangeHash;
      // The flag hashes to 1231 when true and 1237 when false, as with Boolean.hashCode.
      if(this.showPriceChange) {
         priceChangeHash = 1231;
      } else {
         priceChangeHash = 1237;
      }

      // Offer and body mix as offerHash*31 + bodyHash, scaled by 31 and combined with flightKey
      // through HashCodeHelper.combineHash. The price-change value is then added with no further
      // multiply.
      return HashCodeHelper.combineHash(this.flightKey, (bodyHash + offerHash * 31) * 31, 31) + priceChangeHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Success(offer=");
      BookingOffer offer = this.offer;
      StringBuilder partial = builder.append(offer).append(", searchParametersBody=");
      SearchParametersBody body = this.searchParametersBody;
      builder = partial.append(body).append(", flightKey=");
      String flightKey = this.flightKey;
      partial = builder.append(flightKey).append(", showPriceChange=");
      boolean showPriceChange = this.showPriceChange;
      return partial.append(showPriceChange).append(")").toString();
   }
}
