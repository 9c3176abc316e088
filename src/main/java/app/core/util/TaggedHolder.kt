/*
 * Packs unrelated roles into one class. Each constructor picks a type number and fills two untyped
 * slots, first and second, and most instance methods cast those slots to what they need, so a
 * method works only on an instance built for its role. In the pool role, values are grouped per
 * PoolKey in a circular linked list of GroupNode entries that starts and ends at a sentinel in
 * first, with a HashMap in second for lookup; addToList files values, moveToHead fetches and
 * promotes, and removeLast evicts from the far end. Installation data moves through
 * writeInstallation, getInstallationFile and readInstallation, and tryAcquireFidLock and
 * releaseLock work as a pair around a file lock.
 */
package app.core.util

import app.message.RecoveryCallback as RetryAction
import android.app.Application
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.support.v4.media.session.a_2
import android.util.Log
import android.util.SparseIntArray
import android.widget.RemoteViews
import androidx.work.impl.WorkDatabase_Impl
import app.common.util.GeneralServiceError as ApiError
import apps.AppInstance
import callbacks.RestartCallback
import io.ktor.client.HttpClient as ApiClient
import client.ClientOptions
import client.Interceptor
import com.google.android.gms.internal.measurement.B1
import com.google.android.gms.internal.measurement.G1_2
import com.google.android.gms.internal.measurement.e2_2
import com.google.android.gms.internal.measurement.x1_2
import com.google.android.gms.internal.measurement.y1_2
import Z.p_2 as UiComposer
import config.ClientConfigs
import app.identity.VisitorIdRepository as ContentControlService
import content.ContentControlStep
import database.SqlDatabase
import database.SqlQuery
import decode.BufferedImageStream
import decode.DecodeListener
import destinations.Destination
import app.booking4.ShowAlertDialogAction as ErrorDialogMessage
import enums.IntEnums
import app.booking.model.ErrorCodeSets
import kotlinx.serialization.KSerializer
import geometry.Matrix3
import graph.GraphNode
import http.HeaderList
import insets.InsetBox
import installations.InstallationEntry
import notifications.NotificationBuilder as IntentFactory
import keys.KeySelector
import lists.ItemBatch
import lists.ItemFilter
import app.login.FailedError as LoginFailure
import app.login.SuccessData as LoginSuccess
import app.login.RepositoryConfig as LoginUseCase
import app.booking4.ActivityNavigationAction as IntentMessage
import modifier.ChainNode
import modules.ContextBinding
import app.context.ContextModule
import modules.ModuleConfig
import nodes.DelegatingNode
import nodes.NodeTraversal
import nodes.PositionAwareNode
import nodes.UiNode
import observers.TaggedObserver
import phases.ClientPhases
import platform.ContextHolder
import pool.BitmapRecycler
import pool.GroupNode
import pool.PoolKey
import providers.ValueProvider
import registry.Registry
import resources.ResourceIds
import saver.StateSaveScope
import saver.StateSaver
import serializers.CacheReference
import serializers.ClassCache
import serializers.ParametrizedCache
import serializers.ParametrizedEntry
import serializers.TypeKey
import app.webview.compat.CompatBridge as ServiceBundle
import ui2.SnackbarAction as SnackbarMessage
import state.StateHolder
import status.RequestStatus
import streams.ExceptionCapturingStream
import navigation.ComponentTarget as NavTarget
import commands.ActivityCommand as UiMessage
import vectors.ObjectVector
import wiring.ModuleHolder
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.ref.SoftReference
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.reflect.KClass
import kotlin.reflect.KType
import org.json.JSONException
import org.json.JSONObject
import checks.ArgumentChecks

// The cockpit screen's view model and its web client, as ActivityComponent hands them in.
private typealias CardViewModel = Any
private typealias CardState = Any

/**
 * Multi-purpose holder whose behaviour is selected by [type].
 */
class TaggedHolder : ParametrizedCache, ValueProvider, ItemFilter, StateSaver, DecodeListener {

    /**
     * Set once by the constructor. Only toString and provide branch on it; the other methods cast
     * first and second without checking it, so calling them on an instance built for another role
     * fails at the cast.
     */
    @JvmField
    val type: Int

    /**
     * What this slot holds depends on type. Examples are the pool sentinel GroupNode for type 18,
     * a SparseIntArray for 23, the factory for 3, the selector for 5, the channel for 10, and for
     * the installation role the lazily built File.
     */
    @JvmField
    var first: Any? = null

    /**
     * The partner of first: for example the group map for type 18, the ClassCache for 3, the
     * per-key counts for 5 and the FileLock for 10.
     */
    @JvmField
    var second: Any? = null

    /**
     * The string argument named second is stored in first and the registry in second, the reverse
     * of the parameter order.
     */
    constructor(registry: Registry, second: String) {
        this.type = 12
        this.first = second
        this.second = registry
    }

    /**
     * Builds the type 19 instance that RenderContent draws, with the view model in first and the
     * card state in second.
     */
    constructor(viewModel: CardViewModel, cardState: CardState) {
        this.type = 19
        this.first = viewModel
        this.second = cardState
    }

    /**
     * Builds the type 9 instance; invokeSuspending reads the login use case from first.
     */
    constructor(loginUseCase: LoginUseCase) {
        this.type = 9
        this.first = loginUseCase
        this.second = StateHolder(8)
    }

