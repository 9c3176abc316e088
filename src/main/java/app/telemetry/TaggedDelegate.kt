/*
 * One class whose integer type code picks the job an instance does, with target holding the object
 * that job works on; each constructor fixes the code and builds or stores the target. Most methods
 * cast target to the type their job needs, so calling a method meant for another role fails with a
 * ClassCastException. Jobs shown include wrapping ContentInfo and its builder, showing and hiding
 * the soft keyboard, closing connections in a pool, mapping booking error responses, tracking
 * pointers between events, and building flight timeline and analytics data. The pointer and
 * header-date code keep state across calls, so the order of calls matters.
 */
package app.telemetry

import E0.t_2
import G5.i_2
import H1.e_2
import I.m_2
import Nf.k
import Nf.l_2
import Z.Z_2
import Z.a0_2
import analytics.EventTracker
import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.util.TypedValue
import android.view.ContentInfo
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.Composable
import api.BookingStatusCodes
import api.ErrorDeserializer
import api.ErrorDeserializerResult
import api.PaymentRequest
import api.RequestResult
import app.booking.state.FlightSearchParameters
import app.booking2.BookingSession
import app.common.util.GeneralServiceError
import preferences.ApplicationPreferences
import app.dates.toLocalDate
import app.flightdetails.FlightStopState
import app.flightdetails.HeaderDateState
import app.flightdetails.ItineraryViewModel
import app.flightdetails.StopoverType as StopType
import app.flightdetails.TimeStamp
import app.flightdetails.FlightStopType as TimelineEventType
import notifications.PreferencesStore
import app.screens.FlightDetailsScreen
import app.search.matchesLocation
import app.ui3.ScreenWithViewModel
import com.google.android.gms.internal.measurement.G1_2
import com.google.firebase.analytics.FirebaseAnalytics
import app.booking.model.BookingDataResponse
import app.booking.model.ErrorCodes
import app.booking.model.MaybeBookedError
import app.booking.model.SelectedBaggageOption
import flights.search.model.CalculatedItinerary as PrinoVioViewModel
import flights.search.model.ItineraryLeg
import flights.search.model.Airport
import flights.search.model.AirportType as LegDetails
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher
import java.io.IOException
import java.io.StringWriter
import java.net.Socket
import java.util.Collections
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean
import z4.r_2

/**
 * Multi-purpose delegate: [type] selects the role of the instance and [target] holds the
 * object that role works on.
 */
