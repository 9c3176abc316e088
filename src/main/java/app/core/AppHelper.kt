/*
 * Bundles several unrelated services behind one class whose integer kind is set by the chosen
 * constructor: fixed token endpoint strings, locale parsing, a binder-based location request,
 * Boolean flag reads selected by kind, and conversion of booking error responses into a
 * deduplicated error list. The companion adds standalone helpers for parsing a profile JSON
 * object, mapping a title and graduation pair to a serializer value, and building a straight-line
 * Path. Only zza reads kind; the other members share no state except the masking map that
 * registerStringToReplace writes.
 */
package app.core

import android.graphics.Path
import android.location.Location
import android.net.Uri
import android.os.Parcel
import android.util.Log
import app.booking.model.BookingErrorResponse
import app.booking.model.ErrorCodes
import app.booking.model.TravelerValidationBookingError
import app.booking.model.ValidationBookingServiceError
import com.google.android.gms.internal.measurement.Y3
import com.google.android.gms.internal.measurement.a4_2
import com.google.android.gms.internal.measurement.i3
import com.google.android.gms.internal.measurement.k3_2
import com.google.firebase.components.ComponentRegistrar
import api.Titled as BookingError
import api.BookingStatusCodes
import api.ErrorDeserializer
import api.ErrorDeserializerResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import org.json.JSONObject
import policy.BackoffPolicy
import login.CustomerType
import login.Gender2
import login.NameComponentsSerializer
import app.common.util.GeneralServiceError
import validation.DefaultValidationError as ValidationError
import validation.TermsAction as ValidationSection
import java.util.Locale

/**
 * The kind value picks the flag that zza reads: 26, 27 and 28 each select their own a4_2 flag, and
 * every other value falls to k3_2.b.
 */
class AppHelper(val kind: Int) : Le.i_2, ErrorDeserializer, I4.e_2, G5.i_2, a1.c_2, a6.C_2 {

    /**
     * Sets kind to 12, which zza treats like any value outside 26 to 28.
     */
    constructor(policy: BackoffPolicy) : this(12)

    /**
     * Runs the primary constructor with kind 23 first, and only then calls W1.p_2().
     */
    constructor() : this(23) {
        W1.p_2()
    }

    override fun a(): String {
        return "oauth/access_token"
    }

    override fun h(): String {
        return "fb_extend_sso_token"
    }

    fun logMessage(category: I4.B_2?, priority: Int, tag: String, string: String) {
        I4.m_2.g(category)
    }

    fun logMessage(category: I4.B_2?, tag: String, string: String) {
        // Fills in priority 3 and delegates to the four-argument overload.
        logMessage(category, 3, tag, string)
    }

    fun log(category: I4.B_2?, tag: String, formatString: String?, vararg args: Any?) {
        synchronized(I4.m_2.b) { }
    }

    @Synchronized
    fun registerAccessToken(accessToken: String) {
        I4.m_2.g(I4.B_2.INCLUDE_ACCESS_TOKENS)
        // Both methods synchronize on this instance, so this nested call re-enters the monitor it
        // already holds.
        registerStringToReplace(accessToken)
    }

    // Masks the given string wherever it shows up in log output
    @Synchronized
    fun registerStringToReplace(original: String) {
        // A repeated registration of the same string replaces its map entry with the same text, so
        // duplicates leave a single entry.
        X4.r_2.d.put(original, "ACCESS_TOKEN_REMOVED")
    }

    override fun l(localeTag: String): Locale {
        // An ill-formed tag such as "en_US" does not throw; it parses to the undetermined locale,
        // whose tag is "und".
        val parsed = Locale.forLanguageTag(localeTag)

        if (parsed.toLanguageTag() == "und") Log.e("Locale", "The language tag $localeTag is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.")

        return parsed
    }

    override fun e(): a1.b_2 {
        // Wraps the current default locale as the single entry of the list.
        return a1.b_2(listOf(a1.a_2(Locale.getDefault())))
    }

