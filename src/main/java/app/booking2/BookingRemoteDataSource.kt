/*
 * Wraps a booking process REST API in suspend functions, one HTTP request per method, over a
 * shared Ktor HttpClient. createProcess posts to the bare "process" path, and every other method
 * works on a path under process/{processId}. Each method builds its request inside the client's
 * request lambda, passes a relative path to endpoint, sets a JSON content type and body for
 * writes, and decodes the reply with body() into the declared return type. Nothing is cached or
 * retried here, so any exception from the client or from decoding reaches the caller unchanged.
 */
package app.booking2

import app.booking.model.AccountTokenBody
import app.booking.model.AirlineProductsBody
import app.booking.model.AirlineProductsResponse
import app.booking.model.BookingDataResponse
import app.booking.model.BookingTermsResponse
import app.booking.model.BusinessDataBody
import app.booking.model.BusinessDataResponse
import app.booking.model.CartResponse
import app.booking.model.CreateProcessBody
import app.booking.model.CreateProcessResponse
import app.booking.model.CustomerBody
import app.booking.model.CustomerResponse
import app.booking.model.DefaultHalLinksResponse
import app.booking.model.DeviceTrackingBody
import app.booking.model.DiscountResponse
import app.booking.model.FlightDataResponse
import app.booking.model.GetSelectedServicePackage
import app.booking.model.InsuranceResponse
import app.booking.model.PostBookingBody
import app.booking.model.PostCheckoutResponse
import app.booking.model.PlusOfferBody
import app.booking.model.PriceHistoryResponse
import app.booking.model.ProductSelectionBody
import app.booking.model.ProductsResponse
import app.booking.model.SeatMapResponse
import app.booking.model.SeatSelectionBody
import app.booking.model.SeatSelectionResult
import app.booking.model.SelectedAirlineProductsResponse
import app.booking.model.SelectedInsuranceResponse
import app.booking.model.ServicePackageResponse
import app.booking.model.TravelersBody
import app.booking.model.TravelersResponse
import app.payments.cardbrand.SelectedPaymentMethodBody
import app.remote.RemoteApiBase
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * The url goes only to the RemoteApiBase constructor, and client is the single field, so an
 * instance holds no per-process state and one instance can serve any number of processes.
 */
class BookingRemoteDataSource(url: String, private val client: HttpClient) : RemoteApiBase(url = url) {

    //    Create Process
    suspend fun createProcess(createProcessBody: CreateProcessBody?): CreateProcessResponse {
        // createProcess is the only call here without a processId. It posts to the bare "process"
        // path and returns a CreateProcessResponse instead of the links type that the other writes
        // return.
        return client.post {
            endpoint("process")
            contentType(ContentType.Application.Json)
            // The body parameters in this class are nullable and go straight to setBody with no
            // null check here.
            setBody(createProcessBody)
        }.body()
    }
    //    Create Process End

    // Products
    suspend fun getProducts(processId: String): ProductsResponse {
        return client.get {
            // processId is inserted into the path as given, so for "abc" the path becomes
            // "process/abc/products".
            endpoint("process/$processId/products")
        }.body()
    }

    /**
     * The product groups follow one pattern: a GET on the group lists the offers, and GET, PUT or
     * DELETE on "/selected" reads, replaces or clears the chosen item.
     */
    suspend fun getAirlineProducts(processId: String): AirlineProductsResponse {
        return client.get {
            endpoint("process/$processId/products/airline-products")
        }.body()
    }

    suspend fun updateAirlineProducts(
        processId: String,
        airlineProductsBody: AirlineProductsBody?
    ) : DefaultHalLinksResponse {
        // Each update, delete and postBooking returns DefaultHalLinksResponse and not the changed
        // resource, so callers must call the matching get method again to see the new selection.
        return client.put {
            endpoint("process/$processId/products/airline-products/selected")
            contentType(ContentType.Application.Json)
            setBody(airlineProductsBody)
        }.body()
    }

    suspend fun getSelectedAirlineProducts(processId: String): SelectedAirlineProductsResponse {
        return client.get {
            endpoint("process/$processId/products/airline-products/selected")
        }.body()
    }

    /**
     * Rebooking offers decode into InsuranceResponse and the selection into
     * SelectedInsuranceResponse, the same types travel insurance uses, so the two product groups
     * can share handling code.
     */
    suspend fun getRebookingProducts(processId: String): InsuranceResponse {
        return client.get {
            endpoint("process/$processId/products/rebooking")
        }.body()
    }

    suspend fun getSelectedRebooking(processId: String): SelectedInsuranceResponse {
        return client.get {
            endpoint("process/$processId/products/rebooking/selected")
        }.body()
    }

    suspend fun updateRebookingSelection(
        processId: String,
        productSelectionBody: ProductSelectionBody?
    ) : DefaultHalLinksResponse {
        return client.put {
            endpoint("process/$processId/products/rebooking/selected")
            contentType(ContentType.Application.Json)
            setBody(productSelectionBody)
        }.body()
    }

