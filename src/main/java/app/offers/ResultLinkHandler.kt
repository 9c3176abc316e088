/*
 * Opens a search from a result link. It parses the link, reads the stop, payment and cabin filters
 * from its query, and checks the parsed data. Valid data replaces the stored search data before
 * the filters are applied. Invalid data is logged and shows either a past-date alert or the
 * general navigation error.
 */
package app.offers

import de.quarevio.flights.R

import ui.DialogData as AlertData
import android.net.Uri
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.toKotlinLocalDate
import util.FlightUtils.Companion.getQueryParamValues
import util.FlightUtils.Companion.isRoundTripOrOpenJaw
import app.logging.Logger
import app.booking4.SearchDataUpdater
import app.filter.FilterSelection

internal class ResultLinkHandler(
    private val viewModel: FlightSearchViewModel,
    private val uri: Uri,
) {

    suspend operator fun invoke() {
        val parsedData = viewModel.parseResultLink(uri)

        // Extract filters from URI
        val stopFilters = uri.getQueryParameter("filter-stops")?.toIntOrNull()
        // Stops are read as one integer, and a non-numeric value becomes null. Payment and cabin
        // filters can each hold several values.
        val paymentFilters = getQueryParamValues(uri, "filter-payment-method")
        val cabinFilters = getQueryParamValues(uri, "filter-cabin-class")

        val filters = FilterSelection(stopFilters, cabinFilters, paymentFilters, 0)

        // Missing parsed data or a missing outbound date makes the link invalid without running
        // any other check.
        val dataIsValid = with(parsedData) {
            if (this != null) {
                val outboundDate = outboundFlightData?.departureDate?.a?.toKotlinLocalDate()
                if (outboundDate != null) {
                    // The outbound date is turned into the start of that day in the device time
                    // zone. Now must come before that moment, so a flight departing today already
                    // fails.
                    val outboundDateInMillis =
                        outboundDate.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds()
                    val returnDate = inboundFlightData?.departureDate?.a?.toKotlinLocalDate()
                    // For example, a return on the same day as the outbound gives daysUntil 0 and
                    // fails. The next day gives 1 and passes.
                    val returnIsAfterOutbound = returnDate != null && outboundDate.daysUntil(returnDate) > 0

                    // Every check must hold. For example, 2 adults and 7 children pass (total 9),
                    // but 2 adults and 8 children fail, and so do 3 infants with 2 adults.
                    sequenceOf(
                        System.currentTimeMillis() < outboundDateInMillis,
                        if (isRoundTripOrOpenJaw(this)) returnIsAfterOutbound else true,
                        adults in 1..9,
                        children >= 0,
                        children + adults <= 9,
                        infants >= 0,
                        infants <= adults,
                    ).all { it }
                } else false
            } else false
        }

        if (dataIsValid) {
            viewModel.searchUseCase.searchDataRepository.updateSearchData(
                SearchDataUpdater(parsedData, 1),
            )
            viewModel.applyFilter(filters)
        } else {
            Logger.warn("Failed opening resultlink:$uri")

            // The past-date alert uses <= today, so a link for today gets that alert rather than
            // the general navigation error.
            when {
                parsedData?.outboundFlightData?.departureDate?.a?.toKotlinLocalDate()?.let {
                    val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
                    it <= today
                } == true -> {
                    // Invalid link because the link describes a flight in the past
                    viewModel.emitEvent(
                        AlertData(
                            message = viewModel.resources.getString(
                                R.string.navigation_error_message_result_link_date_in_the_past,
                            ),
                            positiveButtonText = R.string.alert_ok_button,
                            onDialogPositiveButtonClick = ViewModelAction(viewModel, 1),
                        ),
                    )
                }
                else -> viewModel.showNavigationError()
            }
        }
    }
}
