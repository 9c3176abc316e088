package app.payment

import analytics.TraceRegistry
import analytics.events.TrackEventAction
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import androidx.lifecycle.viewModelScope
import app.baggage.CheckoutInteractor
import app.baggage.FlightSearchInteractor
import app.booking.model.Device
import app.booking.model.DeviceTrackingBody
import app.booking.model.DiscountData
import app.booking.model.ErrorCodes
import app.booking.state.CartEntry
import app.booking.state.DeviceType
import app.booking.state.FailedCartResult
import app.booking.state.SuccessSummary
import app.booking2.LookupWithArgument
import app.booking4.BookingRepository
import app.booking4.ShowBookingErrorAction
import app.common.util.Empty
import app.common.util.GeneralServiceError
import app.common.util.Result
import app.bridge.PolymorphicHolder
import app.connectivity.ContextHandler
import app.core.util.ConfigResolver
import app.core.util.MultiTypeHolder
import app.core.util.TaggedHolder
import app.coroutines.DispatcherProvider
import app.creditcard.CreditCardViewModel
import app.creditcard.DownloadPdfFileAction
import app.download.DownloadSaver
import app.feedback3.FeedbackAction
import app.feedback3.PaypalPaymentResult
import app.feedback3.PaypalPaymentResultAction
import app.feedback3.PaypalPaymentViewModel
import app.flightdetails.FlightDetailsEmpty
import app.flightdetails.ItineraryViewModel
import app.iframe.DismissAction
import app.iframe.ErrorResult
import app.iframe.IFrameAction
import app.iframe.MembershipViewModel
import app.iframe.PaymentChallengeViewModel
import app.iframe.ScaChallengeResultAction
import app.logging.Logger
import app.login.RepositoryConfig
import app.network.model.ErrorResponse
import app.network.model.FormResponse
import app.network.model.NotModifiedResponse
import app.payments.cardbrand.CardBrand
import app.premium.SelvoVelSyncUseCase
import app.recentsearches.SearchCoordinator
import app.store.Shard
import app.sync.PaymentIFrameProvider
import app.util.MoneyFormat
import commands.ActivityCommand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import progress.ShowProgressAction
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
    val trackingHelper: MultiTypeHolder,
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
            is ContinuePaymentAction, is PaymentActionEvent -> viewModelScope.launch { SubmitBookingPayment(this@PaymentViewModel)(this) }
            is LoadPaymentIFrameAction -> viewModelScope.launch { updatePaymentFlag(action.fallback) }
            is HandleJavaScriptEventAction -> viewModelScope.launch { handlePaymentEvent(action.eventName) }
            is HandleJavaScriptCallbackAction -> viewModelScope.launch { selectPaymentMethod(action.actionType, action.value) }
            is HandleDiscountResultAction -> viewModelScope.launch { loadPaymentStatus(action.discountData) }
            is ProfileAction, is CreditCardSerializer -> viewModelScope.launch(block = SessionCheckCoroutine(this))
            is PaymentAction -> viewModelScope.launch { sendCartOpenEvent() }
            // A loaded payment page is asked which method is chosen in it.
            is PageFinishedAction -> viewModelScope.launch(block = PaymentSelectionCoroutine(this))
            is AcceptPLUSWithdrawalTermsAction -> updater(state.copy(isPLUSWithdrawalTermsAccepted = action.isChecked))
            is ShowTrustpilotAction -> updater(state.copy(isTrustpilotVisible = action.enable))
            is FeedbackAction -> setPayPalLoading(false)
            // The status card's hotline call, granted: the hotline is read then, as the challenge's own call reads it.
            is IFrameAction -> viewModelScope.launch {
                loadHotline()
                sendPaymentRequest(callHotline(state.psd2Hotline))
            }
            // A link tapped in the payment page (WebViewCallback) opens in the web page dialog.
            is OpenWebViewDialogAction -> viewModelScope.launch { sendBookingStepDialog(action.url) }
            // A PDF that the page hands over (its downloadPdf bridge) is saved as the card screen saves its own.
            is DownloadPdfAction -> CreditCardViewModel.savePdf(downloadSaver, DownloadPdfFileAction(action.fileName, action.base64Data))
            is PaypalPaymentResultAction -> viewModelScope.launch {
                // The PayPal page's return: approved, the booking goes to the checkout as a card
                // paid without SCA does; given up or failed, as an SCA challenge that ended so.
                when (action.result) {
                    PaypalPaymentResult.SUCCESS -> {
                        dispatch(PaymentDoneAction)
                        eventChannel.send(PaymentViewEvent(PaymentDialogSpec(checkoutSession, 0), false, "", emptyList<Any>(), null))
                    }
                    PaypalPaymentResult.CANCEL -> PaymentAbortedCoroutine(this@PaymentViewModel)(this)
                    else -> PaymentErrorCoroutine(this@PaymentViewModel)(this)
                }
            }
            is ScaChallengeResultAction -> viewModelScope.launch {
                // The SCA challenge dialog's outcome: paid, given up (or timed out), or failed.
                when (action.result) {
                    is MembershipViewModel -> sendSuccessEvents()
                    is ErrorResult -> PaymentErrorCoroutine(this@PaymentViewModel)(this)
                    else -> PaymentAbortedCoroutine(this@PaymentViewModel)(this)
                }
            }
            // The challenge given up for the direct debit (its dialog's confirm; FinishAction then closes it): the page switches to it.
            is DismissAction -> viewModelScope.launch { sendDebitLinkEvent() }
        }
    }

    /** The SCA wait of the payment page; a new SCA start replaces it, the page's end cancels it. */
    var paymentJob: Job? = null

    /** The booking session's token, which the payment pages and the payment call take as the checkout session. */
    val checkoutSession: String
        get() = checkoutInteractor.bookingRepository.bookingService.bookingSession.data.token

    /** The booking store's progress indicator. */
    fun setProcessing(visible: Boolean) = dispatch(ShowProgressAction(visible))

    /** While a payment is submitted its button is off and the progress shows. */
    fun setSubmitting(submitting: Boolean) {
        updater(state.copy(submitButtonEnabled = !submitting))
        setProcessing(submitting)
    }

    fun setPayPalLoading(loading: Boolean) = updater(state.copy(showPaypalRedirectDialog = loading))

    /** The payment page ended its payment (cancelled, failed, expired): the SCA wait ends and the button comes back. */
    fun setPaymentMethodState(active: Boolean) {
        paymentJob?.cancel()
        setSubmitting(active)
    }

    /** Whether the PLUS withdrawal box counted as checked at the last submit; a failed status lookup clears it. */
    var plusTermsChecked = true
        private set

    fun setPlusTermsChecked(checked: Boolean) {
        plusTermsChecked = checked
    }

    /** Shows the PLUS withdrawal box, for a member whose withdrawal period still runs. */
    fun setPlusTermsVisible(visible: Boolean) = updater(state.copy(isPLUSWithdrawalTermsVisible = visible))

    fun trackPlusCheckbox(label: String) = dispatch(TrackEventAction(null, "Payment_PLUS_Checkbox_$label"))

    /** Clears the messages of the last attempt before a new submit. */
    fun resetState() = updater(state.copy(paymentErrorMessage = "", psd2FallbackDescription = "", validationErrors = emptyList<Any>()))

    /** The booking store shows [error] as the booking's error, with [retry] as its recovery. */
    fun showError(error: GeneralServiceError, retry: (() -> Any?)?) = dispatch(ShowBookingErrorAction(error, "payment", retry))

    /** Records with the booking the method chosen in the payment page; none chosen there keeps the booking's. */
    suspend fun submitSelectedPaymentMethod(): Result {
        val method = state.selectedIFramePaymentMethod ?: return Empty.INSTANCE
        return checkoutInteractor.bookingRepository.run { toResult(submitPaymentMethod(method)) }
    }

    /** Tells the booking which device it is made on: [name] and whether it is a phone or a tablet. */
    suspend fun updateDevice(name: String, type: DeviceType) {
        LookupWithArgument(
            checkoutInteractor.bookingRepository.bookingService,
            DeviceTrackingBody(Device(name, Build.VERSION.RELEASE, type.value)),
        )
    }

    /** A submit that failed on the way: logged, and shown with a retry that submits again. */
    fun onBookingError(error: Throwable) {
        Logger.log(error.toString())
        showError(ErrorCodes.ERROR_UNKNOWN) { dispatch(ContinuePaymentAction) }
    }

    /** Loads the booking terms with the PLUS withdrawal box ([PaymentResultHandler]); also its retry. */
    fun makePayment() {
        viewModelScope.launch { PaymentResultHandler(this@PaymentViewModel)(this) }
    }

    internal fun observePaymentEvents() = makePayment()

    /** The cart's lines for the price summary, with a yearly contract's (a PLUS membership bought along). */
    internal suspend fun loadCheckoutDetails() {
        updater(state.copy(isLoadingCartPrice = true))
        when (val cart = checkoutInteractor.bookingRepository.fetchTravelInsurance()) {
            is SuccessSummary -> {
                val rows = (cart.summarizedCart + (cart.annualItems as List<List<*>>).flatten()).map { CartPriceWidgetState((it as CartEntry).itemDescription, 8, MoneyFormat.formatCents(it.price)) }
                updater(state.copy(isLoadingCartPrice = false, cartPriceItems = rows))
            }
            is FailedCartResult -> {
                updater(state.copy(isLoadingCartPrice = false))
                showError(cart.error, ViewModelActionLambda(this, 0))
            }
        }
    }

    /** The itinerary shard loads the flights; the payment step lists their legs against the search ([LegListBuilder]). */
    suspend fun loadFlightDetails() {
        dispatch(FlightDetailsEmpty.INSTANCE)
        val legs = flightSearchInteractor.loadAirports()
        val searchData = flightSearchInteractor.searchFlights()
        @Suppress("UNCHECKED_CAST")
        val rows = withContext(dispatchers.io, LegListBuilder(this, legs, searchData, null) as suspend CoroutineScope.() -> List<*>)
        updater(state.copy(legInfoViewStates = rows))
    }

    /** Which of the booking's payment methods the page offers besides the card: PayPal, direct debit. */
    suspend fun loadPaymentOptions() {
        val methods = checkoutInteractor.getPaymentMethods()
        updater(state.copy(showPaypalPaymentDesc = CardBrand.PAYPAL in methods, isDebitAvailable = CardBrand.DEBIT in methods))
    }

    /**
     * Asks the checkout for the session's payment form (its fallback provider when [useProxy]) and
     * loads it into the web view; an unchanged form stays as it is.
     */
    suspend fun initCreditCardIFrame(useProxy: Boolean) {
        updater(state.copy(enableWebPaymentProxy = useProxy))
        when (val form = checkoutInteractor.bookingRepository.checkoutRepository.fetchWithEtag(checkoutSession, useProxy)) {
            is FormResponse -> eventChannel.send(PaymentViewEvent(null, false, form.url, emptyList<Any>(), null))
            is ErrorResponse -> showError(form.error, ViewModelActionLambda(this, 0))
            NotModifiedResponse -> Unit
        }
    }

    /** Calls the PSD2 hotline, once the call permission is granted. */
    private fun callHotline(number: String) = ActivityCommand { it.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:$number"))) }

    /** The page sent the customer on to [url]: it opens in the payment web view. */
    suspend fun openPaymentRedirect(url: String) =
        eventChannel.send(PaymentViewEvent(null, false, url, emptyList<Any>(), null))

    /** While the page runs its SCA step, the PSD2 hotline shows for customers whose bank doesn't answer. */
    internal suspend fun awaitScaResult() = loadHotline()

    /**
     * The page reports the method chosen in it ("key=brand") when it is chosen, and again with the
     * submit that Book asks for: the brand is kept, and once submitting the payment goes to the booking.
     */
    suspend fun loadPaymentToken(message: String) {
        setPaymentMethodType(CardBrand.fromValue(message.substringAfter('=', "").trim()))
        if (!state.submitButtonEnabled) coroutineScope { PaymentMethodCoroutine(this@PaymentViewModel)(this) }
    }

    fun setPaymentMethodType(paymentMethodType: CardBrand?) {
        updater(state.copy(selectedIFramePaymentMethod = paymentMethodType))
    }
}

/** The customer's discount is known: the payment step loads what depends on it. */
class DiscountAppliedCoroutine(private val data: DiscountData, private val viewModel: PaymentViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.dispatch(HandleDiscountResultAction(data))
}
