/*
 * Drives the traveler step of a booking form: reduce turns each incoming action into a state
 * change, either at once through updateTraveler, which swaps in a changed copy of the item with
 * the given key, or by launching work on viewModelScope. Booking validation errors are merged into
 * the matching traveler items as InputErrors. One-off screen events, such as a scroll target or a
 * dialog, go out on actionFlow. Saving or deleting an account traveler ends with syncTravelers,
 * which rebuilds every item's suggestions, and setProgressVisible keeps the submit button disabled
 * while progress shows.
 */
package app.booking.travelers

import analytics.TraceRegistry
import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import app.baggage.CheckoutInteractor
import booking.analytics.BookingAnalytics
import app.booking.baggage.BaggageOptionSelectedAction
import app.booking.model.TravelerValidationBookingError
import notifications.NotificationBuilder as CartRepository
import app.booking.state.BaggageOptions
import app.booking.state.Traveler
import app.common.util.GeneralServiceError
import app.customer.model.CreditCardList
import login.CustomerType
import app.common.util.ServiceErrors
import app.coroutines.DispatcherProvider
import app.core.util.MultiTypeHolder
import app.core.util.launchWithCallbacks
import app.booking4.BookingRepository
import app.booking4.FormType
import app.booking4.ProductActionEvent
import app.dispatch.SwitchFunction as TravelerValueSetter
import app.booking4.ShowBookingErrorAction
import progress.ShowProgressAction as ToggleLoadingAction
import app.booking4.TrackPlusUpdateCartEvent as TrackEventAction
import app.booking4.TrackValidationErrorAction
import app.booking4.UpdateBookingStepAction
import profile.ProfileState as FeatureFlags
import app.form.FormState
import app.login.RepositoryConfig
import app.message.InputError
import policy.BackoffPolicy
import app.store.Shard
import Ab.ArrivalTimeProvider as Tracker
import startup.AppInitializer
import app.dialog.ConfirmDialog as ShowDialogCommand
import birthday.BirthdayChangedShardAction as BirthdaySelectedAction
import datepicker.DatePickerCancelledAction
import datepicker.DatePickerDateSelectedAction
import datepicker.DatePickerDismissedAction
import datepicker.DatePickerShownAction
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import progress.ShowProgressAction
import ui2.ResourceFactory

/**
 * Holds the traveler form in its Shard state; the state is changed only by calling setState with a
 * copy of the current state.
 */
