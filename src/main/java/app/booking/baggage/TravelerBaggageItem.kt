package app.booking.baggage

import app.booking.model.BaggageOption
import app.booking.model.BaggagePiece
import app.booking.model.BaggageSelection
import app.booking.model.SelectedAirlineProducts
import app.booking.model.SelectedBaggageOption
import app.booking.model.TravelerId
import app.booking.state.TravelerType

/** A traveler's baggage choices on the travelers step: its label and one view per leg. */
data class TravelerBaggageItem(val label: String, val views: List<BaggageViewState>)

/**
 * A leg's baggage choice of one traveler: [option] is the bag that the offer has for the traveler
 * on that leg and [selected] tells whether it is booked. It can't be changed while another choice
 * is being saved; [onSelect] takes the [BaggageOptionSelectedAction] that choosing it (invoking the
 * view with the new choice, as its switch does) sends.
 */
data class BaggageViewState(
    val travelerIndex: Int,
    val option: BaggageSelection,
    val options: List<BaggageOption>,
    val weight: Int,
    val isRoundTrip: Boolean,
    val hasMultipleSegments: Boolean,
    val isOutbound: Boolean,
    val selected: Boolean,
    val isEnabled: Boolean,
    val onSelect: (Any) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(selected: Boolean) =
        onSelect(BaggageOptionSelectedAction(travelerIndex, option.id, isRoundTrip, weight, selected, hasMultipleSegments, isOutbound, option))

    companion object {
        /** The view of [allowance] for the traveler of [type] at [index], selected when [leg] books it. */
        fun create(
            index: Int,
            type: TravelerType,
            allowance: BaggageOption?,
            leg: Any?,
            isRoundTrip: Boolean,
            hasMultipleSegments: Boolean,
            isOutbound: Boolean,
            onSelect: (Any) -> Unit,
        ): BaggageViewState {
            val option = BaggageSelection(allowance?.id.orEmpty(), TravelerId(type.value, index))
            val booked = (leg as SelectedAirlineProducts?)?.baggage.orEmpty()
                .any { it is SelectedBaggageOption && it.traveller == option.traveler && it.id == option.id }
            val weight = (allowance?.pieces?.firstOrNull() as BaggagePiece?)?.weight ?: 0
            return BaggageViewState(
                index, option, listOfNotNull(allowance), weight, isRoundTrip, hasMultipleSegments, isOutbound, booked, true, onSelect,
            )
        }
    }
}

/** Sent when a traveler's bag is chosen or dropped on a leg; [selected] is the new choice. */
data class BaggageOptionSelectedAction(
    val travelerIndex: Int,
    val optionId: String,
    val isRoundTrip: Boolean,
    val weight: Int,
    val selected: Boolean,
    val hasMultipleSegments: Boolean,
    val isOutbound: Boolean,
    val option: BaggageSelection,
)
