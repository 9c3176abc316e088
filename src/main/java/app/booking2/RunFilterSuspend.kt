/*
 * Sends the business data to the server; once that call returns, stores the same data in the
 * session wrapped as a BusinessDataResponse.
 */
package app.booking2

import app.booking.model.BusinessDataBody
import app.booking.model.BusinessData
import app.booking.model.BusinessDataResponse

suspend fun BookingRepository.RunFilterSuspend(businessData: BusinessData) =
    bookingService.updateBusinessCustomer(fetchProductKeys(), BusinessDataBody(businessData)).also {
        // The explicit this is required because the parameter businessData would otherwise shadow
        // the session's property of the same name.
        bookingSession.updateData { this.businessData = BusinessDataResponse(businessData) }
    }