class TravelerFormViewModel(
   val resources: Resources,
   val bookingUseCase: CheckoutInteractor,
   val scope: BackoffPolicy,
   val stateMapper: FormState,
   val loginUseCase: RepositoryConfig,
   val dispatchers: DispatcherProvider,
   val router: BookingAnalytics,
   val analytics: AppInitializer,
   val tracker: Tracker,
   val resourceIdProvider: MultiTypeHolder,
   val formRepository: BookingRepository,
   val featureFlags: FeatureFlags,
   val cartRepository: CartRepository,
   val performanceMonitoring: TraceRegistry,
   val appResources: ResourceFactory
) : Shard<TravelerFormState>(
   TravelerFormState()
) {

   /**
    * Holds the last value carried by a TravelerInfoUpdater that arrives in reduce as an action.
    */
   var travelerInfo: String? = null
   val baggageSelector = BaggageSelector()
   /** The baggage options of the offer, once the products are loaded. */
   var baggageAllowance: BaggageOptions? = null
   /**
    * Has no replay and no extra buffer, so emit suspends until every current collector takes the
    * event, and an event emitted while nothing collects is dropped.
    */
   val actionChannel = MutableSharedFlow<TravelerFormViewEvent>()
   val actionFlow = actionChannel.asSharedFlow()

   /**
    * A non-empty list is first marked on the form. A booking error is shown when an error is given
    * or the list is empty, so an empty list with no error still shows the generic unknownError.
    * The progress is hidden on every path.
    */
   suspend fun validateTravelersPresent(list: List<TravelerValidationBookingError>, error: GeneralServiceError?) {
      if (list.isNotEmpty()) {
         validateTravelerNames(list)
      }

      if (error != null || list.isEmpty()) {
         dispatch(
            ShowBookingErrorAction(
               error ?: ServiceErrors.unknownError,
               "travelers",
               TravelerFormActionDispatcher(2, this)
            )
         )
      }

      setProgressVisible(false)
   }

   /**
    * Returns true when loadBookingAndNotify returns null; dispatch is passed so the repository can
    * send actions through this view model.
    */
   suspend fun hasNoPendingChanges(): Boolean {
      return formRepository.loadBookingAndNotify(::dispatch) == null
   }

   /**
    * Errors are matched to items by item.index, not by list position, and the list position of the
    * first matching item becomes the scroll target. For example, items whose index fields are 0, 1
    * and 2, with errors for travelerIndex 1 and 2, give a scroll position of 1.
    */
   suspend fun validateTravelerNames(errors: List<TravelerValidationBookingError>) {
      if (errors.isEmpty()) {
         return
      }

      // Only the first generic error's code is shown; these errors are not removed from the list
      // and are still merged below if their travelerIndex matches an item.
      val genericErrors = errors.filter { it.field.isEmpty() }
      if (genericErrors.isNotEmpty()) {
         dispatch(
            ShowBookingErrorAction(
               GeneralServiceError(genericErrors.first().code),
               "travelers",
               null
            )
         )
      }

      // Gathers every matched error in item order, for the tracking action sent at the end.
      val lastTraveler = ArrayList<TravelerValidationBookingError>()
      // Stays -1 when no item has an error.
      var scrollToPosition = -1
      val mappedItems = state.travelerItems.mapIndexed { index, item ->
         if (errors.any { it.travelerIndex == item.index }) {
            // Scroll to the first traveler that has errors
            if (scrollToPosition == -1) {
               scrollToPosition = index
            }
            val errorsThis = errors.filter {
               it.travelerIndex == item.index
            }
            lastTraveler.addAll(errorsThis)
            // New errors are appended, so InputErrors from an earlier validation are kept, not
            // replaced.
            item.copy(
               validationErrors = item.validationErrors + errorsThis.map {
                  val errorField = it.field
                  // The message is a string resource looked up from both the error code and its
                  // field.
                  InputError(errorField, resources.getString(resourceIdProvider.getErrorStringRes(it.code, errorField)))
               }
            )
         } else {
            item
         }
      }
      setState(state.copy(items = mappedItems))

      // Sent even when nothing matched, in which case the position is -1; it suspends until the
      // collectors take it, so tracking follows the event.
      actionChannel.emit(TravelerFormViewEvent(scrollToPosition, null, 5))
      dispatch(
         TrackValidationErrorAction(lastTraveler)
      )
   }

   /**
    * Runs synchronously. Cases that launch on viewModelScope return before their work ends, so
    * that work can finish after later actions have been reduced.
    */
   override fun reduce(action: Any) {
      when (action) {
         is TravelerInfoUpdater -> {
            travelerInfo = action.value
         }
         is UpdateBookingStepAction -> {
            // Other booking steps are ignored here.
            if (action.bookingStep == FormType.TRAVELER_FORM) {
               viewModelScope.launchWithCallbacks {
                  loadTravelersStep()
               }
            }
         }
         is UpdateBaggageOptionsAction -> {
            baggageAllowance = action.baggageOptions
         }
         is ProductActionEvent -> {
            setState(state.copy(cartPriceState = action.cartPriceState))
         }
         is ContinueClickedAction -> {
            viewModelScope.launchWithCallbacks {
               loadPrinoVio()
            }
         }
         is FirstNameChangedAction -> {
            // The TravelerInfoUpdater is the transform; updateTraveler calls it on the item and
            // casts the result back to TravelerWidgetState.
            updateTraveler(action.key, TravelerInfoUpdater(action.firstName, this, 0))
         }
         is LastNameChangedAction -> {
            updateTraveler(action.key, TravelerInfoUpdater(action.lastName, this, 1))
         }
         is TitleSelectedAction -> {
            // The "title" errors are dropped together with the change, so the field no longer
            // shows its error once a title is picked.
            updateTraveler(action.key) { it.copy(titlePosition = action.title, validationErrors = withoutKeys(it.validationErrors, "title")) }
         }
         is DatePickerShownAction -> {
            // An unknown key leaves detailsState as it was.
            val traveler = findTraveler(action.travelerKey)
            if (traveler != null) {
               setState(state.copy(detailsState = traveler))
            }
         }
         is OpenIdExpiryDatePickerAction -> {
            viewModelScope.launchWithCallbacks {
               prefillTravelerForm(action.key, action.selectedExpiryDate)
            }
         }
         is DatePickerCancelledAction -> {
            // Cancelling and dismissing both just reset detailsState.
            clearError()
         }
         is DatePickerDismissedAction -> {
            clearError()
         }
         is DatePickerDateSelectedAction -> {
            clearError()
            val source = action.source
            // Source strings have the form "TravelerForm.<travelerKey>"
            val parts = source.split(".")
            // Sources from other forms are ignored. For example, "TravelerForm.t1" updates key
            // "t1", while "TravelerForm.t.1" splits into three parts and throws.
            if (parts[0] == "TravelerForm") {
               if (parts.size != 2) {
                  throw ArrayIndexOutOfBoundsException("Couldn't determine traveler key for source string " + source)
               }
               updateTraveler(parts[1]) { it.copy(idExpiryDate = action.date, validationErrors = withoutKeys(it.validationErrors, "expiry-date")) }
            }
         }
         is RecoverTravelerAction -> {
            viewModelScope.launchWithCallbacks {
               resetTravelersSession(action.traveler)
            }
         }
         is BaggageOptionSelectedAction -> {
            // The baggage views are switched back on and the progress is hidden in onFinally.
            viewModelScope.launchWithCallbacks(onFinally = { showBaggageSelectionProgress(false) }) {
               applyBaggageSelection(action)
            }
         }
         is AutoFillSuggestionAction -> {
            updateTraveler(action.key, TravelerValueSetter(this, 12, action.traveler))
         }
         is DeleteSuggestionAction -> {
            // TravelerFormActionDispatcher(3, this) is invoked in onFinally, after
            // deleteSavedTraveler.
            viewModelScope.launchWithCallbacks(onFinally = { TravelerFormActionDispatcher(3, this).invoke() }) {
               deleteSavedTraveler(action.traveler)
            }
         }
         is RefreshSuggestionsAction -> {
            // The returned Job is not kept; the suggestions are replaced whenever the sync ends.
            syncTravelers()
         }
         is IdNumberChangedAction -> {
            updateTraveler(action.key, TravelerInfoUpdater(this, action.idNumber))
         }
         is SaveTravelerToggledAction -> {
            viewModelScope.launchWithCallbacks {
               saveTraveler(action.travelerKey, action.value)
            }
         }
         is SelectTravelerIdCountryAction -> {
            // Picking a country also drops the "country" errors for that traveler.
            updateTraveler(action.key) { it.copy(idCountryPosition = action.position, validationErrors = withoutKeys(it.validationErrors, "country")) }
         }
         is BirthdaySelectedAction -> {
            // The birthday picker has closed (it reports its date as it closes): for any source, as
            // the customer form does, it is hidden, so that the form's next composition doesn't show it again.
            clearError()
            // Parsed the same way as in the date case, so a key containing a dot throws here as
            // well.
            val source = action.source
            val parts = source.split(".")
            // This uses the same source format as date selection.
            if (parts[0] == "TravelerForm") {
               if (parts.size != 2) {
                  throw ArrayIndexOutOfBoundsException("Couldn't determine traveler key for source string " + source)
               }
               updateTraveler(parts[1]) { it.copy(birthday = action.date, validationErrors = withoutKeys(it.validationErrors, "birthday")) }
            }
         }
      }
   }

   /**
    * setState is called only when there is a detailsState to clear.
    */
   fun clearError() {
      if (state.detailsState != null) {
         setState(state.copy(detailsState = null))
      }
   }

   /**
    * Only the suggestions' isEnabled flag changes; the other fields of each item are kept.
    */
   fun setAllItemsEnabled(enabled: Boolean) {
      val mappedItems = state.travelerItems.map {
         it.copy(
            suggestions = (it.suggestions as List<SuggestionItem>).map { suggestion ->
               suggestion.copy(isEnabled = enabled)
            }
         )
      }
      setState(state.copy(items = mappedItems))
   }

   /**
    * Returns null when no item has the key; with duplicate keys, the first one wins.
    */
   fun findTraveler(travelerKey: String): TravelerWidgetState? {
      return state.travelerItems.firstOrNull {
         it.travelerKey == travelerKey
      }
   }

   suspend fun showPlusMemberDialog() {
      dispatch(TrackEventAction("content", "Plus_Member_No_Traveller"))
      // This hides the loading only through the dispatched action; setProgressVisible(false) at
      // the end also re-enables the submit button.
      dispatch(ToggleLoadingAction(false))
      val onConfirm = { TravelerFormActionDispatcher(4, this).invoke() }
      val onCancel = { TravelerFormActionDispatcher(5, this).invoke() }
      val res = appResources.resources
      val title = res.getString(2131887131)
      val message = res.getString(2131887116)
      val dialog = ShowDialogCommand(title, message, 2131886912, 2131886911, onConfirm, onCancel)
      // The confirm and cancel callbacks run later, from the screen, each one invoking its own
      // TravelerFormActionDispatcher.
      actionChannel.emit(TravelerFormViewEvent(0, dialog, 3))
      setProgressVisible(false)
   }

   /**
    * While loading is true, every view in every baggage group is disabled and the submit button is
    * off. Passing false reverses both.
    */
   fun showBaggageSelectionProgress(loading: Boolean) {
      setProgressVisible(loading)
      val enabled = !loading
      val groups = state.baggageGroups.map { group ->
         group.copy(
            views = group.views.map {
               it.copy(isEnabled = enabled)
            }
         )
      }
      setState(state.copy(baggageGroups = groups))
   }

   fun launchHideProgress() {
      // The progress is hidden in onFinally, after loadTravelersStep.
      viewModelScope.launchWithCallbacks(onFinally = { setProgressVisible(false) }) {
         loadTravelersStep()
      }
   }

   /** Removes a saved traveler from the account while the suggestions are disabled, then lists the rest. */
   private suspend fun deleteSavedTraveler(traveler: Traveler) {
      // The suggestions are disabled before the request, so none can be picked while it runs.
      setAllItemsEnabled(false)
      // A traveler without a travelerId returns here, before anything is deleted or synced.
      loginUseCase.repository.deleteTraveler(traveler.travelerId ?: return)
      // join makes the caller's onFinally run only after the suggestions are rebuilt.
      syncTravelers().join()
   }

   /** With [save] on, the form's traveler is stored with the account's travelers unless it is there already. */
   private suspend fun saveTraveler(travelerKey: String, save: Boolean) {
      // An unknown key or save set to false returns at once, so turning the toggle off neither
      // stores nor removes anything.
      val form = findTraveler(travelerKey)?.takeIf { save } ?: return
      // An out-of-range titlePosition gives a null title rather than throwing.
      val title = CustomerType.titles.getOrNull(form.titlePosition)
      loginUseCase.repository.containsNewTraveler(listOf(CreditCardList("", null, title, form.firstName, form.lastName, form.birthday?.toString())))
      syncTravelers().join()
   }

   /**
    * The submit button is enabled exactly when the progress is hidden.
    */
   fun setProgressVisible(visible: Boolean) {
      setState(state.copy(submitButtonEnabled = !visible))
      dispatch(ShowProgressAction(visible))
   }

   /**
    * Returns the Job so that callers can join it and wait for the rebuilt suggestions.
    */
   fun syncTravelers(): Job {
      return viewModelScope.launchWithCallbacks {
         TravelerSyncCoroutine(this@TravelerFormViewModel).run()
      }
   }

   /**
    * The items that don't match are kept as they are, and an unknown key still sets the state with
    * unchanged items. A transform returning null or any other type makes the cast throw.
    */
   fun updateTraveler(travelerKey: String, transform: (TravelerWidgetState) -> Any?) {
      val mappedItems = state.travelerItems.map {
         if (it.travelerKey == travelerKey) {
            transform(it) as TravelerWidgetState
         } else {
            it
         }
      }
      setState(state.copy(items = mappedItems))
   }

   companion object {
      /** The check as its continuation (ViewModelStepContinuation) resumes it. */
      @JvmStatic
      suspend fun checkNoTravelers(viewModel: TravelerFormViewModel) = viewModel.hasNoPendingChanges()

      /**
       * Keeps every entry that is not an InputError, plus the InputErrors whose field is not
       * listed. For example, InputError("title") and InputError("country") with "title" leave only
       * the "country" one.
       */
      @JvmStatic
      fun withoutKeys(errors: List<*>, vararg fields: String): ArrayList<Any?> {
         return errors.filterNotTo(ArrayList()) { (it as? InputError)?.field in fields }
      }
   }
}
