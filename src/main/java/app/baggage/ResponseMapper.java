/*
 * Turns a RequestResult carrying FlightDataResponse data into a SearchOutcome. It returns
 * SearchSuccess only when the status is SUCCESS, data is present and an offer key can be built. In
 * every other case it returns a SearchFailure built from the response errors by ErrorMapper.
 */
package app.baggage;

import api.PaymentRequest;
import api.RequestResult;
import app.booking.model.BookingOffer;
import app.booking.model.FlightDataResponse;
import app.booking.state.SearchFailure;
import app.booking.state.SearchOutcome;
import app.booking.state.SearchSuccess;
import app.common.util.FlightKeyKt;
import errors.ErrorMapper;

public final class ResponseMapper {
   public final FlightKeyKt flightKeyBuilder;

   public ResponseMapper(FlightKeyKt flightKeyBuilder, ErrorMapper errorMapper) {
      Ve.l_2.f("flightKeyBuilder", flightKeyBuilder);
      this.flightKeyBuilder = flightKeyBuilder;
   }

   public final SearchOutcome toBookingState(RequestResult response, Integer cartTotalCents) {
      Ve.l_2.f("response", response);
      FlightDataResponse data = (FlightDataResponse)response.data;
      String key;
      if (data != null) {
         BookingOffer offer = data.offer;
         if (offer != null) {
            this.flightKeyBuilder.getClass();
            // key stays null when data or its offer is missing, which forces the failure branch.
            key = FlightKeyKt.offerKey(offer);
         } else {
            key = null;
         }
      } else {
         key = null;
      }

      SearchOutcome outcome;
      mapped: {
         if (response.status == PaymentRequest.SUCCESS && data != null && key != null) {
            boolean hasCart;
            // hasCart needs a "cart" entry in halLinks and a non-null, nonzero cart total. A total
            // of 0 gives false even when the link is present.
            if (data.halLinks.containsKey("cart") && cartTotalCents != null && cartTotalCents != 0) {
               hasCart = true;
            } else {
               hasCart = false;
            }

            outcome = new SearchSuccess(data.offer, data.searchParametersBody, key, hasCart);
            break mapped;
         }

         // This branch also covers a SUCCESS status that has no data or no offer.
         outcome = new SearchFailure(ErrorMapper.toGeneralServiceError(response.errors));
      }

      return outcome;
   }
}
