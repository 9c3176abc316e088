// Ktor's cookie date exception and OkHttp's immutableListOf are internal to their libraries in the versions the build uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.compat

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.TintTypedArray
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Surface
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkInfo
import app.compose.widgets.readAndClearStore
import app.compose.widgets.saveEventsToDisk
import app.compat.view.KeyDispatchComponent
import app.compat.view.UnhandledKeyTracker
import app.http.CookieDateLexer
import app.model.AcceptedPayments
import app.payments.cardbrand.CardBrand as ApiPaymentMethod
import app.model.HistoryState
import app.model.PaymentFilter
import app.payments.cardbrand.CardBrand as PaymentMethod
import app.model.PaymentMethodInfo
import app.model.SummaryEntry
import app.model.SummaryLine
import app.util.MoneyFormat.formatCents as formatAmount
import kotlin.ranges.IntRange as IndexRange
import app.text.RangeBuilder
import app.text.RangeItem
import app.ui.components.AppButton
import app.ui.components.AppTextButton
import text.BodyText
import text.HeadlineText
import text.TitleText
import app.ui.components.HistoryList
import app.ui.components.HistoryTabs
import app.ui.components.LabeledCheckbox
import icons.AppIcons
import app.ui.placeholder.placeholder
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream
import com.facebook.AccessToken
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.appevents.codeless.CodelessManager
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.google.android.material.resources.MaterialAttributes
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.http.InvalidCookieDateException
import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.util.date.GMTDate
import io.ktor.util.date.Month
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.charsets.decode
import io.ktor.utils.io.close
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import java.io.ObjectInputStream
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.Locale
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.io.Source
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import okhttp3.internal.immutableListOf
import timber.log.Timber
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.window.Dialog as ComposeDialog

/**
 * Base for decoders that serve every primitive from one untyped source: each decodeX call, and
 * each decodeXElement call, ends in decodeValue and a cast to the expected type. beginStructure
 * and decodeInline return this same object, so nested structures read from the same position.
 * Subclasses must supply decodeElementIndex and decodeNull, and either override decodeValue or
 * every typed method they need.
 */
@OptIn(ExperimentalSerializationApi::class)
abstract class AbstractDecoder : Decoder, CompositeDecoder {

    /**
     * Reports every value as present, so decodeNullableSerializableElement below always goes on to
     * decode; a subclass that can see nulls overrides this.
     */
    override fun decodeNotNullMark(): Boolean = true

    /**
     * decodeValue must return the exact boxed type asked for: an Int handed to decodeLong, for
     * example, fails the cast with ClassCastException rather than being widened.
     */
    override fun decodeBoolean(): Boolean = decodeValue() as Boolean

    override fun decodeByte(): Byte = decodeValue() as Byte

    override fun decodeShort(): Short = decodeValue() as Short

    override fun decodeInt(): Int = decodeValue() as Int

    override fun decodeLong(): Long = decodeValue() as Long

    override fun decodeFloat(): Float = decodeValue() as Float

    override fun decodeDouble(): Double = decodeValue() as Double

    override fun decodeChar(): Char = decodeValue() as Char

    override fun decodeString(): String = decodeValue() as String

    /**
     * The enum is read as its element index, so decodeValue has to yield an Int here, not a name
     * or the enum constant itself.
     */
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int =
        decodeValue() as Int

    /**
     * Default for decoders that override each typed method instead; any call that reaches it fails
     * with a SerializationException naming the concrete class.
     */
    open fun decodeValue(): Any {
        throw SerializationException("${this::class} can't retrieve untyped values")
    }

    /**
     * Inline value classes are decoded by this same object, so the wrapped value is read with the
     * ordinary primitive calls.
     */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    /**
     * Returns itself and ignores the descriptor, so entering a class, list or map keeps the
     * current position; endStructure has nothing to undo.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this

    override fun endStructure(descriptor: SerialDescriptor) {
    }

    /**
     * Element reads ignore the descriptor and index and defer to the matching value read, so the
     * order of decodeElementIndex results alone decides which value is consumed next.
     */
    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean =
        decodeBoolean()

    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte =
        decodeByte()

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short =
        decodeShort()

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int =
        decodeInt()

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long =
        decodeLong()

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float =
        decodeFloat()

    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double =
        decodeDouble()

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char =
        decodeChar()

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String =
        decodeString()

    /**
     * Unlike the other element reads this one uses the descriptor, passing the element's own
     * descriptor on to decodeInline.
     */
    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder =
        decodeInline(descriptor.getElementDescriptor(index))

    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? {
        // A nullable deserializer handles its own null check; for a non-null one, a false not-null
        // mark yields null without consuming a value. With decodeNotNullMark as defined here this
        // branch is never taken.
        if (!deserializer.descriptor.isNullable && !decodeNotNullMark()) {
            return null
        }

        return decodeSerializableValue(deserializer)
    }

