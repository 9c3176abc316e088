/*
 * Holds a role number in kind and two untyped slots, first and second, and lets one class serve
 * many unrelated roles. Each constructor sets kind and fills the slots. Each method casts the
 * slots to the types its role needs, so a method only works on a holder built by the matching
 * constructor; any other holder fails its cast. The span-offset methods share an int array in
 * first (-1 marks an empty entry) and a list of span items in second. The two image-decode methods
 * read a connectivity tracker from first and a hardware bitmap policy from second.
 */
package app.compose

import analytics.AnalyticsEventListener
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.Composable
import androidx.core.app.n_2
import androidx.lifecycle.A_2
import androidx.lifecycle.B_2
import androidx.preference.Preference
import androidx.preference.PreferenceGroup
import bitmaps.BitmapUtils
import breadcrumbs.BreadcrumbReceiver
import camera.CameraConfig
import camera.CameraSource
import cameraext.ResultListener
import charts.ChartPresenter
import app.baggage.CheckoutInteractor
import app.bookinghost.BookingHost as CheckoutHost
import com.bumptech.glide.load.data.d_2
import com.google.android.gms.internal.measurement.L2_2
import com.google.android.gms.internal.measurement.c_2
import com.google.android.gms.internal.measurement.g_2
import com.google.android.gms.internal.measurement.o_2
import com.google.android.gms.internal.measurement.z1_2
import configerrors.RemoteConfigException
import configstore.ConfigSnapshot
import configstore.ConfigStore
import crashreporting.CrashReporter
import policy.BackoffPolicy as CrashKeys
import dispatch.DispatchTarget
import events.EventReceiver
import executors.TaskDispatcher
import app.feedback2.FeedbackViewModel
import feedbackui.FeedbackNavHost
import app.booking.state.FlightKeySuccess
import app.booking4.FormType
import futures.SettableResult
import graphics.InsetValues
import http.HeaderList as HeadersBuilder
import imageloader.ImageLoaderCore
import imaging.CacheSetting
import imaging.DecodeOptions
import imaging.ErrorImageResult
import imaging.ImageLoadRequest
import imagingutil.ConnectivityTracker
import imagingutil.FdLimitedHardwareBitmapPolicy
import imagingutil.HardwareBitmapPolicy
import imagingutil.HardwareBitmapSupport
import imagingutil.RequestHelpers
import keytasks.KeyUpdateTask
import loading.SourceLoader
import io.ktor.client.plugins.logging.Logger as MessageLogger
import io.ktor.client.plugins.logging.Logger as FallbackLogger
import measurement.DelayedTask
import measurement.IndexedAction
import measurement.MeasurementFlags
import measurement.MeasurementHost
import measurement.MeasurementLog
import measurement.TriggerUri
import measurement.TriggerUriRegistrar
import modelloading.LoadRequest
import models.AccountModel
import m2.NavHostController as NavigationController
import operation.OperationState
import org.json.JSONException
import preferences.PreferenceClickListener
import preferences.PreferenceListAdapter
import reporting.ReportTask
import rollouts.AssignmentBuilder
import rollouts.RolloutsSnapshot
import scripting.EventScope
import app.recentsearches.SearchRepository2 as SearchRepository
import flight.search.model.SearchResults
import flight.search.model.FlatSearchResult
import kotlinx.serialization.KSerializer
import serializercache.SerializerCache as PluginConfigurator
import serializercache.SerializerEntry
import sizing.ScaleMode
import sizing.SizeDimension
import sizing.TargetSize
import spans.SpanItem
import support.Checks
import support.RequestBuilder
import support.ScriptState
import app.task.TaskFuture
import analytics.events.AnalyticsTracker
import urls.RequestUrl
import valuestore.ValueStore
import work.FailureState
import work.OperationHandle
import work.SuccessState
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Locale
import java.util.TreeMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ScheduledFuture
import kotlin.reflect.KClass

/**
 * Implements several interfaces at once, but each interface method reads the slots in its own way,
 * so only the ones that match the constructor used give a result.
 */
class TypedHolder : PluginConfigurator, MessageLogger, OperationHandle, AnalyticsEventListener, d_2<Any>, PreferenceClickListener {
    // Selects which of the roles below this holder plays; set once by the constructor.
    val kind: Int
    /**
     * Untyped slot whose content depends on kind; methods cast it directly, so a holder built for
     * another role throws ClassCastException instead of returning a default.
     */
    @JvmField var second: Any? = null
    /**
     * Paired with second; the span methods also replace this slot with a larger array as it grows.
     */
    @JvmField var first: Any? = null

