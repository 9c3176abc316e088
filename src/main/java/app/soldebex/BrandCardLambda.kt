/*
 * Activates a brand card in steps. It fetches the card, requires an ACTIVE status, posts the card,
 * then writes a view state whose fourth field is a pending-approval text built around the
 * contract's formatted creation date. A success snackbar is sent last.
 */
package app.soldebex

import de.quarevio.flights.R

import app.account.ui.CommandEvent as ViewAction
import ui2.ResourceFactory
import ui2.SnackbarAction
import app.soldebex.BrandCardStatus as CardStatus

class BrandCardLambda(
    private val viewModel: MembershipViewModel,
) {

    suspend operator fun invoke() {
        // A null fetch ends the call silently. A status other than ACTIVE throws
        // IllegalStateException before postBrandCard is ever called.
        val fetchedCard = viewModel.fetchBrandCard() ?: return
        if (fetchedCard.status != CardStatus.ACTIVE) {
            throw IllegalStateException("\"POST /brandcard\" was succeeded but status is: \"${fetchedCard.status}\"")
        }
        val details = viewModel.postBrandCard()
        details ?: return
        val state = viewModel.state as SoldeBexViewState
        // creationDate is read through a null-safe chain, so a missing contract passes null to
        // formatDate.
        val formattedDate = viewModel.resources.getString(
            R.string.soldeBex_brandCardDetails_pending_approval,
            ResourceFactory.formatDate(details.contractDetails?.creationDate),
        )
        // Built positionally from the fetched card. Only the fourth argument is replaced, by the
        // formatted approval text.
        val updatedCard = BrandCardViewState(
            fetchedCard.status,
            fetchedCard.holder,
            fetchedCard.number,
            formattedDate,
            fetchedCard.errorMessage,
            fetchedCard.isPendingApproval,
        )
        // Mask 4087 keeps every field but brandCard.
        viewModel.updater.invoke(SoldeBexViewState.copy(state, null, false, null, updatedCard, null, false, null, null, null, null, null, null, 4087))
        // Sent only after the state update has been issued, so the snackbar follows the new card
        // details.
        viewModel.actionChannel.send(ViewAction(SnackbarAction(R.string.activation_flow_success)))
    }
}
