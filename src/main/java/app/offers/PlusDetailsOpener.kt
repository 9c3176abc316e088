/*
 * Shows the PLUS price info text read from remote config. For a PrimaryOnly PLUS status, it tracks
 * an event and stores the text in state for the screen. For any other status, it shows an alert
 * whose message is the info text, a blank line and a resource string made clickable.
 */
package app.offers

import de.quarevio.flights.R

import actions.PrimaryOnly
import ui.DialogData as AlertData
import android.text.SpannableString
import app.ui.util2.ComposeStateHelper.setClickableSpan

internal class PlusDetailsOpener(
    private val viewModel: FlightSearchViewModel,
) {

    suspend operator fun invoke() {
        val info = viewModel.searchUseCase.firebaseConfigRepository.getString("plus_price_offer_info")
        if (viewModel.state.plusStatus is PrimaryOnly) {
            viewModel.fluegeTracker.trackEvent(null, "Offers_PlusDetails_Open")
            viewModel.updateState(viewModel.state.copy(plusInfoText = info))
        } else {

            val buttonText = viewModel.resources.getString(R.string.customer_club_pricing_no_fahrgastrechte)
            val message = info + "\n\n" + buttonText
            val clickAction = ViewModelAction(viewModel, 2)
            // indexOf returns the first match, so the clickable span starts wherever buttonText
            // first appears in the combined message.
            val clickableStart = message.indexOf(buttonText)
            val messageWithAction = SpannableString(message)
            // Makes the appended text clickable
            setClickableSpan(messageWithAction, clickableStart, buttonText.length + clickableStart, clickAction)

            viewModel.showAlert(
                AlertData(
                    message = messageWithAction,
                    positiveButtonText = 2131886846,
                ),
            )
        }
    }
}
