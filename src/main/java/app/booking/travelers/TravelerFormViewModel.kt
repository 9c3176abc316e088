package app.booking.travelers

import analytics.TraceRegistry
import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import app.baggage.CheckoutInteractor
import booking.analytics.BookingAnalytics
import app.booking.baggage.BaggageOptionSelectedAction
import app.booking.model.TravelerValidationBookingError
import app.booking.state.TravelerInfo
import app.cart.CartRepository
import app.common.util.GeneralServiceError
import app.common.util.ServiceErrors
import app.coroutines.DispatcherProvider
import app.core.util.MultiTypeHolder
import app.core.util.launchWithCallbacks
import app.booking4.BookingRepository
import app.booking4.FormType
import app.booking.travelers.RefreshSuggestionsAction
import app.booking4.ShowBookingErrorAction
import app.dispatch.ToggleLoadingAction
import app.dispatch.TrackEventAction
import app.booking4.TrackValidationErrorAction
import app.booking4.UpdateBookingStepAction
import app.features.FeatureFlags
import app.form.FormState
import app.login.RepositoryConfig
import app.message.InputError
import app.shared.TravelerValueSetter
import app.store.Storable
import app.store.Shard
import app.tracking.Tracker
import app.core.util.AppUiUtils
import app.ui.command.ShowDialogCommand
import birthday.BirthdaySelectedAction
import datepicker.DatePickerCancelledAction
import datepicker.DatePickerDateSelectedAction
import datepicker.DatePickerDismissedAction
import datepicker.DatePickerShownAction
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import progress.ShowProgressAction
import ui2.ResourceFactory