    /**
     * previousValue is ignored, so an element that appears twice is decoded afresh rather than
     * merged with the earlier result.
     */
    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?
    ): T = decodeSerializableValue(deserializer)

    /**
     * The deserializer drives decoding by calling back into this object's decode methods.
     */
    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T =
        deserializer.deserialize(this)

    companion object {
        // Set once dispatchKeyEvent has tried the reflective lookup, whether or not it found the
        // method, so the lookup runs at most once per process.
        @JvmField
        var actionBarMenuMethodFetched: Boolean = false

        // onMenuKeyEvent as found on the class of the first action bar seen by dispatchKeyEvent;
        // null when that class has no such method.
        @JvmField
        var actionBarOnMenuKeyEventMethod: Method? = null

        // The same once-only flag as above, for the reflective Dialog key listener field.
        @JvmField
        var dialogKeyListenerFieldFetched: Boolean = false

        @JvmField
        var dialogKeyListenerField: Field? = null

        // Cleared by suppressLayout the first time the hidden method is missing below API 29; once
        // false, suppressLayout does nothing on those versions.
        @JvmField
        var tryHiddenSuppressLayout: Boolean = true

        // Filled on the first checkIcon call and returned by every later call.
        @JvmField
        var cachedCheckIcon: ImageVector? = null

        // Parses a cookie date token by token: time, day of month, month name and year.
        @JvmStatic
        fun parseCookieDate(source: String): GMTDate {
            // Among printable ASCII the delimiters are space to slash, semicolon to at-sign, open
            // bracket to backtick and open brace to tilde, plus tab; digits, letters and the colon
            // stay inside tokens, so "07:28:00" is read as one token.
            val isDelimiter = { ch: Char ->
                ch == '\t' || ch in ' '..'/' || ch in ';'..'@' || ch in '['..'`' || ch in '{'..'~'
            }
            val isDigit = { ch: Char -> ch in '0'..'9' }
            val lexer = CookieDateLexer(source)
            // Leading delimiters are skipped so the loop starts on a token; each pass then takes
            // one token and the delimiters after it.
            lexer.acceptWhile { isDelimiter(it) }
            // Each field stays null until some token fills it; once filled, later tokens can't
            // overwrite it.
            var hours: Int? = null
            var minutes: Int? = null
            var seconds: Int? = null
            var dayOfMonth: Int? = null
            var year: Int? = null
            var month: Month? = null
            // Worked example for "Wed, 21 Oct 2015 07:28:00 GMT": "Wed" matches no rule, "21" has
            // no colon so it becomes the day, "Oct" the month, "2015" the year and "07:28:00" the
            // time, while "GMT" matches nothing. The result is GMTDate(0, 28, 7, 21, Oct, 2015).
            while (lexer.index < lexer.source.length) {
                if (lexer.test { !isDelimiter(it) }) {
                    val start = lexer.index
                    lexer.acceptWhile { !isDelimiter(it) }
                    val token = lexer.source.substring(start, lexer.index)
                    // The rules are tried in the order time, day, month, year, and the first one
                    // that fills a field ends the block through return@token; a token that fits
                    // none is dropped.
                    run token@{
                        // Time takes one or two digits each for hour, minute and second, joined by
                        // colons; anything after the seconds is skipped, so "07:28:00Z" also
                        // counts. A token such as "21" fails at the colon and falls through to the
                        // day rule.
                        if (hours == null || minutes == null || seconds == null) {
                            val timeLexer = CookieDateLexer(token)
                            val hourStart = timeLexer.index
                            if (timeLexer.accept(isDigit)) {
                                timeLexer.accept(isDigit)
                                val hour = token.substring(hourStart, timeLexer.index).toInt()
                                if (timeLexer.accept { it == ':' }) {
                                    val minuteStart = timeLexer.index
                                    if (timeLexer.accept(isDigit)) {
                                        timeLexer.accept(isDigit)
                                        val minute = token.substring(minuteStart, timeLexer.index).toInt()
                                        if (timeLexer.accept { it == ':' }) {
                                            val secondStart = timeLexer.index
                                            if (timeLexer.accept(isDigit)) {
                                                timeLexer.accept(isDigit)
                                                val second = token.substring(secondStart, timeLexer.index).toInt()
                                                if (timeLexer.accept { !isDigit(it) }) {
                                                    timeLexer.acceptWhile { true }
                                                }
                                                hours = hour
                                                minutes = minute
                                                seconds = second
                                                return@token
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Day takes the leading one or two digits whatever follows, so "21st"
                        // gives 21. Because day is tried before year, the first numeric token
                        // without colons fills the day: in "2015 21 Oct 07:28:00" the day becomes
                        // 20 and "21" the year.
                        if (dayOfMonth == null) {
                            val dayLexer = CookieDateLexer(token)
                            val dayStart = dayLexer.index
                            if (dayLexer.accept(isDigit)) {
                                dayLexer.accept(isDigit)
                                val day = token.substring(dayStart, dayLexer.index).toInt()
                                if (dayLexer.accept { !isDigit(it) }) {
                                    dayLexer.acceptWhile { true }
                                }
                                dayOfMonth = day
                                return@token
                            }
                        }
                        // Month matches when the token begins with a Month value, case ignored, so
                        // "oct" and "October" both give Oct; tokens shorter than three characters
                        // never reach this test.
                        if (month == null && token.length >= 3) {
                            for (candidate in Month.entries) {
                                if (token.startsWith(candidate.value, ignoreCase = true)) {
                                    month = candidate
                                    return@token
                                }
                            }
                        }
                        // Year needs at least two leading digits and takes up to four, so "2015"
                        // gives 2015 and "94" gives 94 before the century step below; a single
                        // digit is never a year. This branch has no return because it is the last
                        // rule.
                        if (year == null) {
                            val yearLexer = CookieDateLexer(token)
                            val yearStart = yearLexer.index
                            if (yearLexer.accept(isDigit) && yearLexer.accept(isDigit)) {
                                repeat(2) {
                                    yearLexer.accept(isDigit)
                                }
                                val parsedYear = yearLexer.source.substring(yearStart, yearLexer.index).toInt()
                                if (yearLexer.accept { !isDigit(it) }) {
                                    yearLexer.acceptWhile { true }
                                }
                                year = parsedYear
                            }
                        }
                    }
                    lexer.acceptWhile { isDelimiter(it) }
                }
            }
            // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000
            // to 2069, so "94" gives 1994 and "15" gives 2015. A three-digit year stays as read
            // and then fails the 1601 check.
            if (year != null && year in 70..99) {
                year += 1900
            } else if (year != null && year in 0..69) {
                year += 2000
            }
            // Checks run in this order, so the message names the first missing field: "21 Oct
            // 2015" with no time throws "Could not find time".
            checkFieldNotNull(source, "day-of-month", dayOfMonth)
            checkFieldNotNull(source, "month", month)
            checkFieldNotNull(source, "year", year)
            checkFieldNotNull(source, "time", hours)
            checkFieldNotNull(source, "time", minutes)
            checkFieldNotNull(source, "time", seconds)
            // Range checks come only after every field exists; two digits allow hours, minutes and
            // seconds up to 99, so a value such as 24:00:00 is rejected here.
            if (dayOfMonth!! !in 1..31) {
                throw InvalidCookieDateException(source, "day-of-month not in [1,31]")
            }
            if (year!! < 1601) {
                throw InvalidCookieDateException(source, "year >= 1601")
            }
            if (hours!! > 23) {
                throw InvalidCookieDateException(source, "hours > 23")
            }
            if (minutes!! > 59) {
                throw InvalidCookieDateException(source, "minutes > 59")
            }
            if (seconds!! > 59) {
                throw InvalidCookieDateException(source, "seconds > 59")
            }
            // GMTDate takes its fields from seconds up to year, the reverse of the order they are
            // usually written.
            return GMTDate(seconds, minutes, hours, dayOfMonth, month!!, year)
        }

        // Both persistEvents overloads read the stored events, merge the new ones in and write
        // everything back; being synchronized, one such cycle through these methods finishes
        // before another starts.
        @JvmStatic
        @Synchronized
        fun persistEvents(pair: TokenAppPair, sessionEvents: SessionEvents) {
            // Once CrashShieldHandler has marked this class as crashing, the call returns without
            // touching storage; any throwable inside the try goes to handleThrowable instead of
            // the caller.
            if (CrashShieldHandler.isObjectCrashing(AbstractDecoder::class.java)) {
                return
            }
            try {
                val store = readAndClearStore()
                // Only the events that eventsToPersist returns are stored, under this token and
                // app pair.
                store.addEvents(pair, sessionEvents.eventsToPersist())
                saveEventsToDisk(store)
            } catch (t: Throwable) {
                CrashShieldHandler.handleThrowable(t, AbstractDecoder::class.java)
            }
        }

        @JvmStatic
        @Synchronized
        fun persistEvents(eventsToPersist: EventCollection) {
            if (CrashShieldHandler.isObjectCrashing(AbstractDecoder::class.java)) {
                return
            }
            try {
                val store = readAndClearStore()
                for (pair in eventsToPersist.keySet()) {
                    // checkNotNull throws IllegalStateException when a key from keySet has no
                    // entry; the catch below hands it to the crash handler like any other
                    // throwable.
                    val sessionEvents = checkNotNull(eventsToPersist.get(pair))
                    store.addEvents(pair, sessionEvents.eventsToPersist())
                }
                saveEventsToDisk(store)
            } catch (t: Throwable) {
                CrashShieldHandler.handleThrowable(t, AbstractDecoder::class.java)
            }
        }

        @Composable
        @JvmStatic
        fun localResources(): Resources {
            // Reading LocalConfiguration.current subscribes this composable to configuration
            // changes, so callers recompose and read fresh resources when, for example, the locale
            // or orientation changes.
            LocalConfiguration.current
            return LocalContext.current.resources
        }

        @Composable
        @JvmStatic
        fun ProfileHeader(modifier: Modifier) {
            // Icon and text are centred vertically with a 16 dp gap; the tint follows the theme's
            // inverseSurface color.
            Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    painter = painterResource(2131230961),
                    contentDescription = "Avatar",
                    tint = MaterialTheme.colorScheme.inverseSurface
                )
                Spacer(Modifier.width(16.dp))
                BodyText(stringResource(2131886120))
            }
        }

        @JvmStatic
        fun appendRange(builder: RangeBuilder, start: Int, end: Int) {
            // IndexRange is IntRange, which includes its end: appendRange(builder, 2, 5) adds a
            // range covering 2, 3, 4 and 5.
            builder.add(RangeItem(IndexRange(start, end)))
        }

        @Composable
        @JvmStatic
        fun SummaryLineRow(line: SummaryLine) {
            // Label and formatted amount sit at the two ends of the full-width row, both in title
            // style; SummaryEntryRow below is the body-text version.
            Row(
                modifier = Modifier.fillMaxWidth().padding(start = 0.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                TitleText(line.label)
                TitleText(formatAmount(line.amount))
            }
        }

        @JvmStatic
        fun stateToInt(state: WorkInfo.State): Int = when (state) {
            WorkInfo.State.ENQUEUED -> 0
            WorkInfo.State.RUNNING -> 1
            WorkInfo.State.SUCCEEDED -> 2
            WorkInfo.State.FAILED -> 3
            WorkInfo.State.BLOCKED -> 4
            WorkInfo.State.CANCELLED -> 5
        }

        @Composable
        @JvmStatic
        fun SummaryEntryRow(entry: SummaryEntry) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                BodyText(entry.label)
                BodyText(formatAmount(entry.amount))
            }
        }

        @SuppressLint("NewApi")
        @JvmStatic
        fun suppressLayout(group: ViewGroup, suppress: Boolean) {
            // From API 29 suppressLayout is public and called directly.
            if (Build.VERSION.SDK_INT >= 29) {
                group.suppressLayout(suppress)
                return
            }
            // Before API 29 the method is hidden; stop trying once it is missing.
            if (tryHiddenSuppressLayout) {
                try {
                    // On the first NoSuchMethodError the shared flag turns off for every
                    // ViewGroup, so later calls skip the attempt instead of failing again.
                    group.suppressLayout(suppress)
                } catch (e: NoSuchMethodError) {
                    tryHiddenSuppressLayout = false
                }
            }
        }

        @Composable
        @JvmStatic
        fun HistorySurface(items: List<*>) {
            // Surface gives the list the theme's surface background.
            Surface {
                HistoryList(items)
            }
        }

        @JvmStatic
        fun toPaymentMethod(method: ApiPaymentMethod): PaymentMethod = when (method) {
            ApiPaymentMethod.BRAND_CARD -> PaymentMethod.BRAND_CARD
            ApiPaymentMethod.MASTERCARD -> PaymentMethod.MASTERCARD
            ApiPaymentMethod.VISA -> PaymentMethod.VISA
            ApiPaymentMethod.VISA_ELECTRON -> PaymentMethod.VISA_ELECTRON
            ApiPaymentMethod.AMERICAN_EXPRESS -> PaymentMethod.AMERICAN_EXPRESS
            ApiPaymentMethod.DEBIT -> PaymentMethod.DEBIT
            ApiPaymentMethod.PAYPAL -> PaymentMethod.PAYPAL
        }

        @Composable
        @JvmStatic
        fun HistoryPlaceholder() {
            // Four placeholder rows stand in while history loads, each with a 200 dp and a 75 dp
            // blank text at opposite ends and 8 dp between rows.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                repeat(4) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        BodyText("", Modifier.placeholder(true).width(200.dp))
                        BodyText("", Modifier.placeholder(true).width(75.dp))
                    }
                }
            }
        }

        @JvmStatic
        fun unpackToIntOffset(packed: Long): IntOffset =
            IntOffset((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())

        @Composable
        @JvmStatic
        fun AcceptedPaymentsRow(payments: AcceptedPayments) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                BodyText(stringResource(2131886339))
                Spacer(Modifier.width(12.dp))
                // Spacers go only between icons: with three methods a 4 dp spacer follows each of
                // the first two, and an empty list shows only the label.
                val lastIndex = payments.methods.lastIndex
                payments.methods.forEachIndexed { index, method ->
                    val (iconRes, description) = when (method) {
                        PaymentMethod.VISA -> 2131231179 to "VISA"
                        PaymentMethod.VISA_ELECTRON -> 2131231180 to "VISA_ELECTRON"
                        PaymentMethod.MASTERCARD -> 2131231175 to "MASTERCARD"
                        PaymentMethod.AMERICAN_EXPRESS -> 2131231173 to "AMERICAN_EXPRESS"
                        PaymentMethod.BRAND_CARD -> 2131231177 to "PARTNER_BRAND_CARD"
                        PaymentMethod.DEBIT -> 2131231174 to "DEBIT"
                        PaymentMethod.PAYPAL -> 2131231176 to "PAYPAL"
                    }
                    Image(painterResource(iconRes), description)
                    if (index < lastIndex) {
                        Spacer(Modifier.width(4.dp))
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun NavDialogHost(dialogNavigator: DialogNavigator) {
            // Lets each dialog entry keep its saved state through LocalOwnersProvider while it is
            // shown.
            val saveableStateHolder = rememberSaveableStateHolder()
            val dialogBackStack by dialogNavigator.state.backStack.collectAsState()
            val inInspection = LocalInspectionMode.current
            // Only entries that are at least started (or everything in inspection mode) are shown.
            val visibleBackStack = remember(dialogBackStack) {
                mutableStateListOf<NavBackStackEntry>().apply {
                    addAll(dialogBackStack.filter { entry ->
                        inInspection || entry.lifecycle.currentState >= Lifecycle.State.STARTED
                    })
                }
            }
            // Passes the whole dialog back stack, so every entry on it gets a lifecycle observer.
            TrackVisibleEntries(visibleBackStack, dialogBackStack)
            val transitionInProgress by dialogNavigator.state.transitionsInProgress.collectAsState()
            // Holds entries whose dialog content is currently in composition; an entry leaves it
            // only when its dialog is disposed.
            val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
            for (backStackEntry in visibleBackStack) {
                val destination = backStackEntry.destination as DialogNavigator.Destination
                // Dismissing the dialog asks the navigator to pop its entry; the entry then leaves
                // visibleBackStack and its content is disposed.
                ComposeDialog(
                    onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
                    properties = destination.dialogProperties
                ) {
                    DisposableEffect(backStackEntry) {
                        dialogsToDispose.add(backStackEntry)
                        // Disposal marks the entry's transition complete and drops it from
                        // dialogsToDispose, which lets the effect below stop waiting on it.
                        onDispose {
                            dialogNavigator.onTransitionComplete(backStackEntry)
                            dialogsToDispose.remove(backStackEntry)
                        }
                    }
                    backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                        destination.content(backStackEntry)
                    }
                }
            }
            // Runs again when either key changes; it completes transitions for entries already
            // popped off the back stack whose dialogs are not composed, because no onDispose will
            // do it for them.
            LaunchedEffect(transitionInProgress, dialogsToDispose) {
                transitionInProgress.forEach { entry ->
                    if (!dialogNavigator.state.backStack.value.contains(entry) && !dialogsToDispose.contains(entry)) {
                        dialogNavigator.state.markTransitionComplete(entry)
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun CloseableTopBar(
            title: String,
            onCloseIconClicked: () -> Unit,
            actions: @Composable RowScope.() -> Unit = {}
        ) {
            // Adds a close icon button on the leading side; the icon has no content description.
            TitledTopBar(
                title = title,
                navigationIcon = {
                    IconButton(onClick = onCloseIconClicked) {
                        Icon(AppIcons.close, contentDescription = null)
                    }
                },
                actions = actions
            )
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun AppTopBar(
            title: @Composable () -> Unit,
            navigationIcon: @Composable () -> Unit,
            actions: @Composable RowScope.() -> Unit = {}
        ) {
            // Every top bar here ends in this call: primary container color, with title,
            // navigation icon and action icons all in onPrimary.
            val colorScheme = MaterialTheme.colorScheme
            TopAppBar(
                title = title,
                navigationIcon = navigationIcon,
                actions = actions,
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = colorScheme.primary,
                    navigationIconContentColor = colorScheme.onPrimary,
                    titleContentColor = colorScheme.onPrimary,
                    actionIconContentColor = colorScheme.onPrimary
                )
            )
        }

        @Composable
        @JvmStatic
        fun TitledTopBar(
            title: String,
            navigationIcon: @Composable () -> Unit = {},
            actions: @Composable RowScope.() -> Unit = {}
        ) {
            // Wraps the plain string in Text; navigation icon and actions default to empty.
            AppTopBar(
                title = { Text(title) },
                navigationIcon = navigationIcon,
                actions = actions
            )
        }

        @Composable
        @JvmStatic
        fun NavigationTopBar(
            title: String,
            navigationIcon: y0.e_2 = AppIcons.navigationIcon,
            onNavigationIconClicked: () -> Unit,
            actions: @Composable RowScope.() -> Unit = {}
        ) {
            // The icon, by default AppIcons.navigationIcon, goes into an IconButton that runs
            // onNavigationIconClicked.
            TitledTopBar(
                title = title,
                navigationIcon = {
                    IconButton(onClick = onNavigationIconClicked) {
                        Icon(navigationIcon, contentDescription = null)
                    }
                },
                actions = actions
            )
        }

        /**
         * NavigationTopBar in its compiled form: a null icon takes the default navigation icon, and
         * the actions (a composable lambda) run after the bar.
         */
        @Composable
        @JvmStatic
        fun NavigationTitleBar(
            title: String,
            navigationIcon: y0.e_2?,
            onNavigationIconClicked: () -> Unit,
            actions: Any?,
            composer: androidx.compose.runtime.Composer,
            changed: Int,
            default: Int
        ) {
            NavigationTopBar(title, navigationIcon ?: AppIcons.navigationIcon, onNavigationIconClicked)
            h0.a_2.content(composer as Z.p_2, actions)
        }

        @Composable
        @JvmStatic
        fun HistoryScreen(state: HistoryState) {
            // The tab index lives here and is handed to HistoryTabs, which can change it; the
            // indicator and the content choice below read the same value.
            val selectedTab = remember { mutableIntStateOf(0) }
            Column(modifier = Modifier.fillMaxWidth()) {
                TitleText(stringResource(2131886351))
                Spacer(Modifier.height(4.dp))
                ScrollableTabRow(
                    selectedTabIndex = selectedTab.intValue,
                    contentColor = MaterialTheme.colorScheme.onSurface,
                    edgePadding = 0.dp,
                    indicator = { tabPositions ->
                        TabRowDefaults.SecondaryIndicator(
                            Modifier.tabIndicatorOffset(tabPositions[selectedTab.intValue])
                        )
                    },
                    tabs = { HistoryTabs(state, selectedTab) }
                )
                Spacer(Modifier.height(14.dp))
                // Until state.isLoaded placeholder rows show; afterwards tab 0 shows currentItems
                // and tab 1 pastItems, and any other index logs an error and shows no list.
                if (state.isLoaded) {
                    when (selectedTab.intValue) {
                        0 -> HistorySurface(state.currentItems)
                        1 -> HistorySurface(state.pastItems)
                        else -> Timber.e("Unknown tab index: ${selectedTab.intValue}")
                    }
                } else {
                    HistoryPlaceholder()
                }
            }
        }

        @JvmStatic
        fun packInts(high: Int, low: Int): Long = (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)

        @Composable
        @JvmStatic
        fun PaymentFilterSheet(filter: PaymentFilter, onClose: () -> Unit) {
            // Edits go to this local list; the filter sees them only when the apply button calls
            // filter.onApply.
            val selected = remember { mutableStateOf(filter.selectedMethods) }
            Column {
                HeadlineText(stringResource(2131886879))
                Spacer(Modifier.size(12.dp))
                // Clear empties the selection and select-all copies availableMethods; both labels
                // are upper-cased with Locale.ROOT so the result doesn't depend on the device
                // locale.
                Row(modifier = Modifier.align(Alignment.End)) {
                    val clearLabel = stringResource(2131886833).uppercase(Locale.ROOT)
                    AppTextButton(clearLabel, onClick = remember { { selected.value = emptyList() } })
                    val selectAllLabel = stringResource(2131886149).uppercase(Locale.ROOT)
                    AppTextButton(
                        selectAllLabel,
                        onClick = remember(filter) { { selected.value = filter.availableMethods } }
                    )
                }
                for (method in filter.availableMethods) {
                    // Each available method string is matched to the CardBrand whose value equals
                    // it, then to its PaymentMethodInfo; with no match, or a zero label resource,
                    // the raw string serves as label.
                    val paymentMethod = PaymentMethod.values().firstOrNull { it.value == method }
                    val info = PaymentMethodInfo.all.firstOrNull { it.method == paymentMethod }
                    val labelRes = info?.labelRes ?: 0
                    val label = if (labelRes == 0) {
                        method
                    } else {
                        LocalContext.current.getString(labelRes)
                    }
                    Row(modifier = Modifier, verticalAlignment = Alignment.CenterVertically) {
                        val iconInfo = PaymentMethodInfo.all.firstOrNull { it.method == paymentMethod }
                        // Without matching info the image falls back to a fixed drawable resource.
                        Image(painterResource(iconInfo?.iconRes ?: 2131099679), method)
                        Spacer(Modifier.size(16.dp))
                        val checked = selected.value.contains(method)
                        // Checking appends the method and unchecking removes its first occurrence;
                        // the lambda is remembered per method string.
                        val onCheckedChange = remember(method) {
                            { isChecked: Boolean ->
                                selected.value = if (isChecked) selected.value + method else selected.value - method
                            }
                        }
                        LabeledCheckbox(label, checked, onCheckedChange)
                    }
                }
                val applyLabel = stringResource(2131886499)
                AppButton(
                    text = applyLabel,
                    modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary),
                    onClick = remember(filter, onClose) {
                        {
                            filter.onApply(selected.value)
                            onClose()
                        }
                    }
                )
            }
        }

        @Composable
        @JvmStatic
        fun TrackVisibleEntries(
            visibleEntries: SnapshotStateList<NavBackStackEntry>,
            transitionsInProgress: Collection<NavBackStackEntry>
        ) {
            val isInspecting = LocalInspectionMode.current
            // Each entry gets one observer for as long as it stays in transitionsInProgress; the
            // DisposableEffect keyed on its lifecycle removes the observer when the entry leaves
            // or its lifecycle object changes.
            for (entry in transitionsInProgress) {
                DisposableEffect(entry.lifecycle) {
                    // Adding an observer replays events up to the current state, so an entry that
                    // is already started gets ON_START at once and joins visibleEntries. In
                    // inspection mode any event adds the entry; ON_STOP removes it.
                    val observer = LifecycleEventObserver { _, event ->
                        if (isInspecting && !visibleEntries.contains(entry)) {
                            visibleEntries.add(entry)
                        }
                        if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                            visibleEntries.add(entry)
                        }
                        if (event == Lifecycle.Event.ON_STOP) {
                            visibleEntries.remove(entry)
                        }
                    }
                    entry.lifecycle.addObserver(observer)
                    onDispose {
                        entry.lifecycle.removeObserver(observer)
                    }
                }
            }
        }

        @JvmStatic
        suspend fun readBytes(response: HttpResponse): ByteArray =
            response.call.bodyNullable(typeInfo<ByteArray>()) as ByteArray

        @JvmStatic
        suspend fun readChannel(response: HttpResponse): ByteReadChannel =
            response.call.bodyNullable(typeInfo<ByteReadChannel>()) as ByteReadChannel

        @JvmStatic
        suspend fun readText(response: HttpResponse, fallbackCharset: Charset): String {
            // The charset in the Content-Type header wins: "text/plain; charset=ISO-8859-1"
            // decodes as Latin-1, while a missing header or parameter uses fallbackCharset.
            val originCharset = response.contentType()?.charset()
            val decoder = (originCharset ?: fallbackCharset).newDecoder()
            val input = response.call.bodyNullable(typeInfo<Source>()) as Source
            return decoder.decode(input)
        }

        @JvmStatic
        fun buildAppIndexingRequest(tree: String, accessToken: AccessToken?, appId: String): GraphRequest {
            // Builds a POST to the path "<appId>/app_indexing" with no graph object and no
            // callback yet.
            val request = GraphRequest.newPostRequest(
                accessToken,
                String.format(Locale.US, "%s/app_indexing", appId),
                null,
                null
            )
            // Keeps any parameters the request already has, creating a Bundle only when there are
            // none.
            val parameters = request.parameters ?: Bundle()
            parameters.putString("tree", tree)
            val context = FacebookSdk.getApplicationContext()
            // If the package lookup fails the version name falls back to an empty one rather than
            // aborting the request.
            val versionName = try {
                context.packageManager.getPackageInfo(context.packageName, 0).versionName
            } catch (e: PackageManager.NameNotFoundException) {
                ""
            }
            parameters.putString("app_version", versionName)
            parameters.putString("platform", "android")
            parameters.putString("request_type", "app_indexing")
            parameters.putString("device_session_id", CodelessManager.getCurrentDeviceSessionID())
            request.parameters = parameters
            // An empty callback means whatever the server answers is ignored.
            request.callback = GraphRequest.Callback { }
            return request
        }

        @JvmStatic
        fun byteArrayToSetOfTriggers(bytes: ByteArray): Set<Constraints.ContentUriTrigger> {
            // LinkedHashSet keeps the triggers in the order they were read.
            val triggers = LinkedHashSet<Constraints.ContentUriTrigger>()
            if (bytes.isEmpty()) {
                return triggers
            }
            ByteArrayInputStream(bytes).use { inputStream ->
                try {
                    ObjectInputStream(inputStream).use { objectInputStream ->
                        repeat(objectInputStream.readInt()) {
                            val uri = Uri.parse(objectInputStream.readUTF())
                            val triggeredForDescendants = objectInputStream.readBoolean()
                            triggers.add(Constraints.ContentUriTrigger(uri, triggeredForDescendants))
                        }
                    }
                } catch (e: IOException) {
                    // An IOException partway, such as a count larger than the entries present, is
                    // printed and the triggers read so far are returned.
                    e.printStackTrace()
                }
            }
            return triggers
        }

        @JvmStatic
        fun checkFieldNotNull(source: String, name: String, field: Any?) {
            if (field == null) {
                throw InvalidCookieDateException(source, "Could not find $name")
            }
        }

        @OptIn(DelicateCoroutinesApi::class)
        @JvmStatic
        fun copyToBoth(channel: ByteReadChannel, first: ByteWriteChannel, second: ByteWriteChannel) {
            // Unconfined starts the loop on the caller's thread until it first suspends; the
            // function returns without waiting for the copy to finish.
            GlobalScope.launch(Dispatchers.Unconfined) {
                try {
                    val buffer = ByteArray(4096)
                    // Each chunk of up to 4096 bytes goes to first and then second; writeFully
                    // suspends until the chunk is taken, so a slow second channel also holds back
                    // first.
                    while (!channel.isClosedForRead) {
                        val count = channel.readAvailable(buffer, 0, buffer.size)
                        if (count <= 0) {
                            continue
                        }
                        first.writeFully(buffer, 0, count)
                        second.writeFully(buffer, 0, count)
                    }
                } catch (cause: Throwable) {
                    // A failure closes both outputs with the cause, so their readers see the
                    // error.
                    first.close(cause)
                    second.close(cause)
                }
            }.invokeOnCompletion { cause ->
                first.close(cause)
                second.close(cause)
            }
        }

        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            // From API 28 Handler.createAsync is public; messages of such a handler are not held
            // back by synchronization barriers.
            if (Build.VERSION.SDK_INT >= 28) {
                return Handler.createAsync(looper)
            }
            try {
                // Below API 28 the hidden Handler(Looper, Callback, boolean) constructor is called
                // with async set to true.
                return Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                    .newInstance(looper, null, true)
            } catch (e: InvocationTargetException) {
                // An exception thrown by the constructor itself is unwrapped: runtime exceptions
                // and errors are rethrown as they are, anything else is wrapped in
                // RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            } catch (e: ReflectiveOperationException) {
                // If the constructor can't be found or called, a warning is logged and a plain
                // Handler is returned, whose messages are synchronous.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            }
        }

        @JvmStatic
        fun dispatchCapturedKeyEvent(view: View, event: KeyEvent): Boolean {
            // Works only below API 28; from 28 the method returns false at once.
            if (Build.VERSION.SDK_INT < 28) {
                // The tracker lives in a view tag and is created empty on the first event for this
                // view.
                var tracker = view.getTag(2131296885) as UnhandledKeyTracker?
                if (tracker == null) {
                    tracker = UnhandledKeyTracker()
                    tracker.viewsWithListeners = null
                    tracker.capturedKeys = null
                    tracker.lastDispatchedEvent = null
                    view.setTag(2131296885, tracker)
                }
                val lastEvent = tracker.lastDispatchedEvent
                // The weak reference to the last event makes a repeated call with the same
                // KeyEvent object fall through to false, so one event is handled once.
                if (lastEvent == null || lastEvent.get() !== event) {
                    tracker.lastDispatchedEvent = WeakReference(event)
                    if (tracker.capturedKeys == null) {
                        tracker.capturedKeys = SparseArray()
                    }
                    val capturedKeys = tracker.capturedKeys!!
                    var receiver: WeakReference<View>? = null
                    // On key up the captured receiver is taken and removed, so the capture ends
                    // with the release; other actions look it up and keep it.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val index = capturedKeys.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            receiver = capturedKeys.valueAt(index)
                            capturedKeys.removeAt(index)
                        }
                    }
                    if (receiver == null) {
                        receiver = capturedKeys.get(event.keyCode)
                    }
                    // Any captured receiver for the key code makes the call return true, whether
                    // or not its view is still attached.
                    if (receiver != null) {
                        val target = receiver.get()
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131296886) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    // No listener type is ever registered, so any stored entry is invalid.
                                    throw ClassCastException()
                                }
                            }
                        }
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun dispatchKeyEvent(
            component: KeyDispatchComponent?,
            root: View?,
            callback: Window.Callback?,
            event: KeyEvent
        ): Boolean {
            // Returns false without a component; from API 28 the component's own
            // superDispatchKeyEvent decides.
            if (component == null) {
                return false
            }
            if (Build.VERSION.SDK_INT >= 28) {
                return component.superDispatchKeyEvent(event)
            }
            // For an activity the order is onUserInteraction, the action bar's menu key hook, the
            // window's views, unhandled-key listeners on the decor view, and last the activity's
            // own key callbacks.
            if (callback is Activity) {
                callback.onUserInteraction()
                val window = callback.window!!
                if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                    val actionBar = callback.actionBar
                    if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                        // The method is taken from the first action bar's class and reused for all
                        // later ones; when the lookup fails the flag still turns on, so no retry
                        // follows.
                        if (!actionBarMenuMethodFetched) {
                            try {
                                actionBarOnMenuKeyEventMethod =
                                    actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                            } catch (e: NoSuchMethodException) {
                            }
                            actionBarMenuMethodFetched = true
                        }
                        var handled = false
                        val method = actionBarOnMenuKeyEventMethod
                        if (method != null) {
                            try {
                                val result = method.invoke(actionBar, event)
                                // A null result or a failing reflective call counts as not
                                // handled, and the event goes on to the window.
                                if (result != null) {
                                    handled = result as Boolean
                                }
                            } catch (e: IllegalAccessException) {
                            } catch (e: InvocationTargetException) {
                            }
                        }
                        if (handled) {
                            return true
                        }
                    }
                }
                if (window.superDispatchKeyEvent(event)) {
                    return true
                }
                val decorView = window.decorView
                if (ViewCompat.dispatchUnhandledKeyEventBeforeCallback(decorView, event)) {
                    return true
                }
                // KeyEvent.dispatch routes the event to the activity's onKeyDown, onKeyUp or
                // related callbacks, with the decor view's dispatcher state tracking long presses.
                return event.dispatch(callback, decorView?.keyDispatcherState, callback)
            }
            if (callback is Dialog) {
                // For a dialog the private mOnKeyListener field is looked up once per process and
                // made accessible; if it is missing, dispatch starts with the window.
                if (!dialogKeyListenerFieldFetched) {
                    try {
                        dialogKeyListenerField = Dialog::class.java.getDeclaredField("mOnKeyListener")
                        dialogKeyListenerField!!.isAccessible = true
                    } catch (e: NoSuchFieldException) {
                    }
                    dialogKeyListenerFieldFetched = true
                }
                val field = dialogKeyListenerField
                val listener = if (field != null) {
                    try {
                        field.get(callback) as DialogInterface.OnKeyListener?
                    } catch (e: IllegalAccessException) {
                        null
                    }
                } else {
                    null
                }
                // The dialog's key listener gets the first chance; a true answer stops dispatch
                // there.
                if (listener != null && listener.onKey(callback, event.keyCode, event)) {
                    return true
                }
                val window = callback.window!!
                if (window.superDispatchKeyEvent(event)) {
                    return true
                }
                val decorView = window.decorView
                if (ViewCompat.dispatchUnhandledKeyEventBeforeCallback(decorView, event)) {
                    return true
                }
                return event.dispatch(callback, decorView?.keyDispatcherState, callback)
            }
            // For any other callback, unhandled-key listeners on the root view come first, then
            // the component.
            return (root != null && ViewCompat.dispatchUnhandledKeyEventBeforeCallback(root, event)) ||
                component.superDispatchKeyEvent(event)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun handshakeOf(session: SSLSession): Handshake {
            val cipherSuiteName = checkNotNull(session.cipherSuite) { "cipherSuite == null" }
            // The null cipher suite names, like a protocol of "NONE", mean no usable handshake and
            // are rejected with IOException; a null suite or protocol fails checkNotNull with
            // IllegalStateException instead.
            if (cipherSuiteName == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteName == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuiteName")
            }
            val cipherSuite = CipherSuite.forJavaName(cipherSuiteName)
            val protocol = checkNotNull(session.protocol) { "tlsVersion == null" }
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = TlsVersion.forJavaName(protocol)
            // An unverified peer yields an empty certificate list rather than an error, as does a
            // null array.
            val peerCertificates = try {
                val certificates = session.peerCertificates
                if (certificates != null) immutableListOf(*certificates) else emptyList()
            } catch (e: SSLPeerUnverifiedException) {
                emptyList()
            }
            val localCertificates = session.localCertificates
            return Handshake(
                tlsVersion,
                cipherSuite,
                if (localCertificates != null) immutableListOf(*localCertificates) else emptyList()
            ) { peerCertificates }
        }

        @JvmStatic
        fun checkIcon(): ImageVector {
            val cached = cachedCheckIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVector.Builder(
                name = "Filled.Check",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false
            )
            val fill = SolidColor(ComposeColor.Black)
            val nodes = ArrayList<PathNode>(32)
            // Following the relative moves: (9, 16.17) to (4.83, 12), then by (-1.42, 1.41) to
            // (3.41, 13.41), to (9, 19), to (21, 7), by (-1.41, -1.41) to (19.59, 5.59), and Close
            // returns to (9, 16.17), a tick with a short left arm.
            nodes.add(PathNode.MoveTo(9.0f, 16.17f))
            nodes.add(PathNode.LineTo(4.83f, 12.0f))
            nodes.add(PathNode.RelativeLineTo(-1.42f, 1.41f))
            nodes.add(PathNode.LineTo(9.0f, 19.0f))
            nodes.add(PathNode.LineTo(21.0f, 7.0f))
            nodes.add(PathNode.RelativeLineTo(-1.41f, -1.41f))
            nodes.add(PathNode.Close)
            builder.addPath(nodes, fill = fill)
            return builder.build().also { cachedCheckIcon = it }
        }

        @JvmStatic
        fun getThemeColor(context: Context, attr: Int, defaultColor: Int): Int {
            // A theme attribute that points at a color resource is loaded through ContextCompat;
            // otherwise the raw data holds the ARGB value. An attribute absent from the theme
            // yields defaultColor.
            val typedValue = MaterialAttributes.resolve(context, attr)
            val color: Int? = if (typedValue != null) {
                val resourceId = typedValue.resourceId
                if (resourceId != 0) ContextCompat.getColor(context, resourceId) else typedValue.data
            } else {
                null
            }
            if (color != null) {
                return color
            }
            return defaultColor
        }

        @JvmStatic
        fun getThemeColor(view: View, attr: Int): Int {
            val context = view.context
            // Unlike the overload above, a missing attribute throws, with the view's class name in
            // the message.
            val typedValue = MaterialAttributes.resolveOrThrow(
                view.context,
                attr,
                view.javaClass.canonicalName.toString()
            )
            val resourceId = typedValue.resourceId
            if (resourceId != 0) {
                return ContextCompat.getColor(context, resourceId)
            }
            return typedValue.data
        }

        @JvmStatic
        fun getColorStateList(context: Context, attributes: TypedArray, index: Int): ColorStateList? {
            // A resource id is loaded through ContextCompat first; when there is no id or that
            // lookup gives null, the typed array's own getColorStateList is the fallback, which
            // also covers plain color values.
            if (attributes.hasValue(index)) {
                val resourceId = attributes.getResourceId(index, 0)
                if (resourceId != 0) {
                    val colors = ContextCompat.getColorStateList(context, resourceId)
                    if (colors != null) {
                        return colors
                    }
                }
            }
            return attributes.getColorStateList(index)
        }

        @SuppressLint("RestrictedApi")
        @JvmStatic
        fun getColorStateList(context: Context, attributes: TintTypedArray, index: Int): ColorStateList? {
            // The same lookup for a TintTypedArray: the wrapped TypedArray supplies the resource
            // id, while the fallback uses the tint array's own getColorStateList.
            val typedArray = attributes.wrappedTypeArray
            if (typedArray.hasValue(index)) {
                val resourceId = typedArray.getResourceId(index, 0)
                if (resourceId != 0) {
                    val colors = ContextCompat.getColorStateList(context, resourceId)
                    if (colors != null) {
                        return colors
                    }
                }
            }
            return attributes.getColorStateList(index)
        }

        @JvmStatic
        fun getDrawable(context: Context, attributes: TypedArray, index: Int): Drawable? {
            // AppCompatResources.getDrawable is tried first for resource ids, which lets vector
            // drawables inflate on versions where the framework can't; the typed array is the
            // fallback.
            if (attributes.hasValue(index)) {
                val resourceId = attributes.getResourceId(index, 0)
                if (resourceId != 0) {
                    val drawable = AppCompatResources.getDrawable(context, resourceId)
                    if (drawable != null) {
                        return drawable
                    }
                }
            }
            return attributes.getDrawable(index)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun getOrientation(parsers: ArrayList<ImageHeaderParser>, stream: InputStream?, byteArrayPool: ArrayPool): Int {
            // A null stream gives -1, the same value as when no parser recognizes the data.
            if (stream != null) {
                var input: InputStream = stream
                // Streams without mark support are wrapped in a RecyclableBufferedInputStream
                // backed by the pool, so every parser can be rewound to the start.
                if (!input.markSupported()) {
                    input = RecyclableBufferedInputStream(input, byteArrayPool)
                }
                // The mark limit bounds how far a parser may read while reset can still rewind;
                // each reset in the finally block puts the next parser back at the first byte,
                // even if the previous one threw.
                input.mark(5242880)
                val size = parsers.size
                for (i in 0 until size) {
                    val parser = parsers[i]
                    val orientation = try {
                        parser.getOrientation(input, byteArrayPool)
                    } finally {
                        input.reset()
                    }
                    // The first parser to return an orientation other than -1 wins; later parsers
                    // aren't asked.
                    if (orientation != -1) {
                        return orientation
                    }
                }
            }
            return -1
        }

        @JvmStatic
        fun requestOf(response: HttpResponse): HttpRequest = response.call.request

        @JvmStatic
        @Throws(IOException::class)
        fun getType(parsers: ArrayList<ImageHeaderParser>, stream: InputStream?, byteArrayPool: ArrayPool): ImageType {
            // Works like getOrientation with ImageType.UNKNOWN in place of -1: null input or no
            // recognizing parser yields UNKNOWN.
            if (stream == null) {
                return ImageType.UNKNOWN
            }
            var input: InputStream = stream
            if (!input.markSupported()) {
                input = RecyclableBufferedInputStream(input, byteArrayPool)
            }
            input.mark(5242880)
            val size = parsers.size
            for (i in 0 until size) {
                val parser = parsers[i]
                val type = try {
                    parser.getType(input)
                } finally {
                    input.reset()
                }
                if (type != ImageType.UNKNOWN) {
                    return type
                }
            }
            return ImageType.UNKNOWN
        }

        @JvmStatic
        @Throws(IOException::class)
        fun getType(parsers: ArrayList<ImageHeaderParser>, buffer: ByteBuffer?): ImageType {
            // A null buffer gives UNKNOWN without asking any parser.
            if (buffer == null) {
                return ImageType.UNKNOWN
            }
            val size = parsers.size
            for (i in 0 until size) {
                val parser = parsers[i]
                val type = try {
                    parser.getType(buffer)
                } finally {
                    (buffer as Buffer).position(0)
                }
                if (type != ImageType.UNKNOWN) {
                    return type
                }
            }
            return ImageType.UNKNOWN
        }

        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f

        @JvmStatic
        fun intToBackoffPolicy(value: Int): BackoffPolicy = when (value) {
            0 -> BackoffPolicy.EXPONENTIAL
            1 -> BackoffPolicy.LINEAR
            else -> throw IllegalArgumentException("Could not convert $value to BackoffPolicy")
        }

        @JvmStatic
        fun intToNetworkType(value: Int): NetworkType = when (value) {
            0 -> NetworkType.NOT_REQUIRED
            1 -> NetworkType.CONNECTED
            2 -> NetworkType.UNMETERED
            3 -> NetworkType.NOT_ROAMING
            4 -> NetworkType.METERED
            else -> {
                // Code 5 maps to TEMPORARILY_UNMETERED only on API 30 and up; on older versions it
                // throws like any unknown code.
                if (Build.VERSION.SDK_INT >= 30 && value == 5) {
                    NetworkType.TEMPORARILY_UNMETERED
                } else {
                    throw IllegalArgumentException("Could not convert $value to NetworkType")
                }
            }
        }

        @JvmStatic
        fun intToOutOfQuotaPolicy(value: Int): OutOfQuotaPolicy = when (value) {
            0 -> OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST
            1 -> OutOfQuotaPolicy.DROP_WORK_REQUEST
            else -> throw IllegalArgumentException("Could not convert $value to OutOfQuotaPolicy")
        }

        @JvmStatic
        fun intToState(value: Int): WorkInfo.State = when (value) {
            0 -> WorkInfo.State.ENQUEUED
            1 -> WorkInfo.State.RUNNING
            2 -> WorkInfo.State.SUCCEEDED
            3 -> WorkInfo.State.FAILED
            4 -> WorkInfo.State.BLOCKED
            5 -> WorkInfo.State.CANCELLED
            else -> throw IllegalArgumentException("Could not convert $value to State")
        }

        // A color counts as light when its relative luminance (Y of CIE XYZ) is above 0.5.
        @JvmStatic
        fun isColorLight(color: Int): Boolean {
            // Zero returns false at once; alpha is otherwise ignored, so a fully transparent white
            // still counts as light.
            if (color != 0) {
                val outXyz = DoubleArray(3)
                val red = Color.red(color)
                val green = Color.green(color)
                val blue = Color.blue(color)
                if (outXyz.size != 3) {
                    throw IllegalArgumentException("outXyz must have a length of 3.")
                }
                // Each channel is scaled to 0..1 and linearized with the sRGB curve, and only Y,
                // weighted mostly by green, decides. Mid gray 128: 0.502 becomes ((0.502 + 0.055)
                // / 1.055)^2.4, about 0.216, so Y is about 21.6 and the color is dark; white gives
                // Y = 100 and is light.
                val sr = red / 255.0
                val linearRed = if (sr < 0.04045) sr / 12.92 else Math.pow((sr + 0.055) / 1.055, 2.4)
                val sg = green / 255.0
                val linearGreen = if (sg < 0.04045) sg / 12.92 else Math.pow((sg + 0.055) / 1.055, 2.4)
                val sb = blue / 255.0
                val linearBlue = if (sb < 0.04045) sb / 12.92 else Math.pow((sb + 0.055) / 1.055, 2.4)
                outXyz[0] = (0.1805 * linearBlue + (0.3576 * linearGreen + 0.4124 * linearRed)) * 100.0
                outXyz[1] = (0.0722 * linearBlue + (0.7152 * linearGreen + 0.2126 * linearRed)) * 100.0
                outXyz[2] = (linearBlue * 0.9505 + (linearGreen * 0.1192 + linearRed * 0.0193)) * 100.0
                if (outXyz[1] / 100.0 > 0.5) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun isLargeFontScale(context: Context): Boolean =
            context.resources.configuration.fontScale >= 1.3f

        @Composable
        @JvmStatic
        fun isNightMode(): Boolean =
            (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

        @JvmStatic
        fun layerColor(overlayAlpha: Float, backgroundColor: Int, overlayColor: Int): Int =
            androidx.core.graphics.ColorUtils.compositeColors(
                androidx.core.graphics.ColorUtils.setAlphaComponent(
                    overlayColor,
                    Math.round(Color.alpha(overlayColor) * overlayAlpha)
                ),
                backgroundColor
            )

        @JvmStatic
        fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = composed {
            clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick
            )
        }

        @JvmStatic
        fun normalizeSlashes(path: String?): String {
            // Null or empty input gives an empty result.
            if (TextUtils.isEmpty(path)) {
                return ""
            }
            path!!
            // Paths with no leading or trailing slash and no doubled slash come back unchanged,
            // skipping the rebuild.
            if (!path.startsWith("/") && !path.endsWith("/") && !path.contains("//")) {
                return path
            }
            val builder = StringBuilder()
            // Otherwise empty segments are dropped and the rest joined by single slashes: "/a//b/"
            // splits into "", "a", "", "b", "" and becomes "a/b".
            for (segment in path.split("/")) {
                if (!TextUtils.isEmpty(segment)) {
                    if (builder.isNotEmpty()) {
                        builder.append("/")
                        builder.append(segment)
                    } else {
                        builder.append(segment)
                    }
                }
            }
            return builder.toString()
        }
    }
}