    /**
     * The delete targets the same "/selected" path that the matching get and update methods use.
     * It sets a JSON content type even though it sends no body.
     */
    suspend fun deleteRebookingSelection(processId: String): DefaultHalLinksResponse {
        return client.delete {
            contentType(ContentType.Application.Json)
            endpoint("process/$processId/products/rebooking/selected")
        }.body()
    }

    suspend fun getTravelInsurance(processId: String): InsuranceResponse {
        return client.get {
            endpoint("process/$processId/products/travel-insurance")
        }.body()
    }

    suspend fun getSelectedInsurance(processId: String): SelectedInsuranceResponse {
        return client.get {
            endpoint("process/$processId/products/travel-insurance/selected")
        }.body()
    }

    suspend fun updateTravelInsuranceSelection(
        processId: String,
        productSelectionBody: ProductSelectionBody?
    ) : DefaultHalLinksResponse {
        return client.put {
            endpoint("process/$processId/products/travel-insurance/selected")
            contentType(ContentType.Application.Json)
            setBody(productSelectionBody)
        }.body()
    }

    suspend fun deleteTravelInsuranceSelection(processId: String): DefaultHalLinksResponse {
        return client.delete {
            contentType(ContentType.Application.Json)
            endpoint("process/$processId/products/travel-insurance/selected")
        }.body()
    }

    suspend fun getServicePackage(processId: String): ServicePackageResponse {
        return client.get {
            endpoint("process/$processId/products/service-package")
        }.body()
    }

    /**
     * The selected service package decodes into GetSelectedServicePackage, not a type paired with
     * ServicePackageResponse.
     */
    suspend fun getSelectedServicePackage(processId: String): GetSelectedServicePackage {
        return client.get {
            endpoint("process/$processId/products/service-package/selected")
        }.body()
    }

    suspend fun updateServicePackageSelection(
        processId: String,
        productSelectionBody: ProductSelectionBody?
    ) : DefaultHalLinksResponse {
        return client.put {
            endpoint("process/$processId/products/service-package/selected")
            contentType(ContentType.Application.Json)
            setBody(productSelectionBody)
        }.body()
    }

    suspend fun deleteServicePackageSelection(processId: String): DefaultHalLinksResponse {
        return client.delete {
            contentType(ContentType.Application.Json)
            endpoint("process/$processId/products/service-package/selected")
        }.body()
    }

    /**
     * Seat reservation uses different paths for reading and writing: the map is read from
     * "seat-reservation/airobot-map", and a choice is written to
     * "seat-reservation/selected/airobot-map".
     */
    suspend fun getSeatMap(processId: String): SeatMapResponse {
        return client.get {
            endpoint("process/$processId/products/seat-reservation/airobot-map")
        }.body()
    }

    suspend fun updateSeatMap(
        processId: String,
        seatSelectionBody: SeatSelectionBody?
    ) : DefaultHalLinksResponse {
        return client.put {
            endpoint("process/$processId/products/seat-reservation/selected/airobot-map")
            contentType(ContentType.Application.Json)
            setBody(seatSelectionBody)
        }.body()
    }

    suspend fun getSeatSelectionSummary(
        processId: String,
    ): SeatSelectionResult {
        // The current seat choice is read back from "selected/summary" as a SeatSelectionResult
        // and not from the map path it was written to.
        return client.get {
            endpoint("process/$processId/products/seat-reservation/selected/summary")
        }.body()
    }
    suspend fun deleteSeatSelection(processId: String): DefaultHalLinksResponse {
        // Clearing seats targets the "selected" path with no "airobot-map" suffix, unlike
        // updateSeatMap.
        return client.delete {
            contentType(ContentType.Application.Json)
            endpoint("process/$processId/products/seat-reservation/selected")
        }.body()
    }

// Products End

    // Post Checkout

    suspend fun getPostCheckout(processId: String): PostCheckoutResponse {
        return client.get {
            // The checkout path carries a "v2" segment, so a reply in another shape means
            // PostCheckoutResponse has to change along with the path.
            endpoint("process/$processId/checkout/v2")
        }.body()
    }

    // Post Checkout End

    //    Flight
    suspend fun getFlightData(processId: String): FlightDataResponse {
        return client.get {
            endpoint("process/$processId/flight")
        }.body()
    }

    suspend fun getFlightPreview(processId: String): FlightDataResponse {
        // The preview shares FlightDataResponse with getFlightData, so the same model must decode
        // both the "flight" and the "flight/preview" replies.
        return client.get {
            endpoint("process/$processId/flight/preview")
        }.body()
    }

    suspend fun getPriceHistory(processId: String): PriceHistoryResponse {
        return client.get {
            endpoint("process/$processId/flight/price-history")
        }.body()
    }
    //    Flight End