    /**
     * Tries three binder calls in order of preference: code 90 with two request objects when
     * location_updates_with_callback is available, then code 82 with the request and a stub when
     * get_last_location_with_request is available, and otherwise a blocking transaction 7 that
     * reads a Location back. In the first two paths the result reaches locationUpdates through the
     * stub; only the fallback calls locationUpdates.b itself.
     */
    override fun q(client: Any, completion: Any) {
        val locationUpdates = completion as f6.i_2
        val getLocationInfoRequest = client as U5.f_2

        val request = X5.d_2(Long.MAX_VALUE, 0, false, null)

        var requestLocationUpdatesWithCallback = false
        var getLastLocationWithRequest = false

        val availableFeatures = getLocationInfoRequest.f()
        if (availableFeatures != null) {
            // find returns the first entry with that name, and the feature counts only when its
            // a() value is at least 1.
            val feature = availableFeatures.find { "location_updates_with_callback" == it.a }
            if (feature != null && feature.a() >= 1L) {
                requestLocationUpdatesWithCallback = true
            }
        }

        val stub: U5.d_2
        if (requestLocationUpdatesWithCallback) {
            val requestUpdates = getLocationInfoRequest.t() as U5.q_2
            stub = U5.d_2(locationUpdates, 2)
            val request_ = U5.h(4, null, stub, null, null)
            val parcel = requestUpdates.b()
            U5.b_2.b(parcel, request)
            U5.b_2.b(parcel, request_)
            requestUpdates.d(90, parcel)
            return
        } else {
            // The feature list is queried again only when the callback feature was absent or below
            // version 1.
            val availableFeatures = getLocationInfoRequest.f()
            if (availableFeatures != null) {
                val feature = availableFeatures.find { "get_last_location_with_request" == it.a }
                if (feature != null && feature.a() >= 1L) {
                    getLastLocationWithRequest = true
                }
            }
        }

        if (getLastLocationWithRequest) {
            val requestService = getLocationInfoRequest.t() as U5.q_2
            stub = U5.d_2(locationUpdates, 2)
            val parcel = requestService.b()

            U5.b_2.b(parcel, request)
            parcel.writeStrongBinder(stub)
            requestService.d(82, parcel)
            return
        }

        // Neither feature is available: fall back to the plain last-location call
        val service = getLocationInfoRequest.t() as U5.q_2
        val parcel = service.b()
        val obtain = Parcel.obtain()

        try {
            // Flag 0 makes this a two-way call, so it blocks until the remote side writes the
            // reply parcel.
            service.e.transact(7, parcel, obtain, 0)
            // Throws if the remote side wrote an exception; the catch recycles the reply before
            // rethrowing, while finally always recycles the request parcel.
            obtain.readException()
        } catch (e: RuntimeException) {
            obtain.recycle()
            throw e
        } finally {
            parcel.recycle()
        }

        // The cast is nullable, so a null Location is passed straight to locationUpdates.b.
        val location = U5.b_2.a(obtain, Location.CREATOR) as Location?
        obtain.recycle()
        locationUpdates.b(location)
    }

    override fun zza(): Any {
        // Each branch calls get() on a holder and discards the result before reading the flag; the
        // "as Boolean" cast throws ClassCastException if the flag holds another type.
        return when (kind) {
            26 -> {
                Y3.b.get()
                a4_2.h.a() as Boolean
            }
            27 -> {
                Y3.b.get()
                a4_2.e.a() as Boolean
            }
            28 -> {
                Y3.b.get()
                a4_2.k.a() as Boolean
            }
            else -> {
                i3.b.get()
                k3_2.b.a() as Boolean
            }
        }
    }

    override suspend fun deserialize(response: HttpResponse): ErrorDeserializerResult {
        // Every validation error is turned into a typed error from the dotted node path, for
        // example "travellers.1.firstName" gives traveller index 1 and field firstName.
        val errorResponse: BookingErrorResponse = response.body()

        val fieldErrors: List<BookingError> = (errorResponse.validationErrors as List<ValidationBookingServiceError>)
            .filter { it.code != null && it.node != null }
            .mapNotNull { error ->
                val field = error.node
                val message = error.code
                if (field == null || message == null) {
                    return@mapNotNull null
                }
                val parts = field.split(".")
                // A node with no dot, such as "email", cannot be attributed to a section and
                // becomes a general error.
                if (parts.size <= 1) {
                    GeneralServiceError(message)
                } else {
                    when (parts[0]) {
                        "travellers" -> {
                            // Only three- and five-part paths carry a traveller index and a field name
                            var index = 0
                            if (parts.size == 3 || parts.size == 5) {
                                val parsedIndex = parts[1].toIntOrNull()
                                if (parsedIndex != null) {
                                    index = parsedIndex
                                }
                            }
                            // For a four-part path the index stays 0 and the name is empty; a
                            // non-numeric index segment also leaves the index at 0.
                            val name = if (parts.size == 3 || parts.size == 5) parts[parts.lastIndex] else ""
                            TravelerValidationBookingError(message, index, name)
                        }
                        "customer" -> ValidationError(message, ValidationSection.CUSTOMER, parts.lastOrNull() ?: "")
                        "bank-data" -> ValidationError(message, ValidationSection.DEBIT, if (parts.size == 2) parts[1] else "")
                        else -> null
                    }
                }
            }

        // A missing general error list counts as empty rather than failing.
        val generalErrors: List<BookingError> = (errorResponse.errors?.general as List<BookingError>?) ?: emptyList()

        // The status error (BP051) is added only when the HTTP status equals
        // BookingStatusCodes.bigPriceChange.
        val statusError: BookingError? =
            if (response.status == BookingStatusCodes.bigPriceChange) ErrorCodes.ERROR_BP051 else null

        // Order matters here: distinctBy keeps the first error for each title, so a field error
        // wins over a general or status error with the same title, and filterNotNull drops the
        // status error when it is null.
        val errors = (fieldErrors + generalErrors + statusError)
            .filterNotNull()
            .distinctBy { it.title() }

        return ErrorDeserializerResult(errors, errorResponse.halLinks)
    }