    /**
     * Builds the type 7 instance; collectPhase and mapAuthError read the service bundle from
     * first.
     */
    constructor(services: ServiceBundle, contentControlService: ContentControlService) {
        this.type = 7
        this.first = services
        this.second = contentControlService
    }

    /**
     * Builds the type 0 instance; getTagsForWorkSpec queries the database held in first.
     */
    constructor(database: WorkDatabase_Impl) {
        this.type = 0
        this.first = database
        second = StatementAdapter(database, 6)
        StatementQuery(database, 19)
    }

    /**
     * Detects the development platform (Unity or Flutter) from the app's resources and assets.
     */
    constructor(t: ContextHolder) {
        // Builds a type 16 instance. When detection ends, first holds the platform name or null,
        // and second holds the version string read from resources or null.
        type = 16
        val resourceId: Int = ResourceIds.find(
            t.context as Context,
            "com.google.firebase.crashlytics.unity_version",
            "string"
        )
        val context = t.context as Context
        // A resource id of 0 means the lookup found nothing, so the asset check runs next.
        if (resourceId != 0) {
            first = "Unity"
            val string = context.resources.getString(resourceId)
            second = string
            val message = "Unity Editor version is: $string"
            // Level 2 is Log.VERBOSE, so the version is logged only when verbose logging is
            // enabled for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null)
            }
        } else {
            // The flag is set only if the asset opens without an IOException. If assets is null,
            // or the open fails, neither platform is detected and both slots end up null.
            var isFlutter = false
            if (context.assets != null) {
                try {
                    val stream = context.assets.open("flutter_assets/NOTICES.Z")
                    if (stream != null) {
                        stream.close()
                    }
                    isFlutter = true
                } catch (e: IOException) {
                    // No Flutter assets
                }
            }
            if (isFlutter) {
                first = "Flutter"
                second = null
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Development platform is: Flutter", null)
                }
            } else {
                first = null
                second = null
            }
        }
    }

    /**
     * Builds the type 3 instance: get calls the factory on a cache miss, and save forwards
     * straight to it.
     */
    constructor(factory: (Any?, Any?) -> Any?) {
        this.type = 3
        this.first = factory
        this.second = ClassCache()
    }

    /**
     * Builds the type 5 instance. The LinkedHashMap is scratch space that filter clears and
     * refills on every call.
     */
    constructor(selector: KeySelector) {
        this.type = 5
        this.first = selector
        this.second = LinkedHashMap<Any?, Int>()
    }

    constructor(status: RequestStatus, second: Any?) {
        type = 20
        ArgumentChecks.checkParameter("status", status)
        this.first = status
        this.second = second
    }

    constructor(type: Int, second: Any?) {
        this.type = type
        this.second = second
    }

    constructor(type: Int, flag: Boolean) {
        this.type = type
    }

    /**
     * tryAcquireFidLock uses this constructor with type 10, putting the channel in first and the
     * lock in second, which is the layout releaseLock expects.
     */
    constructor(first: Any?, type: Int, second: Any?) {
        this.type = type
        this.first = first
        this.second = second
    }

    constructor(type: Int) {
        this.type = type
        // Type 18 sets up the pool: a key-null GroupNode serves as the list sentinel, and every
        // list walk stops when it reaches that node again. Type 23 sets up two count tables, and
        // any other type gets an ObjectVector with 16 slots.
        when (type) {
            18 -> {
                first = GroupNode(null)
                second = HashMap<Any?, Any?>()
            }
            23 -> {
                first = SparseIntArray()
                second = SparseIntArray()
            }
            else -> {
                first = ObjectVector(arrayOfNulls<UiNode>(16))
            }
        }
    }

    /**
     * Removes and returns a value from the least recently used group, unlinking groups that are empty.
     */
    fun removeLast(): Any? {
        // The walk starts at root.prev, the group farthest from the head. moveToHead puts
        // requested groups right after the root, so groups touched least recently are drained
        // first.
        val root = this.first as GroupNode
        var last: GroupNode = root.prev
        // Each empty group is unlinked and the walk moves one step toward the head. For the list
        // root, A[x, y], B[] the call unlinks B and returns y. Once only the sentinel is left, the
        // result is null.
        while (true) {
            if (last == root) {
                return null
            }
            var removed: Any? = null
            val values = last.values
            var size = values?.size ?: 0
            if (size > 0) {
                size--
                removed = last.values!!.removeAt(size)
            }
            if (removed != null) {
                return removed
            }

            // If removal of this value was the last in the group, remove the group.
            val previous = last.prev
            // The unlinked node keeps its own prev link, which is why last.prev still reaches the
            // previous group after the splice.
            previous.next = last.next
            last.next.prev = previous
            (this.second as HashMap<Any?, Any?>).remove(last.key)
            // The key of a dropped group is handed to offer, as it is in moveToHead and addToList
            // whenever a key is not kept.
            last.key.offer()
            last = last.prev
        }
    }

    /**
     * Sets the padded bounds and applies them widened by the insets.
     *
     * @param left Left bound of the padded bounds.
     * @param top Top bound of the padded bounds.
     * @param right Right bound of the padded bounds.
     * @param bottom Bottom bound of the padded bounds.
     */
    fun setPaddedBounds(left: Int, top: Int, right: Int, bottom: Int) {
        // The unwidened bounds are stored as given, and the widened ones are applied. With bounds
        // (0, 0, 100, 50) and insets (4, 2, 4, 2), the applied bounds are (4, 2, 104, 52).
        val compatInfo = this.second as InsetBox
        compatInfo.paddedBounds.set(left, top, right, bottom)
        val padding = compatInfo.insets
        InsetBox.applyBounds(
            compatInfo,
            left + padding.left,
            top + padding.top,
            right + padding.right,
            bottom + padding.bottom
        )
    }

    /**
     * Keeps at most seven items per key and drops the rest.
     */
    override fun filter(previous: ItemBatch) {
        // Counts start again on each call, so the limit applies per batch. Keys are compared with
        // map equality, and a null key counts as a key of its own.
        val visited = this.second as LinkedHashMap<Any?, Int>
        visited.clear()
        val iterator = previous.items.iterator()
        while (iterator.hasNext()) {
            val event = iterator.next()
            val key = (this.first as KeySelector).keyOf(event)
            var count = visited[key] ?: 0
            // Items are kept in the order they come, so for a key that appears nine times the
            // first seven stay and the eighth and ninth are removed through the iterator.
            if (count == 7) {
                iterator.remove()
                continue
            }
            count++
            visited[key] = count
        }
    }

    /**
     * Returns the cached serializer for the class and type arguments, creating it with the factory
     * on first use.
     *
     * @param factory The class to look up.
     * @param parameters The type arguments.
     */
    override fun get(factory: KClass<*>, parameters: ArrayList<KType>): Result<KSerializer<Any?>?> {
        // The ClassCache gives one CacheReference per Java class. That reference holds the
        // per-class serializer map only softly, so it can be dropped under memory pressure and is
        // then rebuilt empty.
        val f = this.second as ClassCache
        val cache = f.get(factory.java) as CacheReference

        var softRef = cache.reference.get()
        if (softRef == null) {
            // This is a double check under the reference's lock, so racing callers install a
            // single ParametrizedEntry instead of each replacing the other's.
            synchronized(cache) {
                softRef = cache.reference.get()
                if (softRef == null) {
                    softRef = ParametrizedEntry()
                    cache.reference = SoftReference(softRef)
                }
            }
        }
        val softRef2 = softRef as ParametrizedEntry

        // The lookup key is the list of TypeKey wrappers, one per type argument in order, so the
        // same class with different arguments gets separate entries.
        val key = parameters.map { TypeKey(it) }
        val p = softRef2.serializers

        var r = p[key]
        if (r == null) {
            // A throwing factory is stored as Result.failure, so later calls with the same key
            // return that failure without calling the factory again.
            val result = try {
                Result.success<KSerializer<Any?>?>(
                    (this.first as (Any?, Any?) -> Any?).invoke(factory, parameters) as KSerializer<Any?>?
                )
            } catch (t: Throwable) {
                Result.failure<KSerializer<Any?>?>(t)
            }
            // If a result is already present under the key by now, putIfAbsent returns it and that
            // stored result is returned in place of the new one.
            r = p.putIfAbsent(key, result) ?: result
        }

        return r
    }

    /**
     * Passes the scope and value to the function held in first, as built by the factory
     * constructor, and returns its result unchanged.
     */
    override fun save(function: StateSaveScope, parameters: Any?): Any? {
        return (this.first as (Any?, Any?) -> Any?).invoke(function, parameters)
    }

    /**
     * Two items are the same when the selector gives equal keys for them, compared with ==, so two
     * null keys also match.
     */
    override fun isSameItem(expected: Any?, actual: Any?): Boolean {
        return (this.first as KeySelector).let { accessHelper ->
            accessHelper.keyOf(expected) == accessHelper.keyOf(actual)
        }
    }

    /**
     * Works on the type 19 instance. startRestartGroup and endRestartGroup must pair on both the
     * skip and the draw paths, which is why the end call comes after the branch.
     */
    fun RenderContent(changed: Int, p: UiComposer) {
        p.let { composer ->
            composer.startRestartGroup(1683211776)
            // changedInstance gives 4 or 2, ORed into changed. The call skips only when the low two
            // bits come out as 2 and the composer is skipping. For example, unchanged with changed
            // = 0 gives 2.
            if ((((if (composer.changedInstance(this)) 4 else 2) or changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val cardState = this.second as CardState
                a_2.l(this.first as CardViewModel, cardState, composer, 64)
            }
            // endRestartGroup can return null. Only a returned scope gets the RestartCallback
            // built from this holder and the changed value.
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.d = RestartCallback(this, changed, 23)
            }
        }
    }

    @Throws(IOException::class)
    override fun onDecodeComplete(bitmap: Bitmap?, forTarget: BitmapRecycler) {
        // The second slot is the stream the bitmap was decoded from. If that stream recorded no
        // exception, nothing happens and the bitmap stays with the caller.
        val exception = (this.second as ExceptionCapturingStream).exception
        if (exception != null) {
            // Return the decoded bitmap before reporting the stream failure
            if (bitmap != null) {
                forTarget.recycle(bitmap)
            }
            // The recorded exception is rethrown as it is, after the bitmap has been handed back
            // to forTarget.
            throw exception
        }
    }

    /**
     * Creates a client and registers the content control step in its receive phase.
     *
     * @param orderInfo The client options.
     */
    fun collectPhase(orderInfo: ClientOptions): ApiClient {
        // Works on the type 7 instance. The step gets this holder, so the receive-phase
        // interceptor can reach it for each response.
        val apiClient = (this.first as ServiceBundle).createClient(ClientConfigs.contentControl.id, orderInfo)
        val step = ContentControlStep(this, null)
        val phase = ClientPhases.receive
        apiClient.requestPipeline.intercept(phase, Interceptor(step, null, 6))
        return apiClient
    }

    /**
     * first must be the Application and second the IntentFactory.
     */
    fun createViewPendingIntent(intent: NavTarget, path: Uri, initializer: Intent.() -> Unit): PendingIntent {
        val factory = this.second
        factory as IntentFactory

        val context = this.first
        context as Application

        // initializer runs after action and data are set, so it can still replace either of them.
        val intent = factory.createIntentFor(intent).apply {
            action = Intent.ACTION_VIEW
            data = path

            initializer.invoke(this)
        }

        // addNextIntentWithParentStack also adds the parent activities declared for the target, so
        // the back stack leads up through them from the opened screen.
        val stackBuilder = TaskStackBuilder.create(context as Context).apply {
            addNextIntentWithParentStack(intent)
        }

        // FLAG_IMMUTABLE exists only from API 23, hence the version check. Request code 0 combined
        // with FLAG_UPDATE_CURRENT means a later call for an equal intent updates the extras of
        // the existing PendingIntent.
        return (
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            } else {
                stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT)
            }
        )
    }

    fun buildNotificationView(
        title: String,
        imageRes: Int,
        subtitle: String
    ): RemoteViews {
        // The layout and view ids are compiled resource ids. The title and subtitle ids are the
        // same ones buildCompactView uses, so both layouts must declare those views.
        return RemoteViews((this.first as Application).packageName, 2131493007).apply {
            setTextViewText(2131296747, title)
            setTextViewText(2131296924, subtitle)

            setImageViewResource(2131296646, imageRes)
        }
    }

    fun buildCompactView(
        title: String,
        subtitle: String
    ): RemoteViews {
        return RemoteViews((this.first as Application).packageName, 2131493008).apply {
            setTextViewText(2131296747, title)
            setTextViewText(2131296924, subtitle)
        }
    }

    /**
     * Moves the group of the key to the front and removes one of its values.
     */
    fun moveToHead(key: PoolKey): Any? {
        // On a miss, a new group is created and registered. When a group exists, the caller's key
        // is not stored; offer is called on it.
        val groups = this.second as HashMap<PoolKey, GroupNode>
        var entry = groups[key]
        if (entry == null) {
            entry = GroupNode(key)
            groups[key] = entry
        } else {
            key.offer()
        }

        // The group is unlinked from its place and spliced in right after the sentinel, so it
        // becomes the head. For root, A, B, a call for B leaves root, B, A, and removeLast reaches
        // B last.
        entry.prev.next = entry.next
        entry.next.prev = entry.prev

        val r = this.first as GroupNode
        entry.prev = r
        entry.next = r.next

        entry.next.prev = entry
        entry.prev.next = entry

        // The group keeps its place at the head even when it has no values left, and the call then
        // returns null.
        val values = entry.values
        var size = values?.size ?: 0
        if (size > 0) {
            size--
            return entry.values!!.removeAt(size)
        }
        return null
    }

    /**
     * Maps an API error to the message shown to the user.
     *
     * @param apiError The error returned by the API, or null.
     * @param actionText Action of the error dialogs.
     * @param url Retry action, also used for the brand card error.
     */
    fun mapAuthError(
        apiError: ApiError?,
        actionText: (() -> Unit)?,
        url: (() -> Unit)?
    ): UiMessage {
        val code = apiError?.code
        val services = this.first as ServiceBundle

        // The branches are tested in order. Null, the initialization failure code and any code in
        // ErrorCodeSets.errorCodes all produce the same dialog, and specific codes are matched
        // before that set is checked.
        return when {
            code == null -> ErrorDialogMessage(2131886216, 2131886215, 2131886846, actionText)
            code == "INITIALIZATION_FAILED" -> ErrorDialogMessage(2131886216, 2131886215, 2131886846, actionText)
            // The retry callback is wrapped only when url is given, so with a null url the
            // snackbar has no action.
            code == "NO_INTERNET" -> SnackbarMessage(2131886362, -2, url?.let { RetryAction(it) })
            code == "BP050" -> ErrorDialogMessage(2131886195, 2131886194, 2131886846, actionText)
            code == "BP007" -> ErrorDialogMessage(2131886199, 2131886198, 2131886818, actionText)
            code == "BP003" -> ErrorDialogMessage(2131886237, 2131886235, 2131886236, actionText)
            code in ErrorCodeSets.errorCodes -> ErrorDialogMessage(2131886216, 2131886215, 2131886846, actionText)
            code == "brandCardHolderIsNotWithinTravellers" -> ErrorDialogMessage(2131886148, 2131887121, 2131886846, url)
            code == "BP250" -> SnackbarMessage(2131886229)
            code == "BP052" -> {
                // The delegate of the service bundle must be an IntentFactoryHolder, and its
                // factory opens the screen through IntentMessage.
                val holder = services.delegate as IntentFactoryHolder
                IntentMessage(holder.factory as IntentFactory, 1)
            }
            code == "UNKNOWN_RECOVERABLE_ERROR_CODE" -> SnackbarMessage(2131886580, -2, url?.let { RetryAction(it) })
            else -> {
                // For other codes, a code found in the delegate set or among the keys of the lazy
                // map gets its own string from getErrorStringRes. Any other code, null included
                // here, falls back to the generic string also used for the recoverable code.
                val mapper = this.second as MultiTypeHolder
                val message = if ((mapper.delegate as Set<*>).contains(code) ||
                    ((mapper.target as Lazy<*>).value as Map<*, *>).containsKey(code)
                ) {
                    mapper.getErrorStringRes(code, null)
                } else {
                    2131886580
                }
                SnackbarMessage(message)
            }
        }
    }

    /**
     * Gets the file where the installation data is stored.
     */
    fun getInstallationFile(): File {
        // The file is built once under the holder's lock and then cached in first. The second
        // check inside the lock keeps racing callers from building it twice.
        if (this.first as File? == null) {
            synchronized(this) {
                if (this.first as File? == null) {
                    val app = this.second as AppInstance
                    // ensureActive runs before the context is read. The name contains the
                    // persistence key, so a key abc gives PersistedInstallation.abc.json in the
                    // files directory.
                    app.ensureActive()
                    val filesDir = app.context.filesDir
                    val name = "PersistedInstallation." + (this.second as AppInstance).persistenceKey() + ".json"
                    this.first = File(filesDir, name)
                }
            }
        }

        return this.first as File
    }

    /**
     * Returns the distinct tags of the given work spec.
     *
     * @param id The work spec id.
     */
    fun getTagsForWorkSpec(id: String?): ArrayList<String?> {
        // The query has one bind argument, and SQL arguments are numbered from 1. A null id binds
        // NULL, and since = never matches NULL in SQL, the result is then empty.
        val room = SqlQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        if (id == null) {
            room.bindNull(1)
        } else {
            room.bindString(1, id)
        }
        val db: SqlDatabase = this.first as WorkDatabase_Impl
        // This check runs before the query, so the call is rejected inside a suspending
        // transaction instead of blocking it.
        db.assertNotSuspendingTransaction()
        val c = db.query(room)
        // The finally block closes the cursor and releases the query even when reading a row
        // throws.
        try {
            val list = ArrayList<String?>(c.count)
            while (c.moveToNext()) {
                list.add(
                    if (c.isNull(0)) null else c.getString(
                        0
                    )
                )
            }
            return list
        } finally {
            c.close()
            room.release()
        }
    }

    /**
     * Adds a header with the specified [name] and [value], replacing headers with the same name.
     *
     * @param name The name of the header.
     * @param value The value of the header.
     */
    fun addHeader(name: String, value: String?) {
        val headers = this.second as HeaderList
        // The name is fully validated before the value is checked at all, so a bad name is
        // reported even when the value is null.
        if (name.isEmpty()) {
            throw IllegalArgumentException("name is empty")
        }
        for (i in name.indices) {
            val c = name[i]
            // Rejects control characters up to 0x1f, plus DEL and every non-ASCII character; a
            // tab, for example, is reported as 0x09.
            if (c <= '\u001f' || c >= '\u007f') {
                throw IllegalArgumentException(
                    String.format(
                        Locale.US,
                        "Unexpected char %#04x at %d in header name: %s", c.code, i, name
                    )
                )
            }
        }
        if (value == null) {
            throw IllegalArgumentException("value == null")
        }
        for (i in value.indices) {
            val c = value[i]
            if (c <= '\u001f' || c >= '\u007f') {
                throw IllegalArgumentException(
                    String.format(
                        Locale.US,
                        "Unexpected char %#04x at %d in header value: %s", c.code, i, value
                    )
                )
            }
        }

        // Headers are stored flat as name, value, name, value, so the loop steps by two over the
        // names.
        val namesAndValues = headers.namesAndValues
        var i = 0
        while (i < namesAndValues.size) {
            // Names match without regard to case. Removing a pair shifts the next pair down to
            // index i, so stepping back two rechecks that index. For A,1,a,2,B,3 with name a, both
            // a pairs are removed and B,3 stays.
            if (name.equals(namesAndValues[i] as String, ignoreCase = true)) {
                namesAndValues.removeAt(i) // name
                namesAndValues.removeAt(i) // value
                i -= 2
            }
            i += 2
        }

        namesAndValues.add(name)
        // The value is checked untrimmed, but trimmed before it is stored. The new pair is always
        // appended at the end.
        namesAndValues.add(value.trim())
    }

    /**
     * Writes the installation entry to the installation file, ignoring failures.
     *
     * @param installationEntry Object containing the data tied to the installation.
     */
    fun writeInstallation(installationEntry: InstallationEntry) {
        try {
            val out = JSONObject()

            // The status is written as an ordinal index, and readInstallation turns that index
            // back into a status through IntEnums.
            out
                .put("Fid", installationEntry.fid)
                .put("Status", IntEnums.ordinalOf(installationEntry.status))
                .put("AuthToken", installationEntry.authToken)
                .put("RefreshToken", installationEntry.refreshToken)
                .put("TokenCreationEpochInSecs", installationEntry.tokenCreationEpochInSecs)
                .put("ExpiresInSecs", installationEntry.expiresInSecs)
                .put("FisError", installationEntry.fisError)

            // Write to a temporary file first, then move it over the installation file
            val app = this.second as AppInstance
            app.ensureActive()
            // The temporary file is created in the same directory as the target, so the rename
            // only moves an entry within one directory.
            val tempFile = File.createTempFile("PersistedInstallation", "tmp", app.context.filesDir)
            try {
                FileOutputStream(tempFile).use { it.write(out.toString().toByteArray(charset("UTF-8"))) }
                if (!tempFile.renameTo(this.getInstallationFile())) {
                    throw IOException("unable to rename the tmpfile to PersistedInstallation")
                }
            } catch (e: IOException) {
                // If the write or rename fails, the temporary file is deleted and the old
                // installation file is left as it was. The rethrown IOException is then swallowed
                // by the outer catch, so callers never see the failure.
                tempFile.delete()
                throw e
            }
        } catch (ignored: JSONException) {
        } catch (ignored: IOException) {
        }
    }

    fun clearCounts() {
        // Clears the first of the two type 23 count tables and leaves the second untouched.
        val counts = this.first as SparseIntArray
        counts.clear()
    }

    override fun toString(): String {
        when (type) {
            // Type 17 prints the nine matrix values followed by the matrix object itself. A null
            // matrix prints as [ ] null.
            17 -> {
                val matrix = first as Matrix3?
                var sb = "[ "
                if (matrix != null) {
                    var index = 0
                    while (index < 9) {
                        sb = "$sb${(first as Matrix3).values[index]} "
                        index++
                    }
                }
                sb = "$sb] "
                return sb + (first as Matrix3?)
            }

            // Type 18 lists each group from head to tail with its key and value count, for example
            // GroupedLinkedMap( {k1:2}, {k2:0} ). The final comma and space are removed when at
            // least one group was printed.
            18 -> {
                val sb = StringBuilder("GroupedLinkedMap( ")
                val root = this.first as GroupNode
                var node = root.next
                var hadItem = false
                while (node != root) {
                    sb.append('{')
                    sb.append(node.key)
                    sb.append(':')
                    val values = node.values
                    sb.append(values?.size ?: 0)
                    sb.append("}, ")
                    node = node.next
                    hadItem = true
                }
                if (hadItem) {
                    sb.delete(sb.length - 2, sb.length)
                }
                sb.append(" )")
                return sb.toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Fetches the account token through the login repository; returns it on success, or passes
     * the error to [block] and returns null.
     *
     * @param block Called with the error of a failed fetch.
     */
    suspend fun invokeSuspending(block: (Any?) -> Unit): Any? {
        // Works on the type 9 instance. Results that are neither success nor failure throw
        // NoWhenBranchMatchedException.
        val result = (this.first as LoginUseCase).repository.fetchAccountToken()
        return when (result) {
            is LoginSuccess -> result.data
            is LoginFailure -> {
                block(result.error)
                null
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The mark limit is set to the current buffer size while holding the stream's own lock.
     */
    override fun onBoundsObtained() {
        (first as BufferedImageStream).apply { synchronized(this) { markLimit = buffer.size } }
    }

    /**
     * This adds to the type 18 pool. A new key's group goes just before the sentinel, at the tail,
     * and is left in place. An existing group is not moved, and offer is called on the caller's
     * key.
     */
    fun addToList(key: PoolKey, values: Any?) {
        val groups = this.second as HashMap<PoolKey, GroupNode>
        var entry = groups[key]
        if (entry == null) {
            entry = GroupNode(key)
            entry.prev = entry
            // The node's own links are set before its neighbours are pointed at it, so the splice
            // never reads a link that has already been updated.
            entry.prev = (this.first as GroupNode).prev
            entry.next = this.first as GroupNode
            entry.prev.next = entry
            entry.next.prev = entry
            groups[key] = entry
        } else {
            key.offer()
        }
        // The values list is created on first use, and values are appended, so moveToHead and
        // removeLast take back the most recently added one first.
        if (entry.values == null) {
            entry.values = ArrayList()
        }
        entry.values!!.add(values)
    }

    /**
     * Reads the installation entry from the installation file.
     *
     * A missing or unreadable file is read as an empty entry.
     */
    fun readInstallation(): InstallationEntry {
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(16384)
        var json: JSONObject
        try {
            // The file is read in 16 KB chunks until read returns a negative count. A missing file
            // or invalid JSON leaves an empty object, so every field takes the default given
            // below.
            json = FileInputStream(getInstallationFile()).use { inputStream ->
                while (true) {
                    val read = inputStream.read(buffer, 0, 16384)
                    if (read < 0) {
                        break
                    }
                    out.write(buffer, 0, read)
                }
                JSONObject(out.toString())
            }
        } catch (ignored: IOException) {
            json = JSONObject()
        } catch (ignored: JSONException) {
            json = JSONObject()
        }

        // With the defaults, fid, the tokens and fisError are null, the status index is 0 and both
        // times are 0.
        val fid = json.optString("Fid", null)
        val statusIndex = json.optInt("Status", 0)
        val authToken = json.optString("AuthToken", null)
        val refreshToken = json.optString("RefreshToken", null)
        val tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L)
        val expiresInSecs = json.optLong("ExpiresInSecs", 0L)
        val fisError = json.optString("FisError", null)

        // The stored index picks an entry from the status values, so an index outside that range
        // throws here.
        val status = IntEnums.valuesOf(5)[statusIndex]
        if (status == 0) {
            throw NullPointerException("Null registrationStatus")
        }
        val missing = if (status == 0) " registrationStatus" else ""
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }

        // The constructor takes expiresInSecs before tokenCreationEpochInSecs, which is a
        // different order from the JSON fields.
        return InstallationEntry(
            fid,
            status,
            authToken,
            refreshToken,
            expiresInSecs,
            tokenCreationEpochInSecs,
            fisError
        )
    }

    fun releaseLock() {
        // The lock is released before the channel is closed. If release throws, close is not
        // reached, and the IOException is only logged.
        try {
            (this.second as FileLock).release()
            (this.first as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    override fun provide(): Any? {
        when (type) {
            // Type 4 builds a ContextBinding from the module's application context and the config
            // taken from the nested provider in second.
            4 -> {
                val context = ((this.first as ModuleHolder).module as ContextModule).applicationContext
                val moduleConfig = (this.second as ValueProvider).provide()
                return ContextBinding(context, moduleConfig as ModuleConfig)
            }

            else -> {
                // For other types, the string setting named by second is looked up. The store's
                // typed caches, version token and prefix state are shared by all callers, so every
                // read and write of them happens while holding the store lock.
                val b = this.first as G1_2
                val key = this.second as String
                val contentResolver = (b.b as Context).contentResolver
                val store = y1_2.a
                if (contentResolver == null) {
                    throw IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()")
                }
                var token: Any? = null
                synchronized(store) {
                    // The first call creates the string cache and registers the content observer.
                    // Later calls that see invalidated set it back to false, clear all typed
                    // caches, replace the version token and mark prefixes as not loaded.
                    if (store.stringCache as HashMap<Any?, Any?>? == null) {
                        (store.invalidated as AtomicBoolean).set(false)
                        store.stringCache = HashMap<String, String?>(16, 1.0F)
                        store.version = Any()
                        contentResolver.registerContentObserver(x1_2.a, true, TaggedObserver(1, store))
                    } else if ((store.invalidated as AtomicBoolean).getAndSet(false)) {
                        (store.stringCache as HashMap<Any?, Any?>).clear()
                        (store.booleanCache as HashMap<Any?, Any?>).clear()
                        (store.intCache as HashMap<Any?, Any?>).clear()
                        (store.longCache as HashMap<Any?, Any?>).clear()
                        (store.floatCache as HashMap<Any?, Any?>).clear()
                        store.version = Any()
                        store.prefixesLoaded = false
                    }
                    // The token captured here lets the write below tell whether the caches were
                    // reset while the query ran outside the lock.
                    token = store.version
                    // A key that is present returns its cached value, so a null that was cached
                    // earlier is returned without a new query.
                    if ((store.stringCache as HashMap<Any?, Any?>).containsKey(key)) {
                        return (store.stringCache as HashMap<Any?, Any?>)[key] as String?
                    }
                    // Keys under a known prefix are answered from the bulk load alone. Once it has
                    // run, a key missing from the cache returns null without a query of its own.
                    for (prefix in store.prefixes as Array<String>) {
                        if (key.startsWith(prefix)) {
                            if (!store.prefixesLoaded) {
                                val prefixes = store.prefixes as Array<String>
                                // Load all values under the known prefixes at once
                                run loadPrefixes@{
                                    val map = try {
                                        e2_2.d(contentResolver, prefixes, e2_2(1)) as HashMap<Any?, Any?>
                                    } catch (e: B1) {
                                        // If the bulk load throws B1, prefixesLoaded stays false,
                                        // so the next call for a prefixed key tries again.
                                        return@loadPrefixes
                                    }
                                    // Removing keys from keySet removes them from the map, so keys
                                    // already held in a typed cache are not added to the string
                                    // cache.
                                    if (!map.isEmpty()) {
                                        val fetchedKeys = map.keys
                                        fetchedKeys.removeAll((store.booleanCache as HashMap<Any?, Any?>).keys)
                                        fetchedKeys.removeAll((store.intCache as HashMap<Any?, Any?>).keys)
                                        fetchedKeys.removeAll((store.longCache as HashMap<Any?, Any?>).keys)
                                        fetchedKeys.removeAll((store.floatCache as HashMap<Any?, Any?>).keys)
                                    }
                                    // When the string cache is still empty, the fetched map
                                    // replaces it instead of being copied into it.
                                    if (!map.isEmpty()) {
                                        if ((store.stringCache as HashMap<Any?, Any?>).isEmpty()) {
                                            store.stringCache = map
                                        } else {
                                            (store.stringCache as HashMap<Any?, Any?>).putAll(map)
                                        }
                                    }
                                    store.prefixesLoaded = true
                                }
                                if ((store.stringCache as HashMap<Any?, Any?>).containsKey(key)) {
                                    return (store.stringCache as HashMap<Any?, Any?>)[key] as String?
                                }
                            }
                            return null
                        }
                    }
                }
                // Keys outside every prefix are queried one at a time outside the lock. A B1
                // failure returns null without caching anything, so the next call queries again.
                var value: String?
                try {
                    value = e2_2.c(contentResolver, key)
                } catch (e: B1) {
                    return null
                }
                if (value != null && value.equals(null)) {
                    value = null
                }
                // The value is stored only if the version is still the captured token. A value
                // read before an invalidation would otherwise land in the freshly cleared cache.
                synchronized(store) {
                    // Only cache the value if the cache was not reset meanwhile
                    if (token === store.version) {
                        (store.stringCache as HashMap<Any?, Any?>)[key] = value
                    }
                }
                return value
            }
        }
    }

    companion object {

        /**
         * Creates and locks the FID generation lock file.
         *
         * @return a holder of the channel and the lock, or null if an error was encountered.
         */
        @JvmStatic
        fun tryAcquireFidLock(context: Context): TaggedHolder? {
            // Both are kept outside the try so that the catch block can undo whatever was acquired
            // before the failure.
            var lock: FileLock? = null
            var channel: FileChannel? = null
            try {
                val lockFile = File(context.filesDir, "generatefid.lock")
                channel = RandomAccessFile(lockFile, "rw").channel
                // FileChannel.lock blocks until the whole file is locked. The lock is held for
                // this process, so another process calling this waits for releaseLock.
                lock = channel.lock()
                return TaggedHolder(type = 10, first = channel, second = lock)
            } catch (exception: Throwable) {
                // Only IOException, Error and OverlappingFileLockException are logged and turn
                // into a null result; the last one is thrown when this JVM already holds an
                // overlapping lock. Any other throwable is rethrown.
                if (exception !is IOException &&
                    exception !is Error &&
                    exception !is OverlappingFileLockException
                ) {
                    throw exception
                }
                Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", exception)
                // Partial work is undone in reverse order, and failures while undoing are ignored,
                // so the caller only sees null.
                if (lock != null) {
                    try {
                        lock.release()
                    } catch (ignored: IOException) {
                    }
                }
                if (channel != null) {
                    try {
                        channel.close()
                    } catch (ignored: IOException) {
                    }
                }
            }
            return null
        }

        /**
         * Walks the node tree, passes coordinators to the position-aware chain nodes and clears
         * each node's update flag.
         */
        @JvmStatic
        fun removeOverused(e: UiNode) {
            val nodeState = e.state
            var index = 0
            // Only a node in stage 5, with no layout or measure pending, not deactivated and
            // attached, has its chain visited. Every other node is still cleared and still
            // recursed into below.
            if (nodeState.stage == 5 &&
                !nodeState.layoutPending &&
                !nodeState.measurePending &&
                !e.isDeactivated &&
                e.isAttached()
            ) {
                // The aggregate mask on the head tells whether any node from there on has the
                // 0x100 bit, so a chain without it is skipped as a whole.
                var node = e.chain.head as ChainNode?
                if ((node!!.aggregateMask and 0x100) != 0) {
                    while (node != null) {
                        if ((node.kindMask and 0x100) != 0) {
                            var n: ChainNode? = node
                            var endPair: ObjectVector? = null

                            // Handles one matching node together with a stack of pending nodes. A
                            // node without the bit and not position-aware is skipped, and the next
                            // node comes from endPair.
                            while (n != null) {
                                if (n is PositionAwareNode) {
                                    n.onPositioned(NodeTraversal.requireCoordinator(n, 256))
                                } else if ((n.kindMask and 0x100) != 0 && n is DelegatingNode) {
                                    var mask: ChainNode? = n.firstDelegate
                                    var innerCount = 0
                                    while (mask != null) {
                                        if ((mask.kindMask and 0x100) != 0) {
                                            // A single matching delegate becomes n directly, and
                                            // continue processes it without using the stack. A
                                            // second match pushes the first match and every later
                                            // match onto endPair.
                                            if (++innerCount == 1) {
                                                n = mask
                                            } else {
                                                if (endPair == null) {
                                                    endPair = ObjectVector(arrayOfNulls<ChainNode>(16))
                                                }
                                                if (n != null) {
                                                    endPair.add(n)
                                                    n = null
                                                }
                                                endPair.add(mask)
                                            }
                                        }
                                        mask = mask.child
                                    }
                                    if (innerCount == 1) {
                                        continue
                                    }
                                }
                                n = NodeTraversal.pop(endPair)
                            }
                        }
                        // The walk stops once no node from here to the end of the chain has the
                        // 0x100 bit.
                        if ((node.aggregateMask and 0x100) == 0) {
                            break
                        }
                        node = node.child
                    }
                }
            }
            // The flag is cleared on every node, whether or not its chain was visited. Children
            // are then handled depth first, in list order.
            e.needsUpdate = false
            val children = e.children()
            val size = children.size
            if (size > 0) {
                val items = children.content
                do {
                    removeOverused(items[index] as UiNode)
                } while (++index < size)
            }
        }

        @JvmStatic
        fun countChunks(size: Int, maxChunkSize: Int): Int {
            var currentChunk = 0
            var i = 0
            // Counts a chunk each time the running count reaches maxChunkSize. The other branch is
            // reached only when maxChunkSize is 0 or less.
            for (j in 0..<size) {
                currentChunk++
                if (currentChunk == maxChunkSize) {
                    currentChunk = 0
                    i++
                } else if (currentChunk > maxChunkSize) {
                    currentChunk = 1
                    i++
                }
            }

            // A leftover partial chunk adds one only when it holds exactly maxChunkSize minus one
            // items. Size 8 with maximum 3 gives 3, size 7 with maximum 3 gives 2, and maximum 1
            // gives size.
            if (currentChunk + 1 > maxChunkSize) i++

            return i
        }

        /**
         * Returns true if neither the node's route nor its parent's route matches the destination's
         * route, unless the destination is null or a root.
         */
        @JvmStatic
        fun isForeignHost(node: GraphNode, destination: Destination?): Boolean {
            if (destination == null) return false
            if (destination.isRoot) return false

            // Routes are compared with !=. A node without a parent compares a null route, so with
            // a null destination route it counts as matching and the result is false.
            val parentRoute = node.parent?.route
            if (parentRoute != destination.route && node.route != destination.route) return true

            return false
        }
    }
}
