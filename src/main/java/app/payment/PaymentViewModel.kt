package app.payment

import analytics.TraceRegistry
import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import app.baggage.CheckoutInteractor
import app.baggage.FlightSearchInteractor
import app.booking4.BookingRepository
import app.bridge.PolymorphicHolder
import app.connectivity.ContextHandler
import app.core.util.ConfigResolver
import app.core.util.MultiTypeHolder
import app.core.util.TaggedHolder
import app.coroutines.DispatcherProvider
import app.download.DownloadSaver
import app.feedback3.PaypalPaymentViewModel
import app.flightdetails.ItineraryViewModel
import app.iframe.PaymentChallengeViewModel
import app.login.RepositoryConfig
import app.payments.cardbrand.CardBrand
import app.premium.SelvoVelSyncUseCase
import app.recentsearches.SearchCoordinator
import app.store.Shard
import app.sync.PaymentIFrameProvider
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import remoteconfig2.RemoteConfigGateway

/**
 * The payment step of the booking: the payment web view, its messages and the PLUS terms. The
 * booking store binds it as a shard; the SCA challenge, the PayPal dialog and the itinerary are
 * its own shards.
 */
class PaymentViewModel(
    itineraryViewModel: ItineraryViewModel,
    paymentChallengeViewModel: PaymentChallengeViewModel,
    paypalPaymentViewModel: PaypalPaymentViewModel,
    val checkoutInteractor: CheckoutInteractor,
    val routes: ConfigResolver,
    val resources: Resources,
    val termsFormatter: TaggedHolder,
    val dispatchers: DispatcherProvider,
    val trustpilotTexts: StringResourceItem,
    val bookingRepository: BookingRepository,
    val flightSearchInteractor: FlightSearchInteractor,
    val syncHelper: PolymorphicHolder,
    val searchCoordinator: SearchCoordinator,
    val paymentInput: PaymentIFrameProvider,
    val performanceMonitoring: TraceRegistry,
    val downloadSaver: DownloadSaver,
    val selvoVelUseCase: SelvoVelSyncUseCase,
    val sessionInteractor: RepositoryConfig,
    val screenTracker: MultiTypeHolder,
    val remoteConfigGateway: RemoteConfigGateway,
    val contextHandler: ContextHandler,
) : Shard<PaymentViewState>(
    PaymentViewState(
        false, "", MessageSeverity.WARNING, "", "", false, false, false, true, emptyList<Any>(),
        emptyList<Any>(), "", emptyList<Any>(), true, false, false, false, false, false, null,
    )
) {
    /** What the payment screen applies to its web view and activity, in order. */
    @JvmField
    val eventChannel = Channel<PaymentViewEvent>(Channel.BUFFERED)

    init {
        Shard.connect(this, itineraryViewModel)
        Shard.connect(this, paymentChallengeViewModel)
        Shard.connect(this, paypalPaymentViewModel)
    }

    override fun reduce(action: Any) {
        when (action) {
            is PaymentViewAction -> viewModelScope.launch { initializePayment() }
            is ContinuePaymentAction -> viewModelScope.launch { SubmitBookingPayment(this@PaymentViewModel)(this) }
            is LoadPaymentIFrameAction -> viewModelScope.launch { updatePaymentFlag(action.fallback) }
            is HandleJavaScriptEventAction -> viewModelScope.launch { handlePaymentEvent(action.eventName) }
            is HandleJavaScriptCallbackAction -> viewModelScope.launch { selectPaymentMethod(action.actionType, action.value) }
            is HandleDiscountResultAction -> viewModelScope.launch { loadPaymentStatus(action.discountData) }
            is ProfileAction, is CreditCardSerializer -> viewModelScope.launch(block = SessionCheckCoroutine(this))
            is PaymentAction -> viewModelScope.launch { sendCartOpenEvent() }
            is AcceptPLUSWithdrawalTermsAction -> updater(state.copy(isPLUSWithdrawalTermsAccepted = action.isChecked))
            is ShowTrustpilotAction -> updater(state.copy(isTrustpilotVisible = action.enable))
        }
    }

    fun setPaymentMethodType(paymentMethodType: CardBrand?) {
        updater(state.copy(selectedIFramePaymentMethod = paymentMethodType))
    }
}