    /**
     * Leaves both slots null; ensureSize later creates the int array in first, and until then
     * clear and the offset methods do nothing.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
        second = null
        first = null
    }

    /**
     * typeClass goes to first and repository to second, which is the reverse of the next
     * constructor's order.
     */
    constructor(typeClass: Any?, kind: Int, repository: Any?) {
        this.kind = kind
        first = typeClass
        second = repository
    }

    /**
     * The parameter order is reversed when stored: repository lands in first and value in second.
     */
    constructor(value: Any?, repository: Any?, flag: Boolean, kind: Int) {
        this.kind = kind
        first = repository
        second = value
    }

    /**
     * The Handler is built here on the main looper, so posts through second reach the main thread
     * whatever thread built this holder.
     */
    constructor(target: DispatchTarget) {
        kind = 7
        second = Handler(Looper.getMainLooper())
        first = target
    }

    /**
     * Slot layout read by Content: tracker in first, view model in second.
     */
    constructor(tracker: AnalyticsTracker, viewModel: FeedbackViewModel) {
        kind = 15
        first = tracker
        second = viewModel
    }

    /**
     * Chooses slot contents by kind; any kind not listed falls to the checkout form table.
     */
    constructor(kind: Int) {
        this.kind = kind
        first = null
        second = null
        when (kind) {
            // Two insertion-ordered maps, so iteration follows the order entries were put in.
            10 -> {
                first = LinkedHashMap<Any, Any>()
                second = LinkedHashMap<Any, Any>()
            }
            // markState casts first and second, so both must be assigned before it is called.
            11 -> {
                first = B_2()
                second = SettableResult()
                // IN_PROGRESS is neither a success nor a failure state, so markState only updates
                // the stored state and leaves the SettableResult unset.
                markState(OperationHandle.IN_PROGRESS)
            }
            // The value store in second starts empty; 27 is passed to IndexedAction unchanged.
            12 -> {
                first = IndexedAction(27)
                second = ValueStore()
            }
            // Sorted maps: runCallbacks walks them in ascending key order, so the key fixes when
            // each callback runs.
            14 -> {
                first = TreeMap<Any, Any>()
                second = TreeMap<Any, Any>()
            }
            else -> {
                // Each pair maps a form type to its checkout host, for example TRAVELER_FORM to
                // HOST_TRAVELER.
                val customerEntry = FormType.CUSTOMER_FORM to CheckoutHost.HOST_CUSTOMER
                val travelerEntry = FormType.TRAVELER_FORM to CheckoutHost.HOST_TRAVELER
                val productsEntry = FormType.ADDITIONAL_PRODUCTS to CheckoutHost.HOST_ADDITIONAL_PRODUCTS
                val paymentEntry = FormType.PAYMENT_FORM to CheckoutHost.HOST_PAYMENT
                // mapOf keeps the given order, and the reverse map built from it keeps the last
                // form type if two hosts ever share a route.
                val entryMap = mapOf(customerEntry, travelerEntry, productsEntry, paymentEntry)
                second = entryMap
                // Reverse lookup: host route to form type.
                first = entryMap.entries.associate { it.value.route to it.key }
            }
        }
    }

    /**
     * reportBookingFailure reads the search repository from first and the interactor from second.
     */
    constructor(crashKeys: CrashKeys, searchRepository: SearchRepository, bookingUseCase: CheckoutInteractor) {
        kind = 6
        first = searchRepository
        second = bookingUseCase
    }

    /**
     * Picks the hardware bitmap policy that createOptions and updateOptions consult. For example,
     * on SDK 26 or 27 it chooses the descriptor-limited policy, on 28 and above
     * AccountModel(true), and below 26 or on a blocked device AccountModel(false).
     */
    constructor(imageLoader: ImageLoaderCore, tracker: ConnectivityTracker) {
        kind = 23
        first = tracker
        val version = Build.VERSION.SDK_INT
        // Only Android O and later can enter the hardware branch.
        if (version >= Build.VERSION_CODES.O && !HardwareBitmapSupport.isBlockedDevice) {
            if (version == Build.VERSION_CODES.O || version == Build.VERSION_CODES.O_MR1) {
                second = FdLimitedHardwareBitmapPolicy()
            } else {
                second = AccountModel(true)
            }
        } else {
            second = AccountModel(false)
        }
    }

    /**
     * Both builder fields are cast, so a builder whose url or headers hold other types fails here;
     * toString later prints the stored url.
     */
    constructor(builder: RequestBuilder) {
        kind = 25
        first = builder.url as RequestUrl
        val resourceSupplier = builder.headers as HeadersBuilder
        second = ChartPresenter(resourceSupplier)
    }

