package app.soldebex

import Ab.ArrivalTimeProvider
import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import app.account.ui.CommandEvent
import app.core.util.TaggedHolder
import app.core.util.launchWithCallbacks
import app.creditcard.PaymentMethodType
import app.download.DownloadSaver
import app.iframe.PaymentChallengeViewModel
import app.logging.Logger2
import app.login.SuccessData
import app.message.ShowSnackbarMessageAction
import app.premium.SelvoVelSyncUseCase
import app.premium.result.BrandCardSuccess
import app.premium.result.CustomerSuccess
import app.premium.result.PaymentInformationSuccess
import app.premium.result.PaymentStatusSuccess
import analytics.events.TrackEventAction
import app.store.Shard
import app.util.MoneyFormat
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import messaging.MessageFormatter
import premium.PremiumTermsFetcher
import selvovel.model.FlightsBrandCardStatus
import selvovel.model.PremiumContract
import selvovel.model.SelvoVelStatusResponse
import selvovel.model.SubscriptionPaymentStatus
import ui2.ResourceFactory

/**
 * The PLUS membership (club) screen's view model, a shard of the account screen's store. Its jobs
 * run in the lambdas beside it, which [reduce] starts for the screen's actions.
 */
class ApiClient(
    paymentChallenge: PaymentChallengeViewModel,
    val resources: Resources,
    val selvoVelUseCase: SelvoVelSyncUseCase,
    tokenRefresher: TaggedHolder,
    val resourceProvider: ResourceFactory,
    val messageFormatter: MessageFormatter,
    val downloadSaver: DownloadSaver,
    val termsFetcher: PremiumTermsFetcher,
    arrivalTimeProvider: ArrivalTimeProvider,
) : Shard<SoldeBexViewState>(SoldeBexViewState()) {

    init {
        // The payment challenge (3-D Secure) of the card linking runs as this screen's child shard.
        connect(this, paymentChallenge)
    }

    /** One-off commands (snackbars, pages) for the screen to run. */
    val actionChannel = Channel<CommandEvent>(Channel.UNLIMITED)
    val events = MutableSharedFlow<CommandEvent>(extraBufferCapacity = 1)

    /** The progress overlay: every field but showProgress (mask bit 32) is kept. */
    var isLoading: Boolean
        get() = state.showProgress
        set(value) = setState(SoldeBexViewState.copy(state, null, false, null, null, null, value, null, null, null, null, null, null, 4063))

    /** Set once the club page's view has been tracked. */
    var hasTrackedScreenView = false

    override fun reduce(action: Any) {
        when (action) {
            FetchDone -> launch { BrandCardLambda(this)() }
            is LinkCreditCardAction -> launch { LinkedAccountLambda(this, action.formToken, action.addCreditCardType)() }
            is ClickFaqLinkAction -> launch { PostErrorSnackbar(this, action.tag, action.uri).post() }
            is DownloadFileAction -> launch { CacheFileLambda(this, action.docType)() }
            SectionB.INSTANCE -> launch { UserInfoLambda(this)() }
            // The contract card's cancel action (MenuPlusAction 2).
            SectionC.INSTANCE -> launch { CancelMembershipLambda(this)() }
            // The menu's PLUS entry (MenuPlusAction 0) sends ClubNoOpHandler (nothing to do), SectionD (the brand card that
            // billing reports, kept once its call answers, after SectionE's reset) and SectionE (the club page loads).
            SectionD.INSTANCE -> launch { ProfileUpdateLambda(this)() }
            SectionE.INSTANCE -> launch { PremiumScreenLoader(this).load() }
        }
    }

    private fun launch(block: suspend () -> Unit) = launchWithCallbacks(viewModelScope, ::handleLoadError) { block() }

    /** Pushes the current state to the screen again. */
    fun refreshState() {
        getSilentUpdater().invoke(state)
    }

    fun track(event: Any) = dispatch(event)

    /** The member's account token, or null when the account has none (or is logged out). */
    suspend fun loadToken(): String? =
        (messageFormatter.loginUseCase.repository.fetchAccountToken() as? SuccessData)?.data

    /**
     * Keeps the member's offer id and account token in the state, where the card entry reads them, and the
     * member's payment instrument, which the contract's card shows with the contract's price and renewal.
     */
    suspend fun loadContractDetails(contract: PremiumContract?) {
        val token = loadToken()
        val payment = token?.let { (selvoVelUseCase.repository.fetchCustomerCard(it) as? PaymentInformationSuccess)?.data }
        val instrument = payment?.let {
            PaymentInstrumentData(MoneyFormat.formatCents(contract?.pricePerYear ?: 0), ResourceFactory.formatDate(contract?.renewalDate).orEmpty(),
                DebitCardViewState(it.iban, it.accountHolderName), false, true, PaymentMethodType.EDIT_PLUS_PAYMENT, true)
        }
        // Mask 2303 keeps every field but paymentInstrumentData, contractOfferId and accountToken.
        setState(SoldeBexViewState.copy(state, null, false, null, null, null, false, null, null, instrument, contract?.offerId, token, null, 2303))
    }

    /** The member's brand card, or null without a token or when the call fails. */
    suspend fun fetchBrandCard(): BrandCardViewState? {
        val token = loadToken() ?: return null
        val response = (selvoVelUseCase.repository.fetchCustomerInfo(token) as? BrandCardSuccess)?.response ?: return null
        val card = response.creditCard
        val status = if (response.status == FlightsBrandCardStatus.ACTIVE) BrandCardStatus.ACTIVE else BrandCardStatus.INACTIVE
        return BrandCardViewState(
            status,
            listOfNotNull(card?.firstName, card?.lastName).joinToString(" "),
            card?.number.orEmpty(),
            "",
            "",
            response.status == FlightsBrandCardStatus.WAITING_SIGNATURE,
        )
    }

    /** The membership status after the brand card was posted, or null when it can't be read. */
    suspend fun postBrandCard(): SelvoVelStatusResponse? {
        val token = loadToken() ?: return null
        return (selvoVelUseCase.repository.refreshCustomerStatus(token) as? CustomerSuccess)?.customerInfo
    }

    /** A linked payment instrument shows on the card once the card is read again. */
    suspend fun onSuccess(flowType: PaymentMethodType) = ProfileUpdateLambda(this)()

    fun showError(flowType: PaymentMethodType, error: Any?) = showFailure(error)

    fun showFailure(error: Any?) = dispatch(ShowSnackbarMessageAction(2131886580))

    /** The club screen's error handler: the error is logged and a snackbar shown. */
    fun handleLoadError(error: Throwable) {
        Logger2.logger.d(error)
        showFailure(error)
    }

    companion object {
        /** Clears the screen's content; the default state shows the progress overlay. */
        @JvmStatic
        fun resetContent(viewModel: ApiClient) = viewModel.setState(SoldeBexViewState())

        /** The membership's last payment status, or null without a token or when it can't be read. */
        @JvmStatic
        suspend fun fetchPaymentStatus(viewModel: ApiClient): SubscriptionPaymentStatus? {
            val token = viewModel.loadToken() ?: return null
            return (viewModel.selvoVelUseCase.repository.fetchCustomerDetails(token) as? PaymentStatusSuccess)?.status
        }

        @JvmStatic
        fun trackScreenView(viewModel: ApiClient) {
            viewModel.hasTrackedScreenView = true
            viewModel.track(TrackEventAction(null, "Login_PLUSPage"))
        }

        /** The screen's dialogs close with DismissAction. */
        @JvmStatic
        fun close(viewModel: ApiClient) = viewModel.dispatch(DismissAction.INSTANCE)
    }
}
