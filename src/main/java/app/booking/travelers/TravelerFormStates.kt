package app.booking.travelers

import app.booking.baggage.TravelerBaggageItem
import app.booking4.CartPriceState
import datepicker.DatePickerShownAction
import rf.w_2

@Suppress("UNCHECKED_CAST")
val TravelerFormState.travelerItems get() = items as List<TravelerWidgetState>

/** The traveler whose date picker is open, null while none is. */
val TravelerFormState.detailsState: TravelerWidgetState? get() = showBirthdayPickerByTraveler

@Suppress("UNCHECKED_CAST")
val TravelerFormState.baggageGroups get() = baggageViewStates as List<TravelerBaggageItem>

fun TravelerFormState.copy(
    cartPriceState: CartPriceState = this.cartPriceState,
    adultCount: Int = this.adultCount,
    childCount: Int = this.childCount,
    infantCount: Int = this.infantCount,
    items: List<TravelerWidgetState> = travelerItems,
    baggageGroups: List<TravelerBaggageItem> = this.baggageGroups,
    detailsState: TravelerWidgetState? = this.detailsState,
    submitButtonEnabled: Boolean = this.submitButtonEnabled,
) = TravelerFormState(
    cartPriceState, adultCount, childCount, infantCount, items, baggageGroups, detailsState, submitButtonEnabled, enableSuggestionItems,
)

fun TravelerWidgetState.copy(
    titlePosition: Int = this.titlePosition,
    firstName: String = this.firstName,
    lastName: String = this.lastName,
    birthday: w_2? = this.birthday,
    validationErrors: List<*> = this.validationErrors,
    suggestions: List<*> = this.suggestions,
    idNumber: String = this.idNumber,
    idCountryPosition: Int = this.idCountryPosition,
    idExpiryDate: w_2? = this.idExpiryDate,
): TravelerWidgetState = TravelerWidgetState.copy(
    this, titlePosition, firstName, lastName, birthday, ArrayList(validationErrors), ArrayList(suggestions), idNumber,
    idCountryPosition, idExpiryDate, 0,
)

fun SuggestionItem.copy(isEnabled: Boolean) = SuggestionItem(title, detail, onItemSelected, onDeleteItem, isEnabled)

/** The travelers step's own actions. */
object ContinueClickedAction

/** Sent when the travelers' error dialog is dismissed. */
object Address

class SaveTravelerToggledAction(@JvmField val travelerKey: String, @JvmField val value: Boolean)

/**
 * An edit of the [field] (as the service names it: title, first-name, last-name, number, country) of
 * the form of the traveler of [key]: the new value (a title's or country's position, a name, the
 * document's number) goes to [dispatch] as the form's action.
 */
class TravelerFieldChange(@JvmField val key: String, @JvmField val field: String, private val dispatch: (Any) -> Unit) : (Any?) -> Unit {
    override fun invoke(value: Any?) = dispatch(
        when (field) {
            "title" -> TitleSelectedAction(key, value as Int)
            "first-name" -> FirstNameChangedAction(key, value as String)
            "number" -> IdNumberChangedAction(key, value as String)
            "country" -> SelectTravelerIdCountryAction(key, value as Int)
            else -> LastNameChangedAction(key, value as String)
        }
    )
}

/** A tap on the birthday field of the form of the traveler of [key]: its birthday picker opens, at the birthday if one is given. */
class TravelerBirthdayTap(@JvmField val key: String, private val dispatch: (Any) -> Unit) : () -> Unit {
    override fun invoke() = dispatch(DatePickerShownAction(key))
}

/** A tap on the document's expiry date field of the form of the traveler of [key]: the date picker opens, at [expiryDate] if one is given. */
class TravelerExpiryDateTap(@JvmField val key: String, private val expiryDate: w_2?, private val dispatch: (Any) -> Unit) : () -> Unit {
    override fun invoke() = dispatch(OpenIdExpiryDatePickerAction(key, expiryDate))
}