    /**
     * Keeps order and count; each component with a non-null a is rebuilt with the same fields, but
     * with its factory wrapped in a lambda that calls component.f.a, and components whose a is
     * null pass through unchanged.
     */
    fun wrapComponents(componentRegistrar: ComponentRegistrar): List<g7.b_2> {
        return componentRegistrar.getComponents()
            .map { component ->
                component.a?.let { name ->
                    g7.b_2(
                        name,
                        component.b,
                        component.c,
                        component.d,
                        component.e,
                        { container -> component.f.a(container) },
                        component.g
                    )
                } ?: component
            }
    }

    companion object {
        // The fused location client's last-location call (see app.ralbelia.LocationProvider).
        @JvmField
        val lastLocationCall = AppHelper(17)

        @JvmStatic
        var instance: AppHelper? = null

        @JvmStatic
        fun handleMeResponse(jsonObject: JSONObject?) {
            // Because of the safe call, userId is null only when jsonObject itself is null.
            val userId = jsonObject?.optString("id")

            if (jsonObject == null || userId == null) {
                Log.w("C", "No user ID returned on Me request")
                return
            }

            val link = jsonObject.optString("link")
            // The explicit null fallback gives a null picture Uri when the key is missing, whereas
            // the one-argument optString used for link returns a non-null string.
            val picture = jsonObject.optString("profile_picture", null)

            val profile = I4.C_2(
                userId,
                jsonObject.optString("first_name"),
                jsonObject.optString("middle_name"),
                jsonObject.optString("last_name"),
                jsonObject.optString("name"),
                link?.let {
                    Uri.parse(it)
                },
                picture?.let {
                    Uri.parse(it)
                }
            )
            I4.D_2.d.v().a(profile, true)
        }

        @JvmStatic
        fun resolveGraduation(title: CustomerType?, graduation: Gender2?): NameComponentsSerializer? {
            // Matches on Pair equality, so MRS with PROF gives MRS_PROF; a null title with any
            // graduation, or any title other than MR or MRS, reaches error and throws
            // IllegalStateException.
            return when(title to graduation) {
                null to null -> null
                CustomerType.MR to null -> NameComponentsSerializer.MR
                CustomerType.MR to Gender2.DR -> NameComponentsSerializer.MR_DR
                CustomerType.MR to Gender2.PROF -> NameComponentsSerializer.MR_PROF
                CustomerType.MR to Gender2.PROF_DR -> NameComponentsSerializer.MR_PROF_DR
                CustomerType.MRS to null -> NameComponentsSerializer.MRS
                CustomerType.MRS to Gender2.DR -> NameComponentsSerializer.MRS_DR
                CustomerType.MRS to Gender2.PROF -> NameComponentsSerializer.MRS_PROF
                CustomerType.MRS to Gender2.PROF_DR -> NameComponentsSerializer.MRS_PROF_DR
                else -> error("Unknown title and graduation combination")
            }
        }

        @JvmStatic
        fun createLinePath(startX: Float, startY: Float, stopX: Float, stopY: Float): Path {
            // Creates a new Path on each call, holding one straight segment from start to stop.
            val path = Path()
            path.moveTo(startX, startY)
            path.lineTo(stopX, stopY)
            return path
        }
    }
}
