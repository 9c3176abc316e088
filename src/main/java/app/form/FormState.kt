package app.form

import app.booking.state.LocalTraveler
import app.booking.state.SearchSuccess
import app.booking.state.Traveler
import app.booking.state.TravelerDataSet
import app.booking.state.TravelerType
import app.booking.travelers.DeleteSuggestionAction
import app.booking.travelers.SuggestionItem
import app.booking.travelers.TravelerKeyedAction
import app.booking.travelers.TravelerWidgetState
import app.login.RepositoryConfig
import app.result.Success
import coroutine.ReceiverHolder
import dates.DateFormatter
import flights.search.model.IdentificationForm
import login.CustomerType

/**
 * What the travelers step builds its forms from (TravelerFormViewModel's stateMapper): the account
 * and the countries, the form labels and the option lists. The graph fills it after creating it.
 */
class FormState {
    @JvmField var loginUseCase: RepositoryConfig? = null
    @JvmField var syntheticClientUseCase: ReceiverHolder? = null
    @JvmField var primaryLabel: String? = null
    @JvmField var secondaryLabel: String? = null
    @JvmField var tertiaryLabel: String? = null
    @JvmField var primaryOptions: List<*>? = null
    @JvmField var secondaryOptions: List<*>? = null

    /**
     * The account's saved travelers offered to fill the form of the traveler of type at index:
     * picking one fills the form, deleting one removes it from the account.
     */
    fun buildSuggestions(travelers: List<Traveler>, type: TravelerType, index: Int, dispatch: (Any) -> Unit): List<SuggestionItem> =
        travelers.map { traveler ->
            SuggestionItem(
                traveler.firstName + " " + traveler.lastName, traveler.birthday,
                TravelerKeyedAction(dispatch, type, index, traveler), { dispatch(DeleteSuggestionAction(traveler)) }, 0,
            )
        }

    /** The form title of the traveler of type at index: its type's label with the traveler's number. */
    fun travelerTitle(type: TravelerType, index: Int): String {
        val label = when (type) {
            TravelerType.ADULT -> primaryLabel
            TravelerType.CHILD -> secondaryLabel
            else -> tertiaryLabel
        }
        return String.format(label!!, index + 1)
    }

    /** The countries an identification can be issued in (the forms' country picker); empty when they can't be had. */
    suspend fun load(): List<*> = ((syntheticClientUseCase!!.receiver.fetchCountries() as? Success)?.countries as List<*>?).orEmpty()

    /**
     * One form a traveler of the booking, adults first, then children, then infants. A traveler
     * stored with the booking fills its form.
     */
    suspend fun buildTravelerForms(travelers: TravelerDataSet, params: SearchSuccess, dispatch: (Any) -> Unit): List<TravelerWidgetState> {
        val countries = load()
        val byType = listOf(travelers.adults, travelers.children as List<*>, travelers.infants as List<*>)
        return TravelerType.entries.flatMap { collect(it, byType[it.ordinal], params, countries) }
    }

    /**
     * The forms of the travelers of [type]; they ask for the identification that an itinerary of
     * the offer requires of that type, if any. Each form's index is its traveler's position in the
     * list that is sent (the search's adults, then children, then infants).
     */
    suspend fun collect(type: TravelerType, travelers: List<*>, params: SearchSuccess, countries: List<*>): List<TravelerWidgetState> {
        val identification = params.offer?.itineraries.orEmpty().flatMap { it.itinerary?.identifications.orEmpty() }
            .filterIsInstance<IdentificationForm>().firstOrNull {
                when (type) {
                    TravelerType.ADULT -> it.isAdultRequired
                    TravelerType.CHILD -> it.isChildRequired
                    else -> it.isInfantRequired
                }
            }
        val body = params.searchParametersBody
        val first = listOf(0, body.adults, body.adults + body.children)[type.ordinal]
        val collected = ArrayList<TravelerWidgetState>()
        for (index in travelers.indices) {
            val traveler = LocalTraveler(index, first + index, type, identification != null, travelers[index] as Traveler)
            collected += mergeItems(traveler, travelerTitle(type, index), primaryOptions.orEmpty(), countries, identification?.type ?: "passport")
        }
        return collected
    }

    /** The form of one [traveler], filled with what the booking stores of it; the names start empty. */
    suspend fun mergeItems(traveler: LocalTraveler, title: String, genderTitles: List<*>, countries: List<*>, idType: String): TravelerWidgetState {
        val stored = traveler.traveler
        // The stored birthday is read as day.month.year, as the form writes it.
        val birthday = stored?.birthday?.let { DateFormatter.parse(it, "dd.MM.yyyy") }
        return TravelerWidgetState(
            traveler.totalIndex, traveler.travelerType, title, genderTitles, CustomerType.fromValue(stored?.titleValue)?.ordinal ?: -1,
            stored?.firstName.orEmpty(), stored?.lastName.orEmpty(), birthday, emptyList<Any>(), emptyList<Any>(), countries,
            traveler.identificationRequired, idType, "", 0, null,
        )
    }
}