    //  Cart
    suspend fun getCart(processId: String): CartResponse {
        return client.get {
            endpoint("process/$processId/cart")
        }.body()
    }

    suspend fun getSelectedPaymentMethod(processId: String): SelectedPaymentMethodBody {
        // The payment method is read into SelectedPaymentMethodBody, the same type
        // updatePaymentMethod sends, so a fetched value can be changed and sent back as is.
        return client.get {
            endpoint("process/$processId/payment/method")
        }.body()
    }

    suspend fun updatePaymentMethod(
        processId: String,
        selectedPaymentMethodBody: SelectedPaymentMethodBody?
    ): DefaultHalLinksResponse {
        return client.put {
            endpoint("process/$processId/payment/method")
            contentType(ContentType.Application.Json)
            setBody(selectedPaymentMethodBody)
        }.body()
    }

    //  Cart End

    // Business Customer
    suspend fun getBusinessCustomer(processId: String): BusinessDataResponse {
        return client.get {
            endpoint("process/$processId/customer/business")
        }.body()
    }

    suspend fun updateBusinessCustomer(
        processId: String,
        businessDataBody: BusinessDataBody?
    ): DefaultHalLinksResponse {
        return client.put {
            endpoint("process/$processId/customer/business")
            contentType(ContentType.Application.Json)
            setBody(businessDataBody)
        }.body()
    }

    suspend fun deleteBusinessCustomer(processId: String): DefaultHalLinksResponse {
        // This delete and deleteAccount set no content type, unlike the product deletes.
        return client.delete {
            endpoint("process/$processId/customer/business")
        }.body()
    }

    // Business Customer End

    suspend fun getTravelers(processId: String): TravelersResponse {
        return client.get {
            // The path spells "travellers" with two l's, and the method names do not, so search
            // for both spellings when changing this endpoint.
            endpoint("process/$processId/travellers")
        }.body()
    }

    suspend fun updateTravelers(
        processId: String,
        travelers: TravelersBody?
    ): DefaultHalLinksResponse {
        return client.put {
            endpoint("process/$processId/travellers")
            contentType(ContentType.Application.Json)
            setBody(travelers)
        }.body()
    }

    suspend fun getCustomer(processId: String): CustomerResponse {
        return client.get {
            endpoint("process/$processId/customer")
        }.body()
    }

    suspend fun updateCustomer(
        processId: String,
        customerBody: CustomerBody?
    ): DefaultHalLinksResponse {
        return client.put {
            endpoint("process/$processId/customer")
            contentType(ContentType.Application.Json)
            setBody(customerBody)
        }.body()
    }

    suspend fun getSelvoVelDiscount(processId: String): DiscountResponse {
        // The path is "discounts/premium-customer"; the method name matches neither segment.
        return client.get {
            endpoint("process/$processId/discounts/premium-customer")
        }.body()
    }

    suspend fun updatePremium(
        processId: String,
        premiumBody: PlusOfferBody?
    ): DefaultHalLinksResponse {
        return client.put {
            // updatePremium writes a PlusOfferBody to "premium", a different path from the
            // discount read above.
            endpoint("process/$processId/premium")
            contentType(ContentType.Application.Json)
            setBody(premiumBody)
        }.body()
    }

    suspend fun getBookingData(processId: String): BookingDataResponse {
        return client.get {
            endpoint("process/$processId/book")
        }.body()
    }

    suspend fun postBooking(
        processId: String,
        bookingBody: PostBookingBody?
    ): DefaultHalLinksResponse {
        // postBooking uses POST on the same "book" path that getBookingData reads with GET, so the
        // method alone decides between reading and sending the booking.
        return client.post {
            endpoint("process/$processId/book")
            contentType(ContentType.Application.Json)
            setBody(bookingBody)
        }.body()
    }

    suspend fun updateDeviceInformation(
        processId: String,
        deviceTrackingBody: DeviceTrackingBody?
    ): DefaultHalLinksResponse {
        return client.put {
            endpoint("process/$processId/device-information")
            contentType(ContentType.Application.Json)
            setBody(deviceTrackingBody)
        }.body()
    }

    suspend fun getTravelerOverview(processId: String): BookingTermsResponse {
        // The method name does not match the path: this reads "terms" into a BookingTermsResponse.
        return client.get {
            endpoint("process/$processId/terms")
        }.body()
    }

    suspend fun updateAccount(
        processId: String,
        accountTokenBody: AccountTokenBody?
    ): DefaultHalLinksResponse {
        return client.put {
            endpoint("process/$processId/account")
            contentType(ContentType.Application.Json)
            setBody(accountTokenBody)
        }.body()
    }

    suspend fun deleteAccount(processId: String): DefaultHalLinksResponse {
        // deleteAccount clears what updateAccount sent to the same "account" path and sends no
        // body.
        return client.delete {
            endpoint("process/$processId/account")
        }.body()
    }

}
