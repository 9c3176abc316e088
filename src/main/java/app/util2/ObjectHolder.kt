/*
 * Holds three untyped slots (primary, secondary, tertiary) and a kind number, and serves several
 * unrelated roles through the interfaces and methods it implements. The typed constructors each
 * fill the slots for one role. Every method then casts the slots back to the types its role
 * expects, so a method only works on a holder built for that role; otherwise the cast fails. The
 * roles include reading image headers from a file descriptor, passing window layout state to
 * callbacks, finding and invoking public methods on sockets by reflection, building entries keyed
 * by string, turning error responses into error lists, and sending fixed test booking data. The
 * only lock is a ReentrantLock that guards the per-activity state map.
 */
package app.util2

import analytics.AnalyticsClient
import analytics.NetworkResponseListener
import analytics.RequestContext
import android.app.Activity
import android.content.ClipDescription
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.view.Choreographer
import androidx.lifecycle.Y_2
import androidx.lifecycle.a0_2
import androidx.lifecycle.b0_2
import androidx.lifecycle.c0_2
import app.baggage.CheckoutInteractor as BookingUseCase
import app.booking.state.CustomerDetails as ContactDetails
import app.booking.state.Traveler as PassengerDetails
import rf.w_2 as CalendarDate
import checks.ArgumentChecks
import com.bumptech.glide.load.ImageHeaderParser as HeaderParser
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder
import com.google.android.gms.internal.measurement.c_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras as Extras
import androidx.lifecycle.viewmodel.MutableCreationExtras as MutableExtras
import app.datetime.DateTimeUtilsKt as DateFormatting
import decoding.DecodeConfig
import decoding.DecodeDefaults
import app.payment.PaymentDialogSpec as DialogEvent
import disposal.Subscription
import disposal.SubscriptionSlot
import app.booking.model.TravelerIdentification as TravelDocument
import errorhandling.FatalErrors
import failures.CombinedException
import frames.FrameTicker
import guards.NullGuards
import imagereading.ImageSource
import io.ktor.client.call.body
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream as RecyclableStream
import inputcontent.ContentInfoSource
import java.io.FileInputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.ArrayList
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.locks.ReentrantLock
import javax.net.ssl.SSLSocket
import layoutcallbacks.ActivityCallback
import layoutcallbacks.CallbackRegistry
import notifications.NotificationBuilder
import operators.CompleteOnError
import plugins.ErrorReporter
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool as BytePool
import app.premium.SelvoVelSyncUseCase as SelvoVelUseCase
import reactive.CompletionObserver
import rpcoptions.OptionKeys
import rpcoptions.OptionValue
import scheduling.TaskScheduler
import app.recentsearches.SearchRepository2 as SearchRepository
import app.recentsearches.SearchCoordinator as SearchUseCase
import subscriptions.EmptySubscription
import tasks.PendingTask
import tasks.TaskListener
import kotlin.reflect.KClass as TypeReference
import windowlayout.WindowLayoutState
import windowtracking.WindowTracker

