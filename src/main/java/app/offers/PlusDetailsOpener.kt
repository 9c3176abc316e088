package app.offers

import de.quarevio.flights.R

import alerts.AlertData
import spans.setClickableSpan
import text.toSpannableString

internal class PlusDetailsOpener(
    private val viewModel: FlightSearchViewModel,
) {

    suspend operator fun invoke() {
        val info = viewModel.searchUseCase.recentSearchesRepository.dataSource.getPlusPriceInfo("plus_price_offer_info")
        // With customer club pricing the info is shown inline through state. Otherwise it goes in
        // an alert with the notice appended.
        if (viewModel.state.soldeBexPricing) {
            viewModel.fluegeTracker.trackEvent(null, "Offers_PlusDetails_Open")
            viewModel.updateState(viewModel.state.copy(plusInfoText = info))
        } else {

            val buttonText = viewModel.resources.getString(R.string.customer_club_pricing_no_fahrgastrechte)
            val message = info + "\n\n" + buttonText
            val clickAction = ViewModelAction(viewModel, 2)
            // indexOf takes the first match, so if info already contains buttonText, the span
            // lands on that earlier text.
            val clickableStart = message.indexOf(buttonText)
            val messageWithAction = message.toSpannableString()
            // Makes the appended text clickable
            messageWithAction.setClickableSpan(clickableStart, buttonText.length + clickableStart, clickAction)

            viewModel.showAlert(
                AlertData(
                    message = messageWithAction,
                    positiveButtonText = 2131886846,
                ),
            )
        }
    }
}
