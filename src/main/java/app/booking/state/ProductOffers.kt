package app.booking.state

import app.booking.model.AirlineProductsResponse
import app.booking.model.InsuranceResponse
import app.booking.model.SeatMapWidget
import app.booking.model.ServicePackageResponse
import app.common.util.GeneralServiceError

// The loaded variants of the offers that ProductsOutcome gathers.

/** The seat map of the flight; null when the booking offers none. */
data class LoadedSeatMapResult(val seatMap: SeatMapWidget?) : FetchOffersState()

data class ServicePackagesOffered(val servicePackages: ServicePackageResponse?) : ServicePackage()

data class ServicePackageFailure(val error: GeneralServiceError) : ServicePackage()

data class InsuranceOffered(val insurance: InsuranceResponse?) : ErrorOutcome()

data class AirlineProductsOffered(val airlineProducts: AirlineProductsResponse?) : JavascriptBridge()
