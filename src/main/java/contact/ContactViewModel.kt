package contact

import android.telephony.PhoneNumberUtils
import androidx.lifecycle.viewModelScope
import app.legal.InformationUseCase
import app.profile.HotlineDialogViewEvent
import app.profile.LoadPhoneNumberAction
import app.remoteconfig.ContactInformation
import app.settings.SettingsClicked
import app.store.Store
import booking.confirmation.LinkAction
import com.google.firebase.messaging.y_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ui2.ResourceFactory
import ui2.ShowAction

/** What the contact screen shows: the service's contact information, empty until it is loaded. */
data class ContactScreenState(@JvmField val contact: ContactInformation)

/** The call permission's answer, which the contact screen hands to its view model. */
data class CallPermissionResult(@JvmField val granted: Boolean)

/**
 * The contact screen's store: loads the contact information, calls the hotline once the call
 * permission is answered, and opens the app's settings on ShowAction and SettingsClicked.
 * dependencies holds the intent factory (a, a NotificationBuilder), the retry policy (b), the listener registry (c) and the command factory (d).
 */
class ContactViewModel(
    @JvmField val informationUseCase: InformationUseCase,
    @JvmField val dependencies: y_2,
) : Store<ContactScreenState>(ContactScreenState(ContactInformation(0))) {
    private val eventChannel = Channel<HotlineDialogViewEvent>(Channel.BUFFERED)

    @JvmField
    val events: Flow<HotlineDialogViewEvent> = eventChannel.receiveAsFlow()

    override fun reduce(action: Any) {
        when (action) {
            is LoadPhoneNumberAction -> viewModelScope.launch {
                setState(ContactScreenState(informationUseCase.repository.getAboutInfo()))
            }
            is CallPermissionResult -> viewModelScope.launch {
                if (action.granted) {
                    val call = LinkAction(dependencies.c as app.listeners.ListenerRegistry, PhoneNumberUtils.stripSeparators(state.contact.phone),
                        dependencies.b as screens.RetryPolicy, dependencies.a as notifications.NotificationBuilder)
                    eventChannel.send(HotlineDialogViewEvent(call, 1))
                } else {
                    // Bit 0 clear asks for the call permission; bit 1 drops the command.
                    eventChannel.send(HotlineDialogViewEvent(null, 2))
                }
            }
            // The notice's settings button (EventLambda 23) and the call permission's refusal (DatePickerActionLambda 14).
            is ShowAction, is SettingsClicked -> viewModelScope.launch {
                eventChannel.send(HotlineDialogViewEvent((dependencies.d as ResourceFactory).create(), 1))
            }
        }
    }
}