class ObjectHolder(var kind: Int) : TaskListener, ContentInfoSource, NetworkResponseListener, ImageSource,
    CompletionObserver, Cloneable, api.ErrorDeserializer {

    /**
     * Kind 18, the account service's error reader: an answer of 401 is an expired session (which
     * SessionAuthenticator refreshes); else the errors of the body (login.LoginErrors), each under
     * its field, and the challenge that a login must answer; a body without either by its status.
     */
    override suspend fun deserialize(response: io.ktor.client.statement.HttpResponse): Any? {
        // The status is read once. A 401 returns before the body is read, so an expired session is
        // reported whatever the body holds.
        val status = response.status.value
        if (status == 401) return api.ErrorDeserializerResult(listOf(login.LoginErrors2.sessionExpired), emptyMap<Any?, Any?>())
        // runCatching turns any failure to read or parse the body into null. A body of the wrong
        // shape is therefore treated like a missing one.
        val body = runCatching { response.body<login.LoginErrors>() }.getOrNull()
        val errors = ArrayList<Any>()
        // Each field's error list is flattened, and every entry keeps its field name. For example,
        // a field with two errors yields two LoginError entries.
        body?.errors?.forEach { (field, fieldErrors) ->
            (fieldErrors as List<*>).forEach { errors += login.LoginError((it as login.LoginError).code, it.message, field as String) }
        }
        // A challenge entry is added only when a token is present. A missing type or prompt
        // defaults to an empty string, and a missing lifetime defaults to 0.
        body?.challengeToken?.let { errors += login.LoginChallengeData(body.challengeType ?: "", body.challengeLifetime ?: 0, body.challengePrompt ?: "", it) }
        // A fallback is chosen only when the body gave no entries. For example, 403 gives
        // incorrectCredentials even if the body is unreadable, 500 with an unreadable body gives
        // malformed, and 500 with a parsed but empty body gives failed.
        if (errors.isEmpty()) errors += when {
            status == 403 -> login.LoginErrors2.incorrectCredentials
            status == 404 -> login.LoginErrors2.notFound
            body == null -> login.LoginErrors2.malformed
            else -> login.LoginErrors2.failed
        }
        // The second argument is always an empty map here.
        return api.ErrorDeserializerResult(errors, emptyMap<Any?, Any?>())
    }

    /**
     * Its type depends on the constructor used. Methods cast it without checking the kind.
     */
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null

    /**
     * Stores the three slots in the order given, for roles that have no typed constructor.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) : this(kind) {
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Takes tertiary first. The Boolean only selects this overload, and its value is never read.
     */
    constructor(tertiary: Any?, primary: Any?, secondary: Any?, kind: Int, swap: Boolean) : this(kind) {
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Kind 3. getLandingPage reads the Resources from primary and the use case from tertiary.
     */
    constructor(
        resources: Resources, notifications: NotificationBuilder, selvoVelUseCase: SelvoVelUseCase
    ) : this(3) {
        primary = resources
        secondary = notifications
        tertiary = selvoVelUseCase
    }

    /**
     * Kind 15. The test-booking methods read only primary.
     */
    constructor(
        bookingUseCase: BookingUseCase, searchUseCase: SearchUseCase, searchRepository: SearchRepository
    ) : this(15) {
        primary = bookingUseCase
        secondary = searchUseCase
        tertiary = searchRepository
    }

    /**
     * Kind 12. getViewModel reads the map from primary, the factory from secondary and the base
     * extras from tertiary.
     */
    constructor(store: c0_2, factory: a0_2, extras: Extras) : this(12) {
        primary = store
        secondary = factory
        tertiary = extras
    }

    /**
     * Keeping the application context means the holder does not keep an activity context alive.
     */
    constructor(context: Context) : this(13) {
        primary = context.applicationContext
        secondary = DecodeDefaults.DEFAULT
        tertiary = DecodeConfig()
    }

    /**
     * Kind 7. The ticker receives this holder, so it can reach the tracker and Choreographer
     * stored here.
     */
    constructor(tracker: WindowTracker, marker: Char) : this(7) {
        this.primary = tracker
        this.secondary = Choreographer.getInstance()
        this.tertiary = FrameTicker(this)
    }

    /**
     * Kind 17. The pool and parser list must not be null, but the descriptor is passed to the
     * rewinder unchecked. orientation, imageType and decodeBitmap use this layout.
     */
    constructor(
        pfd: ParcelFileDescriptor?, parsers: ArrayList<*>?, callback: BytePool?
    ) : this(17) {
        NullGuards.requireNonNull("Argument must not be null", callback)
        primary = callback
        NullGuards.requireNonNull("Argument must not be null", parsers)
        secondary = parsers
        tertiary = ParcelFileDescriptorRewinder(pfd)
    }

    /**
     * Kind 6. updateActivityState locks the lock in secondary around every access to the weak map
     * in tertiary. Because the map is weak, it does not keep an activity alive.
     */
    constructor(tracker: WindowTracker) : this(6) {
        this.primary = tracker
        this.secondary = ReentrantLock()
        this.tertiary = WeakHashMap<Any, Any>()
    }

    override val empty: Any?
        get() = null

    /**
     * Forwards to the observer held in primary.
     */
    override fun complete() {
        (primary as CompletionObserver).complete()
    }

    /**
     * Rewinding first makes decoding start at the beginning of the file, even after header parsers
     * have read from it.
     */
    override fun decodeBitmap(options: BitmapFactory.Options?): Bitmap? {
        val rewinder = tertiary as ParcelFileDescriptorRewinder
        return BitmapFactory.decodeFileDescriptor(rewinder.rewindAndGet().fileDescriptor, null, options)
    }

    /**
     * Returns whatever secondary holds. It is null if secondary is null.
     */
    override val description: ClipDescription?
        get() = (secondary as ClipDescription?)

    override val orientation: Int
        get() {
            val rewinder = tertiary as ParcelFileDescriptorRewinder
            val callback = primary as BytePool
            val parsers = secondary as ArrayList<HeaderParser>

            // Each parser is tried in list order, and the first one to report an orientation other
            // than -1 wins.
            val size = parsers.size
            for (i in 0 until size) {
                val parser = parsers[i]
                var stream: RecyclableStream? = null
                try {
                    // Rewinding before opening the stream means every parser reads the file from
                    // its start.
                    stream = RecyclableStream(FileInputStream(rewinder.rewindAndGet().fileDescriptor), callback)
                    val orientation = parser.getOrientation(stream, callback)
                    if (orientation == -1) {
                        continue
                    }
                    return orientation
                } finally {
                    // Runs on return and on continue alike. The stream goes back to the pool, and
                    // the descriptor is left at offset 0 for the next parser or caller.
                    stream?.release()
                    rewinder.rewindAndGet()
                }
            }

            // -1 is returned when the list is empty or no parser recognised the orientation.
            return -1
        }

    /**
     * Puts the new subscription into the slot held in secondary.
     */
    override fun handle(subscription: Subscription) {
        val slot = secondary as SubscriptionSlot
        slot.replace(subscription)
    }

    /**
     * The next two methods deliberately do nothing.
     */
    override fun release() {}

    override fun reset() {}

    override val sourceUri: Uri?
        get() = (tertiary as Uri?)

    /**
     * Works like orientation, but the first type other than UNKNOWN wins, and UNKNOWN is returned
     * when every parser fails to recognise the file.
     */
    override val imageType: ImageType
        get() {
            val rewinder = tertiary as ParcelFileDescriptorRewinder
            val callback = primary as BytePool
            val parsers = secondary as ArrayList<HeaderParser>

            val size = parsers.size
            for (i in 0 until size) {
                val parser = parsers[i]
                var stream: RecyclableStream? = null
                try {
                    stream = RecyclableStream(FileInputStream(rewinder.rewindAndGet().fileDescriptor), callback)
                    val type = parser.getType(stream)
                    if (type != ImageType.UNKNOWN) {
                        return type
                    }
                } finally {
                    stream?.release()
                    rewinder.rewindAndGet()
                }
            }

            return ImageType.UNKNOWN
        }

    override val uri: Uri?
        get() = (primary as Uri?)

    /**
     * Uses the string in primary as the url instead of the url argument, and the headers are not
     * passed on.
     */
    override fun onResponse(url: String?, status: Int, error: IOException?, body: ByteArray?, headers: Map<*, *>?) {
        val context = secondary as RequestContext?
        (tertiary as AnalyticsClient).handleResponse(primary as String?, status, error, body, context)
    }

    /**
     * Only kind 11 can be cloned, and every other kind throws CloneNotSupportedException.
     */
    public override fun clone(): Any {
        when (kind) {
            11 -> {
                val current = (primary as c_2).clone() as c_2
                val copy = ObjectHolder(11)
                copy.primary = current
                // The copy's secondary is a clone of the copy's new primary, not of this holder's
                // secondary.
                copy.secondary = current.clone() as c_2
                // The list is copied element by element, so later changes to either holder's list
                // or its events do not reach the other.
                copy.tertiary = ArrayList<c_2>()
                for (event in tertiary as ArrayList<c_2>) {
                    (copy.tertiary as ArrayList<c_2>).add(event.clone() as c_2)
                }
                return copy
            }
            else -> throw CloneNotSupportedException()
        }
    }

    // Replaces the entry for the option key, growing the table by one row when the key is absent.
    fun putValue(
        value: OptionValue
    ) {

        val key = OptionKeys.KEY
        var index = -1
        // Rows are compared by their first cell, the key. The first match stops the search.
        for (i in (tertiary as Array<Array<Any?>>).indices) {
            if (key == (tertiary as Array<Array<Any?>>)[i][0]) {
                index = i
                break
            }
        }
        if (index == -1) {
            val old = tertiary as Array<Array<Any?>>
            // The new table is one row longer. For example, three rows become four, the three old
            // rows are shared by reference, and index 3 receives the new entry.
            val new =
                java.lang.reflect.Array.newInstance(Any::class.java, old.size + 1, 2) as Array<Array<Any?>>
            System.arraycopy(old, 0, new, 0, old.size)
            tertiary = new
            index = new.size - 1
        }
        (tertiary as Array<Array<Any?>>)[index] = arrayOf(key, value)
    }

    /**
     * Uses the scheduler in primary, the task id in secondary and the future in tertiary.
     */
    override fun cancelTask(task: PendingTask) {
        val scheduler = primary as TaskScheduler
        val id = secondary as String
        val future = tertiary as ScheduledFuture<*>
        // Removes the id while holding the scheduler's pendingTasks monitor, so other code that
        // locks the same map sees a consistent state.
        synchronized(scheduler.pendingTasks) { scheduler.pendingTasks.remove(id) }
        // With false, a task that is already running is not interrupted. It only stops any run
        // that has not started.
        future.cancel(false)
    }

    /**
     * Appends utm_source=app and utm_medium set to the tag to the remotely configured URL. For
     * example, the tag banner adds utm_source=app&utm_medium=banner.
     */
    suspend fun getLandingPage(tag: String): DialogEvent {
        val url = Uri.parse(
            (tertiary as SelvoVelUseCase).configRepository.remoteConfig
                .getString("premium_customer_landing_page_url")
        )
            .buildUpon().appendQueryParameter("utm_source", "app")
            .appendQueryParameter("utm_medium", tag).build()
        return DialogEvent(true, "PlusLandingPageDialog", (primary as Resources).getString(2131886112), url.toString())
    }

    /**
     * Looks up the method named in secondary with the parameter types in tertiary. The lookup
     * starts at the first public class in the chain from clazz upward.
     */
    fun findCompatibleMethod(clazz: Class<*>): Method? {
        var method: Method? = findPublicMethod(
            clazz, secondary as String, tertiary as Array<Class<*>>
        )

        // if the returnType is specified, the found method
        // must return an compatible subclass
        if (method != null) {
            // A null return type accepts any method. For example, if primary is String.class, a
            // method returning Object is rejected, because String is not assignable from Object.
            val returnType: Class<*>? = primary as Class<*>?
            return if (returnType != null && !returnType.isAssignableFrom(method.returnType)) {
                null
            } else {
                method
            }
        } else {
            return null
        }
    }

    /**
     * If applying the filter throws, the downstream observer gets both errors combined. An error
     * the filter rejects is passed on; otherwise the upstream slot is emptied and the observer is
     * completed instead of receiving the error.
     */
    override fun onError(error: Throwable) {
        // The filter and the observer are read from the slots on every call, not cached.
        val observer = primary as CompletionObserver
        var accepted = false
        try {
            // Failing to apply the filter is reported together with the original error.
            val errorFilter = (tertiary as CompleteOnError).errorFilter
            accepted = errorFilter.test(error)
        } catch (filterError: Throwable) {
            // Fatal errors are rethrown here and are not passed to the observer.
            FatalErrors.throwIfFatal(filterError)
            observer.onError(CombinedException(filterError, error))
            return
        }
        if (!accepted) {
            observer.onError(error)
            return
        }
        try {
            (secondary as SubscriptionSlot).replace(EmptySubscription.INSTANCE)
            observer.complete()
        } catch (npe: NullPointerException) {
            throw npe
        } catch (failure: Throwable) {
            FatalErrors.throwIfFatal(failure)
            ErrorReporter.report(failure)
            val npe = NullPointerException("Actually not, but can't pass out an exception otherwise...")
            npe.initCause(failure)
            throw npe
        }
    }

    fun getViewModel(modelClass: TypeReference<*>, key: String): Y_2 {
        val store = primary as c0_2
        // Entries are looked up by key in the map in primary's field a.
        val viewModels = store.a
        val viewModel = viewModels.get(key) as Y_2?
        val factory = secondary as a0_2
        // isInstance is false for null, so a missing entry always leads to creating a new one.
        if (modelClass.isInstance(viewModel)) {
            if (factory is b0_2) {
                factory.d(viewModel!!)
            }
            return viewModel as Y_2
        }
        val extras = MutableExtras(tertiary as Extras)
        // The key is added to a copy of the extras, so the extras stored in tertiary stay
        // unchanged.
        extras[ViewModelProvider.VIEW_MODEL_KEY] = key
        // Tries c with the extras, then b with the Java class and extras, then a with only the
        // Java class. Each fallback runs only when the previous call throws AbstractMethodError.
        val created: Y_2 = try {
            factory.c(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.b(modelClass.java, extras)
            } catch (e2: AbstractMethodError) {
                factory.a(modelClass.java)
            }
        }
        // Replaces any entry under the key, then calls d on the entry it displaced.
        val previous = viewModels.put(key, created) as Y_2?
        previous?.d()
        return created
    }

    /**
     * If no compatible method exists, it throws an AssertionError naming the method. An
     * InvocationTargetException is not caught here and reaches the caller.
     */
    fun invokeMethod(adaptable: SSLSocket, vararg args: Any?): Any? {
        val method = findCompatibleMethod(adaptable.javaClass)
            ?: throw AssertionError("Method " + (secondary as String?) + " not supported for object " + adaptable)
        try {
            return method.invoke(adaptable, *args)
        } catch (e: IllegalAccessException) {
            val afe = AssertionError("Unexpectedly could not call: $method")
            afe.initCause(e)
            throw afe
        }
    }

    /**
     * A RuntimeException thrown by the target is rethrown as is. Checked exceptions and errors are
     * wrapped as the cause of an AssertionError.
     */
    fun invokeAndUnwrap(adaptable: SSLSocket, vararg args: Any?): Any? {
        try {
            return invokeMethod(adaptable, *args)
        } catch (e: InvocationTargetException) {
            val targetException = e.targetException
            if (targetException is RuntimeException) {
                throw targetException
            }
            val afe = AssertionError("Unexpected exception")
            afe.initCause(targetException)
            throw afe
        }
    }

    /**
     * A missing method does nothing, and an IllegalAccessException is ignored. Exceptions thrown
     * by the target still surface, handled as in invokeAndUnwrap.
     */
    fun invokeQuietly(adaptable: SSLSocket, vararg args: Any?) {
        try {
            val method = findCompatibleMethod(adaptable.javaClass)
            if (method != null) {
                try {
                    method.invoke(adaptable, *args)
                } catch (ignored: IllegalAccessException) {
                }

            }
        } catch (e: InvocationTargetException) {
            val targetException = e.targetException
            if (targetException is RuntimeException) {
                throw targetException
            }
            val afe = AssertionError("Unexpected exception")
            afe.initCause(targetException)
            throw afe
        }
    }

    /**
     * Stores the new state for the activity and forwards it to the callbacks registered for that activity,
     * unless the state is unchanged.
     */
    fun updateActivityState(activity: Activity, state: WindowLayoutState) {
        // The lock guards only the map. Callbacks are called after the lock is released, so a
        // callback may call back in without deadlock.
        val lock = secondary as ReentrantLock
        lock.lock()
        try {
            val states = tertiary as WeakHashMap<Activity, WindowLayoutState>
            if (state == states[activity]) return
            (tertiary as WeakHashMap<Activity, WindowLayoutState>)[activity] = state
        } finally {
            lock.unlock()
        }
        // Iterating a CopyOnWriteArrayList walks a snapshot, so callbacks added or removed during
        // the loop do not affect this pass.
        val callbacks =
            ((primary as WindowTracker).backend as CallbackRegistry).callbacks as CopyOnWriteArrayList<ActivityCallback>
        for (callback in callbacks) {
            // Activities are compared with !=, which calls equals. Callbacks for other activities
            // are skipped.
            if (callback.activity != activity) continue
            callback.lastValue = state
            callback.consumer.accept(state)
        }

    }

    fun setAddresses(addrs: List<*>) {
        // An empty list fails the argument check before primary is changed.
        ArgumentChecks.check("addrs is empty", !addrs.isEmpty())
        // Copying first means later changes to the caller's list do not show through, and the
        // stored list cannot be modified.
        primary = Collections.unmodifiableList(ArrayList(addrs))
    }

    suspend fun submitTestBooking() {
        // If formatting returns null, an empty string is sent instead and the call is not aborted.
        val dateOfBirthFormatted = DateFormatting.formatDateTime("dd.MM.yyyy", CalendarDate(1990, 10, 10)) ?: ""
        // Positions: title, first and last name, graduation, birth date, business customer,
        // company, street, house number, zip code, city, country code, state, e-mail twice, phone.
        (primary as BookingUseCase).updatePaymentSetting(
            ContactDetails(
                "miss", "Testkunde", "Testkunde", null, dateOfBirthFormatted, true, "PSD2",
                "Sesame Street", "1", "12345", "Berlin", "DE", null,
                "booking.test@mail.example", "booking.test@mail.example", "+49123/4567890"
            )
        )
    }

    suspend fun submitTestPassengers() {
        // Days are limited to 28, so every month from 1 to 12 has the chosen day.
        val birthMonth = (1..12).random()
        val birthDay = (1..28).random()
        val dateOfBirthFormatted =
            DateFormatting.formatDateTime("dd.MM.yyyy", CalendarDate(2000, birthMonth, birthDay)) ?: ""
        // The expiry is 700 units after the current time, formatted with the same pattern as the
        // birth date.
        val dateOfExpireFormatted = DateFormatting.formatDateTime("dd.MM.yyyy", DateFormatting.plusUnit(DateFormatting.currentDateTime(), 700)) ?: ""

        val listOfDocuments = listOf(TravelDocument("passport", "id123456", "DE", dateOfExpireFormatted))

        // Exactly one adult passenger is sent, carrying the single travel document built above.
        val listOfPassengers = listOf(
            PassengerDetails("adult", "miss", "Erika", "Muster", dateOfBirthFormatted, listOfDocuments, null)
        )
        (primary as BookingUseCase).bookingRepository.sendTravelerList(listOfPassengers)
    }

    companion object {
        @JvmStatic
        fun findPublicMethod(clazz: Class<*>?, methodName: String, parameterTypes: Array<Class<*>>): Method? {
            var method: Method? = null
            // A null class, reached by walking past the top of the hierarchy, gives null.
            if (clazz != null) {
                var modifiers = 0
                try {
                    // A non-public class is skipped and its superclass is searched instead. For
                    // example, a private implementation class is passed over for its public
                    // parent.
                    if ((clazz.modifiers and Modifier.PUBLIC) == 0) {
                        return findPublicMethod(clazz.superclass, methodName, parameterTypes)
                    }
                    val found = clazz.getMethod(methodName, *parameterTypes)
                    method = found
                    modifiers = found.modifiers
                } catch (e: NoSuchMethodException) {
                    return method
                }
                if ((modifiers and Modifier.PUBLIC) != 0) {
                    return method
                }
            }
            return null
        }
    }

}