class TravelerFormViewModel(
   val resources: Resources,
   val bookingUseCase: CheckoutInteractor,
   val scope: Storable,
   val stateMapper: FormState,
   val loginUseCase: RepositoryConfig,
   val dispatchers: DispatcherProvider,
   val router: BookingAnalytics,
   val analytics: AppUiUtils,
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

   var travelerInfo: TravelerInfo? = null
   /**
    * With no replay or buffer, emit suspends until every collector takes the event, and the event
    * is dropped when nobody is collecting.
    */
   val actionChannel = MutableSharedFlow<TravelerFormViewEvent>()
   val actionFlow = actionChannel.asSharedFlow()

   suspend fun validateTravelersPresent(list: List<TravelerValidationBookingError>, error: GeneralServiceError?) {
      if (list.isNotEmpty()) {
         validateTravelerNames(list)
      }

      // An empty error list with a null error still shows a dialog and falls back to unknownError.
      if (error != null || list.isEmpty()) {
         dispatch(
            ShowBookingErrorAction(
               error = error ?: ServiceErrors.unknownError,
               errorReferenceTag = "travelers",
               dismissListener = TravelerFormCallback(2, this)
            )
         )
      }

      // This runs on every path, so the submit button is enabled again whether or not an error was
      // shown.
      setProgressVisible(false)
   }

   suspend fun hasNoPendingChanges(): Boolean {
      // True only when the repository returns null.
      return formRepository.loadPendingChanges(::dispatch) == null
   }

   suspend fun validateTravelerNames(errors: List<TravelerValidationBookingError>) {
      if (errors.isEmpty()) {
         return
      }

      // Errors with an empty field belong to no input, so only the first one's code is shown as a
      // dialog.
      val genericErrors = errors.filter { it.field.isEmpty() }
      if (genericErrors.isNotEmpty()) {
         dispatch(
            ShowBookingErrorAction(
               error = GeneralServiceError(genericErrors.first().code),
               errorReferenceTag = "travelers",
               dismissListener = null
            )
         )
      }

      val lastTraveler = ArrayList<TravelerValidationBookingError>()
      var scrollToPosition = -1
      // Errors match on the traveler's own index, but the scroll target is the position in the
      // list. These two can differ.
      val mappedItems = state.items.mapIndexed { index, item ->
         if (errors.any { it.travelerIndex == item.index }) {
            // Scroll to the first traveler that has errors
            if (scrollToPosition == -1) {
               scrollToPosition = index
            }
            val errorsThis = errors.filter {
               it.travelerIndex == item.index
            }
            lastTraveler.addAll(errorsThis)
            item.copy(
               validationErrors = item.validationErrors + errorsThis.map {
                  val errorField = it.field
                  InputError(errorField, resources.getString(resourceIdProvider.getErrorStringRes(it.code, errorField)))
               }
            )
         } else {
            item
         }
      }
      setState(state.copy(items = mappedItems))

      // This stays -1 when no traveler matched, and a negative position means no scroll.
      actionChannel.emit(TravelerFormViewEvent(shouldScrollToPosition = scrollToPosition))
      // Only errors whose travelerIndex matched an item are tracked. Errors for unknown indices
      // are left out.
      dispatch(
         TrackValidationErrorAction(errors = lastTraveler)
      )
   }

   /**
    * Actions not listed here are ignored. Slow work is launched in viewModelScope so this method
    * never blocks.
    */
   override fun reduce(action: Any) {
      when (action) {
         is TravelerInfoUpdater -> {
            travelerInfo = action.value
         }
         is UpdateBookingStepAction -> {
            // Only entering the traveler form step starts the entry coroutine. Other steps are
            // ignored.
            if (action.bookingStep == FormType.TRAVELER_FORM) {
               viewModelScope.launchWithCallbacks {
                  TravelerFormEnteredCoroutine(this@TravelerFormViewModel).run()
               }
            }
         }
         is RefreshSuggestionsAction -> {
            setState(state.copy(cartPriceState = action.cartPriceState))
         }
         is ContinueClickedAction -> {
            viewModelScope.launchWithCallbacks {
               TravelerSubmitCoroutine(this@TravelerFormViewModel).run()
            }
         }
         is TravelerInputChangedAction -> {
            updateTraveler(action.travelerKey, TravelerFieldUpdate(action.value, this, 0))
         }
         is TravelerInputCommittedAction -> {
            updateTraveler(action.travelerKey, TravelerFieldUpdate(action.value, this, 1))
         }
         is TravelerOptionSelectedAction -> {
            updateTraveler(action.travelerKey, TravelerSelectionUpdate(action.value, this))
         }
         is DatePickerShownAction -> {
            val traveler = findTraveler(action.travelerKey)
            if (traveler != null) {
               // detailsState keeps this traveler until a picker cancel, dismiss or date selection
               // clears it.
               setState(state.copy(detailsState = traveler))
            }
         }
         is DatePickerCancelledAction -> {
            clearError()
         }
         is DatePickerDismissedAction -> {
            clearError()
         }
         is DatePickerDateSelectedAction -> {
            // This clears detailsState even when the source belongs to another screen.
            clearError()
            val source = action.source
            // Source strings have the form "TravelerForm.<travelerKey>"
            val parts = source.split(".")
            // Sources from other screens are ignored. For example, "TravelerForm.a" updates
            // traveler "a", while "TravelerForm" or "TravelerForm.a.b" throws.
            if (parts[0] == "TravelerForm") {
               if (parts.size != 2) {
                  throw ArrayIndexOutOfBoundsException("Couldn't determine traveler key for source string " + source)
               }
               updateTraveler(parts[1], TravelerPickerResultUpdate(action.date, this))
            }
         }
         is SavedTravelerSelectedAction -> {
            viewModelScope.launchWithCallbacks {
               SavedTravelerApplyCoroutine(this@TravelerFormViewModel, action.value).run()
            }
         }
         is BaggageOptionSelectedAction -> {
            // Baggage options are enabled again in onFinally, not inside the coroutine.
            viewModelScope.launchWithCallbacks(onFinally = { showBaggageSelectionProgress(false) }) {
               BaggageSelectionCoroutine(this@TravelerFormViewModel, action).run()
            }
         }
         is TravelerValueSelectedAction -> {
            updateTraveler(action.travelerKey, TravelerValueSetter(this, 12, action.value))
         }
         is SavedTravelerDeletedAction -> {
            viewModelScope.launchWithCallbacks(onFinally = TravelerFormCallback(3, this)) {
               SavedTravelerDeleteCoroutine(this@TravelerFormViewModel, action.value).run()
            }
         }
         is RefreshTravelersAction -> {
            syncTravelers()
         }
         is TravelerInputFocusedAction -> {
            updateTraveler(action.travelerKey, TravelerFieldUpdate(this, action.value))
         }
         is SaveTravelerToggledAction -> {
            viewModelScope.launchWithCallbacks {
               TravelerSaveToggleCoroutine(this@TravelerFormViewModel, action.travelerKey, action.value).run()
            }
         }
         is TravelerOptionChangedAction -> {
            updateTraveler(action.travelerKey, TravelerSelectionUpdate(this, action.value, 1))
         }
         is BirthdaySelectedAction -> {
            val source = action.source
            val parts = source.split(".")
            // This uses the same source format as date selection, but detailsState is left
            // unchanged here.
            if (parts[0] == "TravelerForm") {
               if (parts.size != 2) {
                  throw ArrayIndexOutOfBoundsException("Couldn't determine traveler key for source string " + source)
               }
               updateTraveler(parts[1], TravelerPickerResultUpdate(this, action.value))
            }
         }
      }
   }

   fun clearError() {
      // Nothing is set when detailsState is already null, which avoids an update that changes
      // nothing.
      if (state.detailsState != null) {
         setState(state.copy(detailsState = null))
      }
   }

   fun setAllItemsEnabled(enabled: Boolean) {
      // Only the enabled flag of each suggestion changes. Other item fields stay as they are.
      val mappedItems = state.items.map {
         it.copy(
            suggestions = it.suggestions.map { suggestion ->
               suggestion.copy(isEnabled = enabled)
            }
         )
      }
      setState(state.copy(items = mappedItems))
   }

   fun findTraveler(travelerKey: String): TravelerWidgetState? {
      // This returns the first item with the key, or null when no item has it.
      return state.items.firstOrNull {
         it.travelerKey == travelerKey
      }
   }

   suspend fun showPlusMemberDialog() {
      dispatch(TrackEventAction("content", "Plus_Member_No_Traveller"))
      dispatch(ToggleLoadingAction(false))
      val onConfirm = TravelerFormCallback(4, this)
      val onCancel = TravelerFormCallback(5, this)
      val res = appResources.resources
      val title = res.getString(2131887131)
      val message = res.getString(2131887116)
      val dialog = ShowDialogCommand(title, message, 2131886912, 2131886911, onConfirm, onCancel)
      // The dialog reaches the screen only if actionFlow is being collected.
      actionChannel.emit(TravelerFormViewEvent(command = dialog))
      setProgressVisible(false)
   }

   fun showBaggageSelectionProgress(loading: Boolean) {
      setProgressVisible(loading)
      // Baggage options are disabled while loading and enabled again when it ends.
      val enabled = !loading
      val groups = state.baggageGroups.map { group ->
         group.copy(
            options = group.options.map {
               it.copy(isEnabled = enabled)
            }
         )
      }
      setState(state.copy(baggageGroups = groups))
   }

   fun reloadForm() {
      viewModelScope.launchWithCallbacks(onFinally = ::hideProgress) {
         TravelerFormLoadCoroutine(this@TravelerFormViewModel).run()
      }
   }

   fun setProgressVisible(visible: Boolean) {
      // The submit button is disabled for exactly as long as the progress indicator is shown.
      setState(state.copy(submitButtonEnabled = !visible))
      dispatch(ShowProgressAction(visible))
   }

   /**
    * The Job is returned so a caller can wait for the sync or cancel it.
    */
   fun syncTravelers(): Job {
      return viewModelScope.launchWithCallbacks {
         TravelerSyncCoroutine(this@TravelerFormViewModel).run()
      }
   }

   fun updateTraveler(travelerKey: String, transform: (TravelerWidgetState) -> TravelerWidgetState) {
      // An unknown key leaves every item unchanged, but setState is still called with a new list.
      val mappedItems = state.items.map {
         if (it.travelerKey == travelerKey) {
            transform(it)
         } else {
            it
         }
      }
      setState(state.copy(items = mappedItems))
   }

   companion object {
      fun removeInputErrors(errors: List<InputError>, vararg fields: String): List<InputError> {
         // This drops every error whose field is listed. For example, errors for "name" and
         // "email" with fields "name" leave only "email".
         return errors.filter { it.field !in fields }
      }
   }
}
