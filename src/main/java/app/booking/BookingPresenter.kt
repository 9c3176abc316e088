/*
 * Holds state and helpers for booking screens in untyped fields that each method casts to the type
 * it expects. Each constructor fills the fields differently. The second provides the scope,
 * interactor and analytics tracker used for discount loading and Firebase events. The third
 * provides the executor, lock and listener set that setState needs, so a method called on an
 * instance from another constructor fails at its cast. No constructor sets dispatch; setState
 * assigns it.
 */
package app.booking

import analytics.events.AnalyticsTracker
import analytics.events.TrackEventAction as TrackingInfo
import android.content.Context
import android.content.res.Resources
import app.baggage.CheckoutInteractor
import app.booking.model.DiscountData
import app.creditcard.HandleCardLinkageFailureAction as CardErrorAction
import app.creditcard.PaymentMethodType as CreditCardType
import app.common.util.GeneralServiceError
import api.Titled as PaymentError
import app.logging.Logger
import app.login.FailedLoginState as CardLinkFailure
import app.login.SuccessCustomer as CardLinkSuccess
import app.login.RepositoryConfig as CardLinkUseCase
import android.view.InputEvent
import progress.ShowProgressAction
import uicommon.NoticeItem
import app.work.TaskExecutor
import com.google.firebase.analytics.logEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The fields are shared between the constructors and hold different objects
 * depending on which constructor created the instance.
 */
abstract class BookingPresenter {

    @JvmField
    var dispatch: Any? = null

    @JvmField
    var useCase: Any? = null

    @JvmField
    var scope: Any? = null

    @JvmField
    val resources: Any

    @JvmField
    var tracker: Any? = null

    /**
     * Sets only resources; dispatch, scope and tracker stay null.
     */
    constructor(resources: Resources) {
        this.resources = resources
        this.useCase = ""
    }

    constructor(useCase: CheckoutInteractor, scope: CoroutineScope, resources: Resources, tracker: AnalyticsTracker) {
        this.useCase = useCase
        this.scope = scope
        this.resources = resources
        this.tracker = tracker
    }

    /**
     * Builds the listener form used by setState: tracker starts as an empty insertion-ordered set
     * of listeners, and useCase's main-thread executor delivers the notifications.
     */
    constructor(context: Context, taskExecutor: TaskExecutor) {
        this.useCase = taskExecutor
        this.scope = context.applicationContext
        // Used as the lock for state updates.
        this.resources = Any()
        this.tracker = LinkedHashSet<Any?>()
    }

    /**
     * Starts collectDiscountResult in scope, so it needs the second constructor. Leaving retry and
     * action null gives the default relaunch retry and no error callback.
     */
    fun launchBookingFlow(
        retry: (() -> Unit)? = null,
        action: (suspend (GeneralServiceError) -> Unit)? = null,
        block: suspend (DiscountData) -> Unit
    ) {
        (scope as CoroutineScope).launch {
            collectDiscountResult(block, action, retry)
        }
    }

    /**
     * Returns the customer on success. Any other result is treated as a failure: it is logged,
     * sent as a card error through the given dispatch function, and null is returned.
     */
    suspend fun handleCardLinkResult(useCase: CardLinkUseCase, dispatch: (Any) -> Unit): Any? {
        return when (val result = useCase.repository.fetchAccountData()) {
            is CardLinkSuccess -> result.customer
            else -> {
                val error = (result as CardLinkFailure).error
                Logger.error("CreditCardPlusIFrameHandler Something went wrong. Error: $error")
                val addCreditCardType = tracker as CreditCardType?
                    ?: throw UninitializedPropertyAccessException("lateinit property addCreditCardType has not been initialized")
                dispatchError(dispatch, error)
                null
            }
        }
    }

    /**
     * Throws until dispatch holds a value, and assumes that value is a function of one argument.
     */
    fun getDispatch(): (Any) -> Unit {
        val current = dispatch
            ?: throw UninitializedPropertyAccessException("lateinit property dispatch has not been initialized")
        @Suppress("UNCHECKED_CAST")
        return current as (Any) -> Unit
    }

    open fun getTrackingInfo(): TrackingInfo? = null

    /**
     * Stores only a value that differs from the current one by equals. The listeners are copied
     * under the lock and called later on the main thread, each with the dispatch field as it
     * stands when the task runs.
     */
    fun setState(value: Any?) {
        synchronized(resources) {
            val current = dispatch
            if (current == null || current != value) {
                dispatch = value
                val list = (tracker as LinkedHashSet<*>).toList()
                (useCase as TaskExecutor).mainThreadExecutor.execute {
                    list.forEach { listener ->
                        @Suppress("UNCHECKED_CAST")
                        (listener as (Any?) -> Unit).invoke(dispatch)
                    }
                }
                return
            }
        }
    }

    /**
     * The event is always logged; a null value only leaves out the parameter.
     */
    fun updateCart(key: String, value: String?) {
        (tracker as AnalyticsTracker).firebaseTracker.firebaseAnalytics.logEvent("Book_PLUS_Layer_UpdateCart") {
            if (value != null) {
                param(key, value)
            }
        }
    }

    /**
     * Progress is hidden in both cases, but the notice with the given message is dispatched only
     * when persist is true.
     */
    fun showMessage(messageRes: Int, persist: Boolean) {
        getDispatch().invoke(ShowProgressAction(false))
        if (persist) {
            val res = resources as Resources
            val title = res.getString(2131887131)
            val body = res.getString(messageRes)
            getDispatch().invoke(NoticeItem(title, body, 2131886489, null, null, null))
        }
    }

    open suspend fun processInput(input: InputEvent): Any? = null

    open suspend fun finishInput(input: InputEvent): Any? = null

    open fun createState(): Any? = null

    open fun onStart() {}

    open fun onStop() {}

    companion object {
        @JvmStatic
        fun dispatchError(dispatch: (Any) -> Unit, error: PaymentError) {
            dispatch(CardErrorAction(error))
        }
    }
}