    /**
     * Keeps the context in first; second stays null.
     */
    constructor(context: Context) {
        kind = 17
        first = context
        second = null
    }

    /**
     * The source goes in first and the listener in second.
     */
    constructor(source: CameraSource, listener: ResultListener, config: CameraConfig) {
        kind = 2
        first = source
        second = listener
    }

    /**
     * Looks up the method reflectively once and caches it in second, so log does not repeat the
     * lookup on every message.
     */
    constructor(logClass: Class<*>, fallback: FallbackLogger) {
        kind = 8
        first = fallback
        var method: Method? = null
        try {
            // The lookup asks for a method named i taking two Strings; any failure, including a
            // missing method, leaves second null, which makes log use the fallback.
            method = logClass.getDeclaredMethod("i", String::class.java, String::class.java)
        } catch (throwable: Throwable) {
            method = null
        }
        second = method
    }

    /**
     * Stores the view and defers fetching the input method service until inputMethodManager is
     * first read.
     */
    constructor(view: View) {
        kind = 0
        first = view
        // LazyThreadSafetyMode.NONE takes no lock, and the lambda reads first when it runs, not
        // when it is built.
        second = lazy(LazyThreadSafetyMode.NONE) {
            (first as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    /**
     * The compute function goes in first and a concurrent cache in second; get uses both.
     */
    constructor(compute: (KClass<*>) -> KSerializer<Any?>?) {
        kind = 4
        first = compute
        second = ConcurrentHashMap<Any, Any>()
    }

    /**
     * Converts both platform bound objects to InsetValues up front; toString prints them as lower
     * and upper.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 5
        first = InsetValues.fromPlatform(bounds.lowerBound)
        second = InsetValues.fromPlatform(bounds.upperBound)
    }

    /**
     * cancel casts first to TaskFuture and second to ScheduledFuture.
     */
    constructor(task: TaskFuture, future: ScheduledFuture<*>) {
        kind = 21
        first = task
        Checks.checkNotNull("future", future)
        second = future
    }

    /**
     * Static helper with no dependence on any holder's slots.
     */
    companion object {
        @JvmStatic
        fun errorResult(request: ImageLoadRequest, throwable: Throwable): ErrorImageResult {
            // Builds a failed result for the request; the first argument is passed as null.
            return ErrorImageResult(null, request, throwable)
        }
    }

    /**
     * Handles a click on a preference in the group held in first; the adapter in second has its
     * sync task rerun.
     */
    override fun onPreferenceClick(preference: Preference) {
        val group = first as PreferenceGroup
        // Sets the group's j0 to Int.MAX_VALUE before the adapter sync runs.
        group.j0 = Int.MAX_VALUE
        val adapter = second as PreferenceListAdapter
        val handler = adapter.handler
        val syncTask = adapter.syncTask
        // Removing before posting leaves at most one pending copy of the sync task, so several
        // quick clicks cause a single sync.
        handler.removeCallbacks(syncTask)
        handler.post(syncTask)
    }

    /**
     * Only valid on the kind 15 holder, which stores the tracker and view model in that order.
     */
    @Composable
    fun Content(navController: NavigationController) {
        FeedbackNavHost(navController, first as AnalyticsTracker, second as FeedbackViewModel)
    }

    /**
     * Failure callback for a load started by the SourceLoader in second for the LoadRequest in
     * first.
     */
    override fun c(e: Exception) {
        val loader = second as SourceLoader
        val request = first as LoadRequest
        val current = loader.activeLoad
        // The identity check drops callbacks from a request that is no longer the loader's active
        // load. Such a request may have been superseded or restarted, and its result must not be
        // reported.
        if (current != null && current === request) {
            val activeLoader = second as SourceLoader
            val activeRequest = first as LoadRequest
            val callback = activeLoader.callback
            val key = activeLoader.originalKey
            val fetcher = activeRequest.fetcher
            val dataSource = fetcher.e()
            callback.onFetchFailed(key, e, fetcher, dataSource)
        }
    }

    /**
     * Success callback, guarded by the same identity check as c.
     */
    override fun d(data: Any?) {
        val loader = second as SourceLoader
        val request = first as LoadRequest
        val current = loader.activeLoad
        if (current != null && current === request) {
            val activeLoader = second as SourceLoader
            val activeRequest = first as LoadRequest
            val helper = activeLoader.helper
            val cacheStrategy = helper.diskCacheStrategy
            // Non-null data from a cacheable data source is stashed on the loader and the work is
            // rescheduled with 2 instead of being delivered now.
            if (data != null && cacheStrategy.isDataCacheable(activeRequest.fetcher.e())) {
                activeLoader.pendingData = data
                activeLoader.callback.reschedule(2)
            } else {
                // Null data or a non-cacheable source skips the stash and goes straight to
                // onFetchReady with the request's source key and the loader's original key.
                val callback = activeLoader.callback
                val sourceKey = activeRequest.sourceKey
                val fetcher = activeRequest.fetcher
                val dataSource = fetcher.e()
                val key = activeLoader.originalKey
                callback.onFetchReady(sourceKey, data, fetcher, dataSource, key)
            }
        }
    }

    /**
     * Routes an analytics message to one of two receivers, chosen by the params bundle.
     */
    override fun onMessageTriggered(id: Int, extras: Bundle) {
        val locale = Locale.US
        val message = String.format(locale, "Analytics listener received message. ID: %s, Extras: %s", id, extras)
        // Priority 2 is Log.VERBOSE, so the message text is only logged when verbose logging is on
        // for that tag.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null)
        }
        // A message with no name is dropped without reaching any receiver.
        val name = extras.getString("name")
        if (name != null) {
            var params = extras.getBundle("params")
            // A missing params bundle becomes an empty one, which then takes the breadcrumb route.
            if (params == null) {
                params = Bundle()
            }
            // Events whose params carry _o equal to clx go to second; all others, including ones
            // with no params, go to the breadcrumb receiver.
            val receiver: EventReceiver? = if ("clx" == params.getString("_o")) {
                second as EventReceiver?
            } else {
                first as BreadcrumbReceiver?
            }
            receiver?.onEvent(params, name)
        }
    }

    /**
     * Returns a cached serializer per Java class, computing it with the function in first on a
     * miss.
     */
    override fun get(key: KClass<*>): KSerializer<Any?>? {
        val cache = second as ConcurrentHashMap<Class<*>, Any>
        val javaClass = key.java
        var entry = cache[javaClass]
        if (entry == null) {
            // The result is wrapped even when it is null, so a class with no serializer is cached
            // too and the function is not called again for it.
            entry = SerializerEntry((first as (KClass<*>) -> KSerializer<Any?>?).invoke(key))
            // Two threads may both compute on a miss; putIfAbsent keeps the first stored entry,
            // and the losing thread returns that entry instead of its own.
            val existing = cache.putIfAbsent(javaClass, entry)
            if (existing != null) {
                entry = existing
            }
        }
        return (entry as SerializerEntry).serializer
    }

    /**
     * Sets the task's cancelled flag first, then cancels the scheduled future.
     */
    fun cancel() {
        val task = first as TaskFuture
        task.cancelled = true
        val future = second as ScheduledFuture<*>
        // false means a run already in progress is not interrupted, so the flag set above is what
        // tells such a run it was cancelled.
        future.cancel(false)
    }

    /**
     * Resets every entry of the array to -1 but keeps its size, and drops the span list.
     */
    fun clear() {
        val data = first as IntArray?
        if (data != null) {
            // -1 marks an entry with no value throughout the span methods.
            Arrays.fill(data, -1)
        }
        second = null
    }

    /**
     * Makes the array in first long enough to index position. For example, with no array, position
     * 3 gives length 11 (at least 10 plus one); an array of 11 with position 30 doubles 11 to 22
     * to 44.
     */
    fun ensureSize(position: Int) {
        val separator = first as IntArray?
        if (separator == null) {
            // New arrays hold at least 11 entries, all -1.
            val created = IntArray(Math.max(position, 10) + 1)
            first = created
            Arrays.fill(created, -1)
            return
        }
        // Growth only happens when position is past the end; otherwise the array is left as it is.
        if (position >= separator.size) {
            var index = separator.size
            // Doubles until the size exceeds position, so one call may grow the array several
            // times over.
            while (index <= position) {
                index = index * 2
            }
            val newSeparator = IntArray(index)
            first = newSeparator
            System.arraycopy(separator, 0, newSeparator, 0, separator.size)
            val arr = first as IntArray
            Arrays.fill(arr, separator.size, arr.size, -1)
        }
    }

    /**
     * Sends the message through the reflected static method with the tag Ktor Client, or through
     * the fallback logger when that is not possible.
     */
    override fun log(message: String) {
        val fallback = first as FallbackLogger
        val method = second as Method?
        if (method == null) {
            fallback.log(message)
            return
        }
        try {
            // The null receiver means the cached method is called as a static method; any
            // exception it throws sends the message to the fallback instead.
            method.invoke(null, "Ktor Client", message)
        } catch (throwable: Throwable) {
            fallback.log(message)
        }
    }

    /**
     * Builds one assignment per rollout in the snapshot's metadata, reading parameter values from
     * the active config in first, then the defaults in second. For example, a rollout with keys k1
     * and k2 logs a warning and uses k1's active value, then its default value, then an empty
     * string.
     */
    @Throws(RemoteConfigException::class)
    fun buildRolloutsState(snapshot: ConfigSnapshot): RolloutsSnapshot {
        val rolloutMetadata = snapshot.rolloutMetadata
        val templateVersion = snapshot.templateVersion
        val assignments = HashSet<Any?>()
        for (index in 0 until rolloutMetadata.length()) {
            try {
                val rollout = rolloutMetadata.getJSONObject(index)
                val rolloutId = rollout.getString("rolloutId")
                val affectedKeys = rollout.getJSONArray("affectedParameterKeys")
                // Only the first affected key is used; a warning is logged when more are present.
                if (affectedKeys.length() > 1) {
                    Log.w(
                        "FirebaseRemoteConfig",
                        String.format("Rollout has multiple affected parameter keys." + "Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s", rolloutId, affectedKeys)
                    )
                }
                // An empty key list gives an empty key instead of throwing.
                val parameterKey = affectedKeys.optString(0, "")
                val activeConfig = (first as ConfigStore).current()
                val defaultValue: String? = null
                // A missing key in the active config counts as no value rather than an error.
                var parameterValue = if (activeConfig != null) {
                    try {
                        activeConfig.configs.getString(parameterKey)
                    } catch (unused: JSONException) {
                        null
                    }
                } else {
                    null
                }
                // Defaults are consulted only when the active config gave nothing, and an empty
                // string is the last resort.
                if (parameterValue == null) {
                    val defaultConfig = (second as ConfigStore).current()
                    parameterValue = if (defaultConfig != null) {
                        try {
                            defaultConfig.configs.getString(parameterKey)
                        } catch (unused2: JSONException) {
                            defaultValue
                        }
                    } else {
                        defaultValue
                    }
                    if (parameterValue == null) {
                        parameterValue = ""
                    }
                }
                val builder = AssignmentBuilder()
                if (rolloutId == null) {
                    throw NullPointerException("Null rolloutId")
                }
                builder.rolloutId = rolloutId
                val variantId = rollout.getString("variantId")
                if (variantId == null) {
                    throw NullPointerException("Null variantId")
                }
                builder.variantId = variantId
                if (parameterKey == null) {
                    throw NullPointerException("Null parameterKey")
                }
                builder.parameterKey = parameterKey
                builder.parameterValue = parameterValue
                builder.templateVersion = templateVersion
                builder.setFlags = builder.setFlags or 1
                assignments.add(builder.build())
            } catch (jsonException: JSONException) {
                throw RemoteConfigException("Exception parsing rollouts metadata to create RolloutsState.", jsonException)
            }
        }
        return RolloutsSnapshot(assignments)
    }

    /**
     * The first read triggers the lazy lookup stored in second by the View constructor.
     */
    val inputMethodManager: InputMethodManager
        get() = (second as Lazy<*>).value as InputMethodManager

    /** A stylus began writing over the text field: the input method takes the handwriting (Android 13 on). */
    fun handleTrigger() {
        if (android.os.Build.VERSION.SDK_INT >= 33) inputMethodManager.startStylusHandwriting(first as View)
    }

    /**
     * Records crash keys about the current search and booking, then submits a crash report for the
     * throwable; it suspends while fetching the price quote.
     */
    suspend fun reportBookingFailure(throwable: Throwable) {
        // Only a FlightKeySuccess yields a flight key; any other result leaves it null.
        val result = (second as CheckoutInteractor).getPriceQuote()
        val success = if (result is FlightKeySuccess) result else null
        // With a null key, only results whose itinerary id is also null pass the filter below.
        val flightKey = if (success != null) success.flightKey else null
        val repository = first as SearchRepository
        val latest = repository.cachedResult
        // Excluded flights are filtered out of the cached result before payment methods are
        // collected and results counted.
        val response = (if (latest != null) repository.filterExcludedFlights(latest) else null) as SearchResults?
        val paymentMethods = if (response != null) {
            (response.results as List<FlatSearchResult>)
                .filter { it.flatItinerary.itineraryId == flightKey }
                .flatMap { it.calculation.paymentMethods as List<*> }
                .joinToString(transform = { it.toString() })
        } else {
            "N/A"
        }
        // Payment methods of matching itineraries are joined with commas, and N/A is recorded when
        // no search result is cached.
        CrashKeys.setKey("payment_methods", paymentMethods)
        // Counts the filtered results; with no cached search the count is 0.
        val resultCount = if (response != null) response.results.size else 0
        val countCore = CrashReporter.getInstance().core
        // Keys are submitted as tasks to the reporter's common worker, not written on this thread.
        countCore.workers.common.submit(KeyUpdateTask(countCore, "number_of_results", resultCount.toString(), 8))
        // The search parameters count as valid when outbound flight data is present.
        val hasCriteria = repository.getSearchParameters().outboundFlightData != null
        val validityCore = CrashReporter.getInstance().core
        validityCore.workers.common.submit(KeyUpdateTask(validityCore, "search_parameters_valid", hasCriteria.toString(), 8))
        val exceptionCore = CrashReporter.getInstance().core
        // The report task is submitted after both key tasks.
        exceptionCore.workers.common.submit(ReportTask(exceptionCore, 6, throwable))
    }

    /**
     * Stores state in the holder's B_2, then completes the SettableResult in second for a final
     * state.
     */
    fun markState(state: OperationState) {
        val liveData = first as B_2
        // Reads the old value and writes the new one under the same lock, so exactly one caller
        // sees the A_2.k value.
        val wasNotSet = synchronized(liveData.a) {
            val notSet = liveData.f === A_2.k
            liveData.f = state
            notSet
        }
        // liveData.j is posted to the main thread only when the previous value was A_2.k, so a
        // burst of calls produces one post.
        if (wasNotSet) {
            TaskDispatcher.getInstance().postToMainThread(liveData.j)
        }
        // Success completes the result with the state itself; failure completes it with the
        // failure's throwable; any other state leaves it pending.
        if (state is SuccessState) {
            (second as SettableResult).set(state)
            return
        }
        if (state is FailureState) {
            (second as SettableResult).setException(state.throwable)
        }
    }

    /**
     * Makes room for count new items at position. For example, with position 1 and count 2,
     * entries from index 1 move to index 3, indices 1 and 2 become -1, and every span item at
     * position 1 or later moves up by 2.
     */
    fun offsetForAddition(position: Int, count: Int) {
        val intArray = first as IntArray?
        if (intArray != null) {
            // Positions at or past the array's end need no shifting and leave span items alone.
            if (position < intArray.size) {
                val sum = position + count
                ensureSize(sum)
                val arr = first as IntArray
                // The copy length keeps the shift inside the array, so entries pushed past the end
                // are lost.
                System.arraycopy(arr, position, arr, sum, arr.size - position - count)
                // Newly opened slots hold no value until they are filled.
                Arrays.fill(first as IntArray, position, sum, -1)
                val arrayList = second as ArrayList<*>?
                if (arrayList != null) {
                    // Every span item at or after position is moved up by count.
                    for (i in arrayList.size - 1 downTo 0) {
                        val item = (second as ArrayList<*>)[i] as SpanItem
                        val itemPosition = item.position
                        if (itemPosition >= position) {
                            item.position = itemPosition + count
                        }
                    }
                }
            }
        }
    }

    /**
     * Removes count entries starting at position. For example, with position 2 and count 3,
     * entries from index 5 move to index 2, the last 3 entries become -1, items at 2 to 4 are
     * removed, and items at 5 or later move down by 3.
     */
    fun offsetForRemoval(position: Int, count: Int) {
        val intArray = first as IntArray?
        if (intArray != null) {
            if (position < intArray.size) {
                val sum = position + count
                ensureSize(sum)
                val arr = first as IntArray
                // The tail slides left over the removed range.
                System.arraycopy(arr, sum, arr, position, arr.size - position - count)
                val arr2 = first as IntArray
                // The vacated tail entries are cleared to -1.
                Arrays.fill(arr2, arr2.size - count, arr2.size, -1)
                val arrayList = second as ArrayList<*>?
                if (arrayList != null) {
                    // Walking from the end keeps removeAt from shifting items that have not been
                    // visited yet.
                    for (i in arrayList.size - 1 downTo 0) {
                        val item = (second as ArrayList<*>)[i] as SpanItem
                        val itemPosition = item.position
                        if (itemPosition < position) continue
                        // Items inside the removed range are dropped; items after it are shifted
                        // down.
                        if (itemPosition < sum) {
                            (second as ArrayList<*>).removeAt(i)
                        } else {
                            item.position = itemPosition - count
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles a failed trigger registration: it may retry, requeue or drop the trigger in first
     * through the registrar in second.
     */
    fun onTriggerRegistrationFailed(throwable: Throwable) {
        val registrar = second as TriggerUriRegistrar
        // Must run on the registrar's worker thread; the in-progress flag is cleared so another
        // registration can start.
        registrar.checkOnWorkerThread()
        registrar.registrationInProgress = false
        val host = registrar.host as MeasurementHost
        // Without the retry flag the failed trigger is not requeued; the registrar moves on to the
        // next one and logs an error.
        if (!host.config.isEnabled(null, MeasurementFlags.TRIGGER_RETRY)) {
            registrar.registerNextTrigger()
            registrar.logger().error.log("registerTriggerAsync failed with throwable", throwable)
            return
        }
        // 1 = retriable, 2 = retry with backoff, 3 = drop the trigger.
        val failureType = if (!host.config.isEnabled(null, MeasurementFlags.TRIGGER_ERROR_CLASSIFICATION)) {
            2
        } else {
            // Without the classification flag every failure is treated as backoff. Otherwise
            // backgroundRestricted is reset here and set again only for a retriable error whose
            // message mentions Background; a null message means backoff.
            val message = throwable.message
            registrar.backgroundRestricted = false
            if (message != null) {
                // IllegalStateException, a garbage-collected message or a
                // ServiceUnavailableException by simple name counts as retriable.
                if (throwable is IllegalStateException || message.contains("garbage collected") || throwable.javaClass.simpleName == "ServiceUnavailableException") {
                    if (message.contains("Background")) {
                        registrar.backgroundRestricted = true
                    }
                    1
                } else if (throwable is SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                    3
                } else {
                    2
                }
            } else {
                2
            }
        }
        val trigger = first as TriggerUri
        // Subtracting 1 maps failure types 1, 2 and 3 onto branches 0, 1 and 2.
        when (failureType - 1) {
            0 -> {
                val log = registrar.logger()
                val appId = MeasurementLog.wrap(host.appInfo().appId())
                val error = MeasurementLog.wrap(throwable.toString())
                log.warn.log("registerTriggerAsync failed with retriable error. Will try later. App ID, throwable", appId, error)
                // A retriable error resets the backoff and requeues the trigger without scheduling
                // a retry here or moving on.
                registrar.retryDelaySeconds = 1
                registrar.pendingTriggers().add(trigger)
            }
            1 -> {
                registrar.pendingTriggers().add(trigger)
                // After the 32-second attempt the delay has doubled to 64; the next failure resets
                // it to 1 and leaves the trigger queued with no scheduled retry.
                if (registrar.retryDelaySeconds > 32) {
                    registrar.retryDelaySeconds = 1
                    val log = registrar.logger()
                    val appId = MeasurementLog.wrap(host.appInfo().appId())
                    val error = MeasurementLog.wrap(throwable.toString())
                    log.warn.log("registerTriggerAsync failed. May try later. App ID, throwable", appId, error)
                    return
                }
                val log = registrar.logger()
                val appId = MeasurementLog.wrap(host.appInfo().appId())
                val delayText = MeasurementLog.wrap(registrar.retryDelaySeconds.toString())
                val error = MeasurementLog.wrap(throwable.toString())
                log.warn.log("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delayText, error)
                val delay = registrar.retryDelaySeconds
                // The retry task is created once and reused for later backoffs.
                if (registrar.retryTask == null) {
                    registrar.retryTask = DelayedTask(registrar, host, 0)
                }
                // Delays run 1, 2, 4, 8, 16 and 32 seconds, converted to milliseconds here.
                registrar.retryTask.schedule(delay * 1000L)
                // Doubled after scheduling, so the next failure waits twice as long.
                registrar.retryDelaySeconds = registrar.retryDelaySeconds shl 1
            }
            2 -> {
                val log = registrar.logger()
                val appId = MeasurementLog.wrap(host.appInfo().appId())
                log.error.log("registerTriggerAsync failed. Dropping URI. App ID, Throwable", appId, throwable)
                // A dropped trigger is stored by source id with its creation timestamp, and the
                // map is saved before the registrar moves on.
                val droppedTriggers = registrar.settings().droppedTriggers()
                val timestamp = trigger.creationTimestamp
                droppedTriggers.put(trigger.sourceId, timestamp)
                registrar.settings().saveDroppedTriggers(droppedTriggers)
                registrar.retryDelaySeconds = 1
                registrar.registerNextTrigger()
            }
        }
    }

    /**
     * Builds decode options for a request at the target size, downgrading the bitmap config and
     * scale where needed.
     */
    fun createOptions(request: ImageLoadRequest, size: TargetSize): DecodeOptions {
        var config = request.bitmapConfig
        // A hardware config becomes ARGB_8888 when the request disallows hardware or the policy in
        // second rejects this size.
        if (BitmapUtils.isHardware(config) &&
            (BitmapUtils.isHardware(config) && !request.allowHardware || !(second as HardwareBitmapPolicy).allowsHardware(size))
        ) {
            config = Bitmap.Config.ARGB_8888
        }
        // When width or height is undefined the scale becomes FIT, whatever the request asked for.
        val scale = if (size.width.equals(SizeDimension.UNDEFINED) || size.height.equals(SizeDimension.UNDEFINED)) ScaleMode.FIT else request.scale
        // RGB 565 is allowed only when the request permits it and the config is not ALPHA_8.
        val allowRgb565 = if (request.allowRgb565) {
            config != Bitmap.Config.ALPHA_8
        } else {
            false
        }
        val allowInexactSize = RequestHelpers.inexactSizeAllowed(request)
        return DecodeOptions(
            request.context, config, null, size, scale, allowInexactSize, allowRgb565, request.premultipliedAlpha, null,
            request.headers, request.tags, request.parameters, request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy
        )
    }

    /**
     * Applies late checks to options that were already built and returns the same instance when
     * nothing changes.
     */
    fun updateOptions(options: DecodeOptions): DecodeOptions {
        var config = options.bitmapConfig
        var networkCachePolicy = options.networkCachePolicy
        var changed = false
        // A hardware config not allowed on the main thread falls back to ARGB_8888.
        if (BitmapUtils.isHardware(config) && !(second as HardwareBitmapPolicy).allowsHardwareOnMainThread()) {
            config = Bitmap.Config.ARGB_8888
            changed = true
        }
        // Connectivity is checked only when network reads are enabled; when offline they are
        // turned off.
        if (options.networkCachePolicy.readEnabled) {
            val tracker = first as ConnectivityTracker
            // Registration and the read happen under the tracker's monitor, so the online value is
            // read after registration.
            val isOnline = synchronized(tracker) {
                tracker.ensureRegistered()
                tracker.isOnline
            }
            if (!isOnline) {
                networkCachePolicy = CacheSetting.DISABLED
                changed = true
            }
        }
        // A new DecodeOptions is built only when something changed, keeping every other field.
        if (changed) {
            return DecodeOptions(
                options.context, config, options.colorSpace, options.size, options.scale, options.allowInexactSize,
                options.allowRgb565, options.premultipliedAlpha, options.diskCacheKey, options.headers, options.tags,
                options.parameters, options.memoryCachePolicy, options.diskCachePolicy, networkCachePolicy
            )
        }
        return options
    }

    /**
     * Only kinds 5 and 25 have custom text; every other kind uses the default toString.
     */
    override fun toString(): String {
        val text: String
        when (kind) {
            5 -> {
                val lower = first as InsetValues
                val upper = second as InsetValues
                text = "Bounds{lower=" + lower + " upper=" + upper + "}"
            }
            25 -> {
                text = "Request{url=" + (first as RequestUrl) + "}"
            }
            else -> {
                text = super.toString()
            }
        }
        return text
    }

    /**
     * Runs the callbacks in first, then those in second, each in ascending key order and with the
     * same event argument.
     */
    fun runCallbacks(state: ScriptState, scope: EventScope) {
        val eventArgument = L2_2(scope)
        val beforeCallbacks = first as TreeMap<Int, o_2>
        for (key in beforeCallbacks.keys) {
            // A copy of the current event is taken before each callback so its changes can be
            // undone.
            val snapshot = (scope.currentEvent as c_2).clone() as c_2
            val result = (beforeCallbacks[key] as o_2).b(state, Collections.singletonList(eventArgument))
            // A result that is not g_2 counts as -1.
            val status = if (result is g_2) {
                z1_2.m(result.a)
            } else {
                -1
            }
            // Status 2 or -1 restores the event from the copy; any other status keeps the
            // callback's changes.
            if (status != 2 && status != -1) continue
            scope.currentEvent = snapshot
        }
        // Callbacks in second run after all of those in first, and their results never restore the
        // event.
        val afterCallbacks = second as TreeMap<Int, o_2>
        for (key in afterCallbacks.keys) {
            val result = (afterCallbacks[key] as o_2).b(state, Collections.singletonList(eventArgument))
            // z1_2.m is still called on a g_2 result even though its return value is not used.
            if (result is g_2) {
                z1_2.m(result.a)
            }
        }
    }
}