class TaggedDelegate(
    val type: Int,
    @JvmField var target: Any?
) : H6.c_2, H1.c_2, e_2, ErrorDeserializer, m_2, i_2, ContentTypeMatcher {

    // The framework keyboard controller is used from API 30 on.
    constructor(parent: View) : this(
        16,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // From API 30 on, the target is an H1.B_2 built with code 15 whose d is set to the
            // parent view. Older versions get a type-15 TaggedDelegate whose target is the view
            // itself, which is what hideKeyboard and showKeyboard read.
            H1.B_2(15, parent).apply {
                this.d = parent
            }
        } else {
            TaggedDelegate(15, parent)
        }
    )

    constructor(url: Hd.n_2) : this(20, Hf.h(url, df.a_2.a))

    /**
     * Only commonPreferences is kept as the target. The other two arguments are not stored.
     */
    constructor(applicationPreferences: ApplicationPreferences, commonPreferences: PreferencesStore, workManager: W2.x_2) : this(9, commonPreferences) {
        AtomicBoolean()
    }

    // Clipboard content wrapper
    constructor(clipData: ClipData, pair: Int) : this(13, ContentInfo.Builder(clipData, pair))

    constructor(viewModel: ItineraryViewModel) : this(26, viewModel)

    constructor(facebookEventsLogger: J4.l_2) : this(19, facebookEventsLogger)

    constructor(context: Context) : this(
        24, J4.m_2(context, null)
    )

    constructor(firebaseAnalyticsTracker: EventTracker) : this(22, firebaseAnalyticsTracker)

    constructor(bookingSession: BookingSession) : this(17, bookingSession)

    constructor(clip: ContentInfo) : this(14, clip)

    /**
     * Type 4 keeps a null target, type 7 gets the empty map that producePointerChanges reads and
     * writes, and type 21 picks its target by API level. Any code not listed, for example 3, gets
     * a HashSet that getSnapshotItems copies.
     */
    constructor(type: Int) : this(type, null) {
        when (type) {
            4 -> {}
            7 -> target = w.m_2<E0.u_2>(null)
            21 -> target = if (Build.VERSION.SDK_INT >= 26) I1.n_2(this) else I1.m_2(this)
            29 -> target = l_2(Mf.d_2.h)
            else -> target = HashSet<Any?>()
        }
    }

    override fun zza(): Any? {
        return (target as G6.f_2).b
    }

    override fun toString(): String {
        return when (type) {
            // Only type 14 builds its own text from the wrapped ContentInfo. Every other type uses
            // Any.toString.
            14 -> "ContentInfoCompat{"  + target as ContentInfo + "}"
            else -> super.toString()
        }
    }

    override fun c(): H1.f_2 {
        // Builds the ContentInfo from the type-13 builder and wraps it through the ContentInfo
        // constructor, so the result is a type-14 delegate.
        return H1.f_2(TaggedDelegate((target as ContentInfo.Builder).build()))
    }

    override fun d(bundle: Bundle?) {
        (target as ContentInfo.Builder).setExtras(bundle)
    }

    override fun a(): Int {
        return (target as J.E_2).l()
    }

    override fun b(): ClipData {
        return (target as ContentInfo).clip
    }

    override fun m(): Int {
        return (target as ContentInfo).source
    }

    override fun e(): Int {
        return (target as J.E_2).e
    }

    override fun p(flags: Int) {
        (target as ContentInfo.Builder).setFlags(flags)
    }

    override fun l(uri: Uri?) {
        (target as ContentInfo.Builder).setLinkUri(uri)
    }

    override fun j(): Int {
        return (target as ContentInfo).flags
    }

    override fun k(): ContentInfo {
        return target as ContentInfo
    }

    fun getSnapshotItems(): Set<Any?> {
        // The lock is the target set itself. Code that writes to the set must synchronize on the
        // same object for the copy to see a consistent state.
        synchronized(target as HashSet<Any?>) {
            // The copy is made while the lock is held, so later changes to the HashSet do not
            // show through it.
            return Collections.unmodifiableSet(HashSet<Any?>(target as HashSet<Any?>))
        }
    }

    /**
     * B, u, F and s ignore their arguments: both lookups always return null, F always returns
     * false and s does nothing.
     */
    fun B(id: Int): I1.l_2? {
        return null
    }

    fun u(id: Int): I1.l_2? {
        return null
    }

    fun F(id: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    fun s(id: Int, info: I1.l_2?, key: String?, arguments: Bundle?) {
    }

    override fun h(): Int {
        // Returns a of the last listed entry. An empty list makes last() throw
        // NoSuchElementException.
        return (((target as J.E_2).k().a as List<*>).last() as J.k).a
    }

    override fun i(page: Int): Float {
        val parent = target as J.E_2
        // Takes the first entry whose a equals page. It is null when the page is not in the list,
        // which leads to the estimate below.
        val item = (parent.k().a as List<*>).find { source -> (source as J.k).a == page } as J.k?
        if (item != null) {
            return item.l
        }

        // Estimate the distance of a page that is not laid out.
        var result = (page - parent.j()).toFloat()
        // For example, with page 5, j() 2, m() 100 and c 8, the result so far is 3 * 108 = 324. If
        // g() is 0.25 and n() is 100, the next line subtracts 25, giving 299.
        result *= parent.m() + (parent.o.value as J.x_2).c
        result -= (parent.c.e as Z_2).g() * parent.n()
        return result
    }

    override fun n(): Int {
        return (target as J.E_2).d
    }

    override fun o(page: Int) {
        val parent = target as J.E_2
        // This is 0 for any nonzero n(), and NaN when n() is 0.
        val offset = 0f / parent.n()
        val state = parent.c
        (state.d as a0_2).h(page)
        (state.g as I.I_2).a(page)
        (state.e as Z_2).h(offset)
        // d and g take the page and e takes the offset before f is cleared. After that, k() runs
        // on w's value only when that value is not null.
        state.f = null
        (parent.w.value as K0.E_2?)?.k()
    }

    override fun q(client: Any?, completionSource: Any?) {
        val remoteClient = client as J5.d_2
        val callback = completionSource as f6.i_2
        val service = remoteClient.t() as J5.a_2
        val parcel = Parcel.obtain()
        // The Binder reader expects the interface token first, then a presence flag, then the
        // request only when the flag is 1.
        parcel.writeInterfaceToken(service.g)
        val marker = R5.b_2.a
        val request = target as H5.n_2?
        if (request == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            request.writeToParcel(parcel, 0)
        }
        try {
            // Transaction code 1 is sent with flag 1, which is IBinder.FLAG_ONEWAY, and with no
            // reply parcel. The finally block recycles the parcel even if transact throws. In that
            // case the callback below is never reached.
            service.f.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        callback.b(null)
    }

    fun closeIdleConnections() {
        val pool = target as l_2
        val iterator = (pool.e as ConcurrentLinkedQueue<*>).iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next() as k
            // The check and the removal happen under the connection's own lock, so p cannot change
            // between them. Connections with a non-empty p stay in the queue. The socket is taken
            // out inside the lock but handed to Kf.b_2.e only after the lock is released. The !!
            // throws if d is null.
            val socket: Socket? = synchronized(connection) {
                if (connection.p.isEmpty()) {
                    iterator.remove()
                    connection.j = true
                    connection.d!!
                } else {
                    null
                }
            }
            if (socket != null) {
                Kf.b_2.e(socket)
            }
        }
        // The queue is checked again after the loop, and pool.c's a() runs only when no connection
        // is left.
        if ((pool.e as ConcurrentLinkedQueue<*>).isEmpty()) {
            (pool.c as Mf.c_2).a()
        }
    }

    fun hideKeyboard() {
        val view = target as View?
        if (view != null) {
            val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                    as InputMethodManager
            // A null target makes this do nothing. The call uses the view's current window token
            // with no flags.
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun showKeyboard() {
        val view = target as View?
        if (view != null) {
            var focused: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                focused = view.rootView.findFocus()
            } else {
                view.requestFocus()
                focused = view
            }
            if (focused == null) {
                // If nothing has focus, the window's content root is used instead.
                focused = view.rootView.findViewById(android.R.id.content)
            }
            // Nothing is posted unless the chosen view's window has focus. Posting runs the H1.z_2
            // job later on that view's thread, not during this call.
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(H1.z_2(focused, 0))
            }
        }
    }

    // Resolves the theme attributes, then applies the override theme if one is set.
    fun applyThemeAttributes() {
        // One TypedValue is reused for every lookup, so it holds only the data of the most recent
        // attribute. applyThemeOverride gets it and overwrites it again.
        val value = TypedValue()
        val theme = (target as Activity).theme

        theme.resolveAttribute(2130969982, value, true)

        if (theme.resolveAttribute(2130969980, value, true)) {
            theme.getDrawable(value.resourceId)
        }

        theme.resolveAttribute(2130969679, value, true)

        applyThemeOverride(theme, value)
    }

    fun applyThemeOverride(theme: Resources.Theme, value: TypedValue) {
        if (theme.resolveAttribute(2130969566, value, true)) {
            // A resource id of 0 means the attribute did not resolve to a theme resource, so
            // setTheme is skipped. Activity.setTheme only affects views created after the call.
            if (value.resourceId != 0) {
                (target as Activity).setTheme(value.resourceId)
            }
        }
    }

    override fun contains(contentType: ContentType): Boolean {
        return contentType.match(target as ContentType)
    }

    override suspend fun deserialize(response: HttpResponse): ErrorDeserializerResult {
        val status = response.status
        // alreadyReported is checked before unconfirmedBooking. Any other status goes to the
        // ErrorDeserializer held in target.
        if (status == BookingStatusCodes.alreadyReported) {
            return ErrorDeserializerResult(listOf(ErrorCodes.ERROR_BP007), emptyMap<Any?, Any?>())
        }
        if (status == BookingStatusCodes.unconfirmedBooking) {
            return loadBookingResponse(response)
        }
        return (target as ErrorDeserializer).deserialize(response) as ErrorDeserializerResult
    }

    suspend fun loadBookingResponse(
        response: HttpResponse
    ): ErrorDeserializerResult {
        val item = response.body<BookingDataResponse>()
        // The booking ids from the body become a single MaybeBookedError, with an empty map
        // alongside it.
        return ErrorDeserializerResult(listOf(MaybeBookedError(item.ibeBooking.bookingIds as List<String>)), emptyMap<Any?, Any?>())
    }

    suspend fun checkInitialization(): RequestResult? {
        val initialization = (target as BookingSession)
            .internalStatus.takeIf { it.isCompleted } ?: error("Booking session is not initialized successfully. Execute " +
                "BookingSession.initialize before accessing state.")
        if (initialization.await() == PaymentRequest.FAILED) {
            return RequestResult(PaymentRequest.FAILED, null, null, listOf(GeneralServiceError("INITIALIZATION_FAILED")), 6)
        }
        // null means initialization succeeded and the caller may go on.
        return null
    }

    fun producePointerChanges(event: G1_2, positionCalculator: L0.w_2): r_2 {
        val pointers = event.b as ArrayList<*>
        // Capacity is sized to the number of pointers in this event.
        val changes = w.m_2<t_2>(pointers.size)
        for (index in 0 until pointers.size) {
            val data = pointers[index] as E0.v_2
            val previousData = target as w.m_2<E0.u_2>
            val previous = previousData.d(data.a)
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previous == null) {
                // No earlier data for this pointer: reuse the current values.
                previousTime = data.b
                previousPosition = data.d
                previousDown = false
            } else {
                // Stored entries keep data.c and convert it through positionCalculator.E when read
                // back. A first sighting uses data.d directly.
                previousPosition = positionCalculator.E(previous.b)
                previousTime = previous.a
                previousDown = previous.c
            }
            changes.h(
                data.a,
                t_2(
                    data.a,
                    data.b,
                    data.d,
                    data.e,
                    data.f,
                    previousTime,
                    previousPosition,
                    previousDown,
                    data.g,
                    data.i,
                    data.j,
                    data.k
                )
            )
            // data.e is stored as the value the next call reads back as previousDown. When it is
            // false the id is removed, so a later pointer with the same id starts fresh.
            if (data.e) {
                previousData.h(data.a, E0.u_2(data.b, data.c, data.e))
            } else {
                previousData.i(data.a)
            }
        }
        return r_2(changes, event)
    }

    fun serializeToJson(data: Any?): String {
        val sw = StringWriter()
        try {
            val config = target as B7.d_2
            val encoder = B7.e_2(sw, config.a, config.b, config.c, config.d)
            // If the encoder throws IOException, the catch below returns whatever text was already
            // written, which may be partial or empty.
            encoder.h(data)
            encoder.j()
            encoder.b.flush()
        } catch (e: IOException) {
        }
        return sw.toString()
    }

    @Composable
    fun renderContent(showFlightDetails: Boolean = false) {
        when {
            // Both screens get the same view model from target. Only the flag chooses between
            // them.
            showFlightDetails -> FlightDetailsScreen(target as ItineraryViewModel)
            else -> ScreenWithViewModel(target as ItineraryViewModel)
        }

    }

    fun buildStopState(
        searchParameters: FlightSearchParameters,
        time: Long,
        airport: Airport,
        eventType: TimelineEventType,
        stopType: StopType = StopType.STAY,
        legDetails: LegDetails,
        checkLocation: Boolean
    ): FlightStopState {
        var isRequestedLocation = false
        if (checkLocation) {
            // Only flight start and end events are compared. A start is matched against the
            // searched departure airport and an end against the arrival airport. Every other case,
            // or a false checkLocation, leaves the flag false.
            if (eventType == TimelineEventType.FLIGHT_START || eventType == TimelineEventType.FLIGHT_END) {
                val location = when (eventType) {
                    TimelineEventType.FLIGHT_START -> searchParameters.departureAirport
                    TimelineEventType.FLIGHT_END -> searchParameters.arrivalAirport
                    else -> throw NoWhenBranchMatchedException()
                }
                isRequestedLocation = matchesLocation(airport, location)
            }
        }
        return FlightStopState(
            time,
            airport.iata ?: "",
            airport.city ?: "",
            airport.name ?: "",
            eventType,
            legDetails,
            isRequestedLocation,
            stopType
        )
    }

    companion object {
        @JvmField
        @Volatile
        var sInstance: TaggedDelegate? = null

        /**
         * Builds the analytics item bundle for the selected baggage options.
         */
        @JvmStatic
        fun buildBaggageItemBundle(
            itemId: String,
            uiState: PrinoVioViewModel,
            options: List<SelectedBaggageOption>
        ): Bundle {
            // For example, totals of 2500 and 1999 cents add to 4499, which is reported as 44.99.
            val totalCents = options.sumOf { it.calculation.total }
            val price = totalCents / 100.0
            // The brand is the main carrier code of the first leg. It is an empty string when
            // there are no legs or no carrier.
            val segment = uiState.itinerary.legs.firstOrNull() as ItineraryLeg?
            val brand = segment?.carriers?.main?.iata ?: ""

            return Bundle().apply {
                putString(FirebaseAnalytics.Param.ITEM_ID, itemId)
                // The item name comes from the first option only. first() throws
                // NoSuchElementException when options is empty.
                putString(FirebaseAnalytics.Param.ITEM_NAME, options.first().description)
                putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "add-on")
                putString(FirebaseAnalytics.Param.ITEM_VARIANT, "baggage")
                putString(FirebaseAnalytics.Param.ITEM_BRAND, brand)
                // QUANTITY is the number of selected options.
                putLong(FirebaseAnalytics.Param.QUANTITY, options.size.toLong())
                putDouble(FirebaseAnalytics.Param.PRICE, price)
            }
        }

        @JvmStatic
        fun buildHeaderDateState(
            legIndex: Int,
            date: Long,
            timeStamp: TimeStamp,
            state: TimelineEventType,
            searchParameters: FlightSearchParameters,
            checkTravelDate: Boolean
        ): HeaderDateState? {
            var isOtherDay = false
            if (checkTravelDate) {
                val isOutbound = legIndex == 0
                if (state == TimelineEventType.FLIGHT_START) {
                    // Leg index 0 is checked against the outbound search date and any other index
                    // against the inbound date. The flag is set when the days differ.
                    val travelDate = toLocalDate(if (isOutbound) searchParameters.outboundTimestamp else searchParameters.inboundTimestamp)
                    val diff = tf.b_2.a(toLocalDate(date).a.toEpochDay()) - tf.b_2.a(travelDate.a.toEpochDay())
                    isOtherDay = Math.abs(diff) != 0
                }
            }

            val oldDate = timeStamp.millis
            // The stored time is updated before the comparison, so even a null result moves the
            // reference forward for the next call.
            timeStamp.millis = date

            // Only show the date when the day changed since the previous entry.
            if (oldDate != 0L) {
                val newDay = toLocalDate(date)
                val diff = tf.b_2.a(toLocalDate(oldDate).a.toEpochDay()) - tf.b_2.a(newDay.a.toEpochDay())
                if (Math.abs(diff) <= 0) return null
            }

            return HeaderDateState(date, isOtherDay)
        }
    }
}
