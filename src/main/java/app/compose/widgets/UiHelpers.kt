package app.compose.widgets

import C.g0_2

import F.k0_2
import F.m0_2

import L0.p0_2

import N.o0_2

import V.K3
import V.M4_2
import V.P0_2
import V.U4_2
import V.V4_2
import V.j3_2
import V.q3_2

import Z.O0_2
import Z.W_2


import android.content.Context
import android.database.Cursor
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.text.SpannableString
import android.text.TextUtils
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import java.lang.ref.WeakReference
import java.nio.charset.Charset
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TreeMap
import java.util.UUID
import java.util.regex.Pattern

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

import progress.ProgressState as LoadingState

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

import app.ui.dropdown2.ExposedDropdownMenuBoxContent as DropdownFieldContent

import q.d1_2
import q.f1_2

import app.cards.FlightTimesViewState as ScheduleState

import app.airport.SessionUpdater as ApplyScheduleClick

import app.ui.dialog.TextViewFactory as SpannedTextViewFactory

import status.StatusMessage

import theme.AppColors
import theme.LocalAppColors

import app.prinovio.ComposableContentLambda as VisibilityContent

import z.y0_2

@JvmField
var cachedImageVector: y0.e_2? = null

/**
 * Throws only when the packed constraint along the scroll axis equals Int.MAX_VALUE. For
 * g0_2.Vertical the value comes from g1.a_2.h(constraints); for every other orientation it comes
 * from g1.a_2.i(constraints). Any finite value returns normally, so callers can measure straight
 * after this check.
 */
fun checkScrollableContainerConstraints(constraints: Long, orientation: g0_2) {
    if (orientation == g0_2.Vertical) {
        // Int.MAX_VALUE is the marker for an unbounded maximum, so a container given, for example,
        // 2147483647 as its height fails here, while 2147483646 passes.
        if (g1.a_2.h(constraints) == Int.MAX_VALUE) {
            throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
    } else if (g1.a_2.i(constraints) == Int.MAX_VALUE) {
        throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
    }
}

/**
 * Only an sf.K_2 format adds anything: its field `a` goes to builder.s. Every other subtype of
 * sf.a_2 leaves the builder untouched, with no error.
 */
fun appendFormat(builder: sf.d_2, format: sf.a_2) {
    if (format is sf.K_2) {
        builder.s(format.a)
    }
}

// Returns the index of the first character in [start, limit) that is (or, when invert is set, is not) a date delimiter.
fun dateCharacterOffset(start: Int, limit: Int, input: String, invert: Boolean): Int {
    // Scans left to right and stops at the first hit, so the result is always in [start, limit].
    // With start >= limit the loop body never runs and limit comes back.
    var i = start
    while (i < limit) {
        val c = input[i]
        // Control characters other than tab, characters from DEL upward, ASCII digits and letters,
        // and ':' count as date characters. Everything else (space, tab, ',', '-', '/' and so on)
        // counts as a delimiter. For "Wed, 09 Jun", 'W' is a date character and ',' is a
        // delimiter.
        val dateCharacter = c < ' ' && c != '\t' || c >= '\u007f' || c in '0'..'9' ||
            c in 'a'..'z' || c in 'A'..'Z' || c == ':'
        // With invert false the loop stops at the first date character; with invert true it stops
        // at the first delimiter. For "Wed, 09 Jun", a call from 0 with invert false returns 0,
        // and a call from 1 with invert true returns 3 (the comma).
        if (dateCharacter == !invert) {
            return i
        }
        i++
    }
    // limit doubles as "not found". parseCookieDate relies on this: a token that runs to the end
    // gets end == limit, and its loop then stops.
    return limit
}

/**
 * Recursively matches the visible view tree against `path`, one component per `level`. `index` is
 * the view's position among its parent's visible children, and `mapKey` is the key built so far.
 * Each match is returned as an M4.e_2 carrying the view and its dotted key. A null view yields an
 * empty list.
 */
fun findViewsByPath(view: View?, path: List<N4.e_2>, level: Int, index: Int, mapKey: String): ArrayList<M4.e_2> {
    // The key grows by one index per level. For example, mapKey "0" with index 2 gives "0.2",
    // which becomes the mapKey of every child, so a result's key spells out the chain of
    // visible-child positions that led to it.
    val delegate = "$mapKey.$index"
    val result = ArrayList<M4.e_2>()
    if (view != null) {
        // Once `level` passes the end of `path`, the view is added without checks. Control then
        // falls through to the ViewGroup branch below, whose children are again past the end, so
        // the entire visible subtree under it is collected as well.
        if (level >= path.size) {
            result.add(M4.e_2(view, delegate))
        } else {
            val component = path[level]
            // ".." hops to the parent and searches each of its visible children at the next level,
            // including this view if it is visible. It returns straight away, so the descent into
            // this view's own children at the end is not run. A parent that is not a ViewGroup
            // yields nothing.
            if (component.a == "..") {
                val parent = view.parent
                if (parent is ViewGroup) {
                    val children = visibleChildren(parent)
                    for (i in 0 until children.size) {
                        result.addAll(findViewsByPath(children[i], path, level + 1, i, delegate))
                    }
                }
                return result
            }
            val className = component.a
            // "." accepts the current view as it is and returns without descending into its
            // children or checking any other field of the component.
            if (className == ".") {
                result.add(M4.e_2(view, delegate))
                return result
            }
            val componentIndex = component.b
            // A componentIndex of -1 accepts any position. Otherwise the view's visible-child
            // index must equal it exactly. Indices count only VISIBLE siblings (see
            // visibleChildren), so hiding a sibling can shift which view matches.
            if (componentIndex != -1 && index != componentIndex) {
                return result
            }
            // The class must match the canonical name exactly. Only when the expected name
            // contains "android." does a second chance follow: the simple class name is compared
            // with the last element of the df.o_2.w0 split. A name outside that pattern that
            // differs from the canonical name fails at once.
            if (view.javaClass.canonicalName != className) {
                val pattern = Pattern.compile(".*android\\..*")
                if (!pattern.matcher(className).matches()) {
                    return result
                }
                // An empty split result ends the match with no views. Otherwise only the final
                // element takes part in the comparison below.
                val parts: List<String> = df.o_2.w0(className, arrayOf("."), 0, 6)
                if (parts.isEmpty()) {
                    return result
                }
                val simpleName = parts[parts.size - 1]
                if (view.javaClass.simpleName != simpleName) {
                    return result
                }
            }
            // Bits of component.h choose the extra checks: 1 = view id, 2 = text, 8 = content
            // description, 0x10 = hint, 4 = tag. The checks run in that order, and the first
            // mismatch returns the empty result. Text, description, hint and tag each match when
            // the expected value equals either the raw string or its X4.x_2.q(X4.x_2.J0(...))
            // form.
            val matchBitmask = component.h
            if ((matchBitmask and 1) > 0) {
                val id = view.id
                if (component.c != id) {
                    return result
                }
            }
            if ((matchBitmask and 2) > 0) {
                val text = N4.g_2.i(view)
                val textHash = X4.x_2.q(X4.x_2.J0(text))
                val expectedText = component.d
                if (expectedText != text && expectedText != textHash) {
                    return result
                }
            }
            // Declared before the checks so that a view with a null tag is compared as the empty
            // string; the tag check with bit 4 then needs an expected value equal to "" or to the
            // converted form of "".
            var tag = ""
            if ((matchBitmask and 8) > 0) {
                val description = if (view.contentDescription == null) {
                    ""
                } else {
                    view.contentDescription.toString()
                }
                val descriptionHash = X4.x_2.q(X4.x_2.J0(description))
                val expectedDescription = component.f
                if (expectedDescription != description && expectedDescription != descriptionHash) {
                    return result
                }
            }
            if ((matchBitmask and 0x10) > 0) {
                val hint = N4.g_2.g(view)
                val hintHash = X4.x_2.q(X4.x_2.J0(hint))
                val expectedHint = component.g
                if (expectedHint != hint && expectedHint != hintHash) {
                    return result
                }
            }
            if ((matchBitmask and 4) > 0) {
                if (view.tag != null) {
                    tag = view.tag.toString()
                }
                val tagHash = X4.x_2.q(X4.x_2.J0(tag))
                val expectedTag = component.e
                if (expectedTag != tag && expectedTag != tagHash) {
                    return result
                }
            }
            // A view that passes every check is added only when its component is the last one in
            // `path`. Matches at earlier levels act just as waypoints, and the descent below
            // carries on to the next component.
            if (level == path.size - 1) {
                result.add(M4.e_2(view, delegate))
            }
        }
        // Reached both after a successful component match and after the past-the-end case.
        // Children are searched one level deeper, each with its visible-child index and the
        // extended key.
        if (view is ViewGroup) {
            val children = visibleChildren(view)
            for (i in 0 until children.size) {
                result.addAll(findViewsByPath(children[i], path, level + 1, i, delegate))
            }
        }
    }
    return result
}

/**
 * Keeps children in their original order but drops those that are INVISIBLE or GONE. For children
 * [A visible, B gone, C visible], C is returned at index 1, and findViewsByPath treats that as C's
 * position.
 */
fun visibleChildren(group: ViewGroup): ArrayList<View> {
    val children = ArrayList<View>()
    val childCount = group.childCount
    for (i in 0 until childCount) {
        val child = group.getChildAt(i)
        if (child.visibility == View.VISIBLE) {
            children.add(child)
        }
    }
    return children
}

fun f3.o_2.generationalId(): f3.j_2 {
    return f3.j_2(a, t)
}

/**
 * Returns a painter for a resource id in one of two ways. A TypedValue whose string passes
 * df.o_2.c0 with ".xml" is parsed as a vector. Any other value is decoded as a bitmap, and the
 * result is kept with composer.b0. Each path opens its own composer.R group and closes it with
 * composer.p(false) before returning.
 */
fun loadPainterResource(id: Int, composer: Z.p_2, changed: Int): x0.b_2 {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    composer.k(AndroidCompositionLocals_androidKt.a)
    val resources = context.resources
    val valueCache = composer.k(AndroidCompositionLocals_androidKt.d) as P0.e_2
    val value: TypedValue
    // TypedValues are cached per id in valueCache.a under a lock on valueCache itself, so callers
    // on different threads share one resolved value per id. resources.getValue runs with
    // resolveRefs true, only on the first request for that id.
    synchronized(valueCache) {
        var cached = valueCache.a.f(id) as TypedValue?
        if (cached == null) {
            cached = TypedValue()
            resources.getValue(id, cached, true)
            val map = valueCache.a
            // A new entry is written by slot: map.d(id) yields the slot, and the key and value go
            // into the parallel arrays map.b and map.c at that same position.
            val slot = map.d(id)
            map.b[slot] = id
            map.c[slot] = cached
        }
        value = cached
    }
    val string = value.string
    var vectorSource: P0.b_2? = null
    if (string != null && df.o_2.c0(".xml", string)) {
        composer.R(-803040357)
        val theme = context.theme
        val changingConfigurations = value.changingConfigurations
        val vectorCache = composer.k(AndroidCompositionLocals_androidKt.c) as P0.d_2
        // The cache key pairs theme and id, so the same drawable under two themes is parsed twice.
        // Entries are held through WeakReference: once the referent is collected, get() returns
        // null and the XML is parsed again and stored afresh.
        val key = P0.c_2(theme, id)
        val reference = vectorCache.a.get(key) as WeakReference<*>?
        if (reference != null) {
            vectorSource = reference.get() as P0.b_2?
        }
        if (vectorSource == null) {
            val xml = resources.getXml(id)
            // Skips everything before the root element. A document that reaches END_DOCUMENT first
            // has no root and triggers the XmlPullParserException below.
            var next = xml.next()
            while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
                next = xml.next()
            }
            if (next != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
            // Only a root tag named "vector" is accepted. Any other XML resource fails here with
            // IllegalArgumentException, before L4.c_2.B is called.
            if (xml.name != "vector") {
                throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
            }
            vectorSource = L4.c_2.B(theme, resources, xml, changingConfigurations)
            vectorCache.a.put(key, WeakReference(vectorSource))
        }
        val painter = y0.a_2.c(vectorSource.a, composer)
        composer.p(false)
        return painter
    }
    composer.R(-802884675)
    val theme = context.theme
    // The bitmap is rebuilt when the resource string changes, when the theme changes, or when the
    // middle term flags the id. That term reads the id's bits in `changed` and falls back to
    // composer.d(id) when those bits do not settle it.
    val invalid = composer.f(string) or
        !((((changed and 0xe) xor 6) <= 4 || !composer.d(id)) && (changed and 6) != 4) or
        composer.f(theme)
    var imageBitmap = composer.G()
    // Z.l_2.a as the stored value means nothing has been kept yet. Only BitmapDrawable is
    // supported: any other drawable fails the cast, and that exception, like any other here, is
    // rethrown as E2.c_2 with the resource string in its message.
    if (invalid || imageBitmap === Z.l_2.a) {
        try {
            val drawable = resources.getDrawable(id, null)
            val bitmap = (drawable as BitmapDrawable).bitmap
            imageBitmap = s0.h(bitmap)
        } catch (e: Exception) {
            throw E2.c_2(7, "Error attempting to load resource: " + string, e)
        }
        composer.b0(imageBitmap)
    }
    val androidBitmap = imageBitmap as s0.h
    // The painter's size comes from the bitmap's own pixel width and height, so a 64 by 32 bitmap
    // gives a 64 by 32 size whatever the density.
    val painter = x0.a_2(androidBitmap, J4.j_2.Q(androidBitmap.a.width, androidBitmap.a.height))
    composer.p(false)
    return painter
}

// Parses a cookie date within input[0, limit) into epoch milliseconds (UTC).
fun parseCookieDate(limit: Int, input: String): Long {
    // Skips leading delimiters; with no date character before limit, pos becomes limit and the
    // loop does not run, so every field stays -1 and the first require below throws.
    var pos = dateCharacterOffset(0, limit, input, false)
    val matcher = Jf.l_2.m.matcher(input)
    var year = -1
    var hour = -1
    var dayOfMonth = -1
    var month = -1
    var minute = -1
    var second = -1
    // Each token is [pos, end), where end is the first delimiter after pos, and the matcher region
    // is narrowed to that token so a pattern must match the whole token.
    while (pos < limit) {
        val end = dateCharacterOffset(pos + 1, limit, input, true)
        matcher.region(pos, end)
        // Patterns are tried in a fixed order: time, then day of month, then month, then year.
        // Each is tried only while its field is still -1, and a token goes to the first one that
        // matches. A token that matches none is skipped, and a second token fitting an already
        // filled field is ignored.
        if (hour == -1 && matcher.usePattern(Jf.l_2.m).matches()) {
            hour = matcher.group(1).toInt()
            minute = matcher.group(2).toInt()
            second = matcher.group(3).toInt()
        } else if (dayOfMonth == -1 && matcher.usePattern(Jf.l_2.l).matches()) {
            dayOfMonth = matcher.group(1).toInt()
        } else if (month == -1 && matcher.usePattern(Jf.l_2.k).matches()) {
            val monthString = matcher.group(1).lowercase(Locale.US)
            val monthPattern = Jf.l_2.k.pattern()
            // The month number is the index that df.o_2.g0 reports for the lowercased name within
            // the month pattern's own source text, divided by 4. An index of 8 gives month 2,
            // which becomes Calendar.MONTH 1 below.
            month = df.o_2.g0(monthPattern, monthString, 0, false, 6) / 4
        } else if (year == -1 && matcher.usePattern(Jf.l_2.j).matches()) {
            year = matcher.group(1).toInt()
        }
        pos = dateCharacterOffset(end + 1, limit, input, false)
    }
    // Two-digit years are widened: 70..99 map to 1970..1999, and 0..69 map to 2000..2069. For
    // example, 94 gives 1994 and 21 gives 2021. The second test cannot fire after the first,
    // because 1970 and above lie outside 0..69.
    if (year in 70..99) {
        year += 1900
    }
    if (year in 0..69) {
        year += 2000
    }
    // Each require throws IllegalArgumentException, so a missing field (still -1) or an
    // out-of-range one rejects the whole string. The year must be at least 1601 after widening.
    require(year >= 1601)
    require(month != -1)
    require(dayOfMonth in 1..31)
    require(hour in 0..23)
    require(minute in 0..59)
    require(second in 0..59)
    val calendar = GregorianCalendar(Kf.b_2.d)
    // With leniency off, an impossible date such as day 31 of a 30-day month makes timeInMillis
    // throw IllegalArgumentException instead of rolling into the next month.
    calendar.isLenient = false
    calendar.set(Calendar.YEAR, year)
    calendar.set(Calendar.MONTH, month - 1)
    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
    calendar.set(Calendar.HOUR_OF_DAY, hour)
    calendar.set(Calendar.MINUTE, minute)
    calendar.set(Calendar.SECOND, second)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}

// Reads the persisted events and always deletes the file afterwards.
@Synchronized
fun readAndClearStore(): J4.s_2 {
    // @Synchronized on this top-level function locks the file's facade class, so overlapping calls
    // to this function run one after another.
    val context = I4.m_2.a()
    var persistedEvents: J4.s_2? = null
    var stream: ObjectInputStream? = null
    try {
        val fileStream = context.openFileInput("AppEventsLogger.persistedevents")
        stream = J4.h(BufferedInputStream(fileStream))
        persistedEvents = stream.readObject() as J4.s_2
    } catch (e: FileNotFoundException) {
        // Nothing has been persisted yet.
    } catch (e: Exception) {
        // Covers every other failure, including a stored object that is not J4.s_2 (the cast
        // throws). The error is only logged, persistedEvents stays null, and an empty J4.s_2 is
        // returned below.
        Log.w("I2.i", "Got unexpected exception while reading events: ", e)
    } finally {
        X4.x_2.p(stream)
        try {
            // The delete sits in finally, so it runs after a successful read, after a missing file
            // and after a failed read alike. Each stored batch is therefore read at most once, and
            // an unreadable file is thrown away rather than retried.
            context.getFileStreamPath("AppEventsLogger.persistedevents").delete()
        } catch (e: Exception) {
            Log.w("I2.i", "Got unexpected exception when removing events file: ", e)
        }
    }
    // Never returns null: when nothing was read, a new empty J4.s_2 stands in.
    return persistedEvents ?: J4.s_2()
}

/**
 * Reads rows with the columns "id", "seq", "from" and "to" from the cursor's current position to
 * its end. Each row becomes one z2.c_2 in row order. The cursor is not closed here, so the caller
 * keeps ownership of it.
 */
fun readForeignKeyColumns(cursor: Cursor): List<z2.c_2> {
    val idColumnIndex = cursor.getColumnIndex("id")
    val seqColumnIndex = cursor.getColumnIndex("seq")
    val fromColumnIndex = cursor.getColumnIndex("from")
    val toColumnIndex = cursor.getColumnIndex("to")
    val builder = U6.b_2.t()
    while (cursor.moveToNext()) {
        val id = cursor.getInt(idColumnIndex)
        val seq = cursor.getInt(seqColumnIndex)
        val from = cursor.getString(fromColumnIndex)
        val to = cursor.getString(toColumnIndex)
        builder.add(z2.c_2(id, seq, from, to))
    }
    // The collected entries pass through U6.b_2.l and then Ie.n_2.B0 before being returned; an
    // empty cursor gives a result built from an empty builder.
    return Ie.n_2.B0(U6.b_2.l(builder))
}

@Throws(IOException::class)
fun readIndexInfo(database: C2.c_2, name: String, unique: Boolean): z2.d_2? {
    database.y("PRAGMA index_xinfo(`$name`)").use { cursor ->
        val seqnoColumnIndex = cursor.getColumnIndex("seqno")
        val cidColumnIndex = cursor.getColumnIndex("cid")
        val nameColumnIndex = cursor.getColumnIndex("name")
        val descColumnIndex = cursor.getColumnIndex("desc")
        // All four columns are required. If any is missing, null is returned instead of a partial
        // description.
        if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
            return null
        }
        // Both maps are keyed by seqno, so columns and orders come out in seqno order whatever the
        // row order, and position i in one list belongs to position i in the other.
        val columnsMap = TreeMap<Int, String>()
        val ordersMap = TreeMap<Int, String>()
        while (cursor.moveToNext()) {
            // A negative cid marks an entry that is not a named table column (SQLite uses -1 for
            // the rowid and -2 for an expression). Such rows are skipped entirely.
            if (cursor.getInt(cidColumnIndex) < 0) {
                continue
            }
            val seqno = cursor.getInt(seqnoColumnIndex)
            val columnName = cursor.getString(nameColumnIndex)
            // Rows (seqno 1, "b", desc 1) and (seqno 0, "a", desc 0) produce columns ["a", "b"]
            // and orders ["ASC", "DESC"].
            val order = if (cursor.getInt(descColumnIndex) > 0) "DESC" else "ASC"
            columnsMap[seqno] = columnName
            ordersMap[seqno] = order
        }
        val columns = Ie.n_2.J0(columnsMap.values)
        val orders = Ie.n_2.J0(ordersMap.values)
        return z2.d_2(name, unique, columns, orders)
    }
}

/**
 * resolveRefs is true, so a reference to another attribute or resource is followed to its final
 * value. Null means the theme does not define the attribute at all.
 */
fun resolveAttribute(context: Context, attr: Int): TypedValue? {
    val value = TypedValue()
    if (context.theme.resolveAttribute(attr, value, true)) {
        return value
    }
    return null
}

fun resolveBoolean(context: Context, attr: Int, defaultValue: Boolean): Boolean {
    val value = resolveAttribute(context, attr)
    // Only TYPE_INT_BOOLEAN counts; an attribute resolved to any other type, such as a plain
    // integer, falls back to defaultValue. Any nonzero data means true.
    if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) {
        return value.data != 0
    }
    return defaultValue
}

fun resolveOrThrow(attr: Int, context: Context, componentName: String): TypedValue {
    val value = resolveAttribute(context, attr)
    if (value == null) {
        // Positional placeholders: %1$s is componentName and %2$s is the attribute's full resource
        // name from getResourceName. getResourceName can itself throw if attr is not a valid
        // resource id.
        val message = String.format(
            "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
            componentName, context.resources.getResourceName(attr)
        )
        throw IllegalArgumentException(message)
    }
    return value
}

/**
 * Math.round on a Float adds 0.5 and floors, so halves round toward positive infinity: 2.5 gives 3
 * and -2.5 gives -2.
 */
fun toIntRect(rect: r0.d_2): g1.i_2 {
    return g1.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))
}

/**
 * Writes `events` as one serialized object to the private file that readAndClearStore reads and
 * then deletes. openFileOutput without MODE_APPEND replaces any earlier content, so only the
 * latest batch is kept.
 */
fun saveEventsToDisk(events: J4.s_2) {
    val context = I4.m_2.a()
    var stream: ObjectOutputStream? = null
    try {
        stream = ObjectOutputStream(
            BufferedOutputStream(context.openFileOutput("AppEventsLogger.persistedevents", Context.MODE_PRIVATE))
        )
        stream.writeObject(events)
    } catch (e: Throwable) {
        // Any Throwable during opening or writing is logged, and the file is deleted so that
        // readAndClearStore never reads a half-written object; a failure of that delete is
        // ignored.
        Log.w("I2.i", "Got unexpected exception while persisting events: ", e)
        try {
            context.getFileStreamPath("AppEventsLogger.persistedevents").delete()
        } catch (ignored: Exception) {
        }
    } finally {
        X4.x_2.p(stream)
    }
}

/**
 * Stores `owner` as a keyed view tag. Code that later reads the owner must use the same resource
 * id as the key.
 */
fun View.setOnBackPressedOwner(owner: d.O_2) {
    setTag(2131296935, owner)
}

/**
 * From API 26 the work goes to d1_2.a and nothing else runs. Below that, f1_2 tracks state in
 * f1_2.k and f1_2.l, and those are cleared for this view before a new tooltip is set up or the old
 * one is removed.
 */
fun setTooltipText(view: View, text: CharSequence?) {
    if (Build.VERSION.SDK_INT >= 26) {
        d1_2.a(view, text)
        return
    }
    // If the handler in f1_2.k belongs to this view, f1_2.b(null) clears it, so a change of text
    // cannot leave a stale pending handler behind.
    val pendingHandler = f1_2.k
    if (pendingHandler != null && pendingHandler.a == view) {
        f1_2.b(null)
    }
    // TextUtils.isEmpty treats null and "" alike. Either one removes the tooltip: an active
    // handler for this view has a() called, and the long-click and hover listeners are detached
    // and long-click is turned off.
    if (TextUtils.isEmpty(text)) {
        val activeHandler = f1_2.l
        if (activeHandler != null && activeHandler.a == view) {
            activeHandler.a()
        }
        view.setOnLongClickListener(null)
        view.isLongClickable = false
        view.setOnHoverListener(null)
        return
    }
    // The new f1_2 is not stored here; its constructor gets the view and text and must attach
    // itself.
    f1_2(view, text)
}

/**
 * Calls `block` at once on the current thread with `receiver` and `coroutine`, then turns the
 * outcome into a return value. A COROUTINE_SUSPENDED result is passed on as is. A Throwable from
 * block is wrapped as gf.t_2 and treated like a result.
 */
fun startUndispatchedOrReturn(coroutine: lf.p_2, receiver: lf.p_2, block: ((Any?, Any?) -> Any?)): Any? {
    val result: Any? = try {
        block.invoke(receiver, coroutine)
    } catch (e: Throwable) {
        gf.t_2(e, false)
    }
    val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    // Compared by identity with ===, since the marker is a single shared object.
    if (result === suspended) {
        return suspended
    }
    // coroutine.W gets the result. If it answers gf.D_2.e, the caller sees COROUTINE_SUSPENDED. If
    // it answers gf.t_2, the stored throwable `a` is rethrown. Any other state is unwrapped by
    // gf.D_2.F.
    val state = coroutine.W(result)
    if (state === gf.D_2.e) {
        return suspended
    }
    if (state is gf.t_2) {
        throw state.a
    }
    return gf.D_2.F(state)
}

fun throwIllegalArgument(message: String) {
    throw IllegalArgumentException(message)
}

fun throwIllegalStateException(message: String) {
    throw IllegalStateException(message)
}

fun throwIllegalState(message: String) {
    throw IllegalStateException(message)
}

/**
 * For Float endpoints, toLong truncates toward zero and NaN becomes 0: 3.9 gives 3, -3.9 gives -3,
 * and a range 0.0..57.6 becomes 0..57.
 */
fun toLongRange(range: af.d_2): LongRange {
    return LongRange(range.a.toLong(), range.b.toLong())
}

fun io.ktor.http.ContentType.withCharsetIfText(charset: Charset): io.ktor.http.ContentType {
    // Locale.ROOT keeps the lower-casing independent of the device locale. Only a type equal to "text",
    // in any letter case, gets the charset; anything else comes back unchanged.
    val contentType = this.contentType.lowercase(Locale.ROOT)
    if (contentType != "text") {
        return this
    }
    // charset.name() is the canonical name of the charset, such as "UTF-8", whatever alias the
    // Charset was looked up by.
    return withParameter("charset", charset.name())
}

/**
 * Draws a vertically centred row: a square badge with state.symbol centred inside it, then a
 * 20-wide spacer, then state.text in bodyLargeText. The badge background and the symbol colour
 * come from two fields of the V.k0_2 read through V.m0_2.a.
 */
fun statusHeader(state: StatusMessage, modifier: l0.q_2, composer: Z.p_2, changed: Int) {
    composer.T(961606457)
    // `changed` is merged straight in, and each argument adds 4 when composer.f reports it changed
    // or 2 when it does not. With state unchanged (2) and modifier unchanged (16), masking with
    // 0x13 gives 18, and the body is skipped if composer.x() also returns true.
    if ((((if (composer.f(state)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16)) and 0x13) == 18 &&
        composer.x()
    ) {
        composer.L()
    } else {
        val companion = l0.n_2.a
        val centerVertically = l0.b_2.k
        val rowPolicy: m0_2 = k0_2.b(F.i_2.a, centerVertically, composer, 48)
        val rowHash = composer.P
        val rowLocals = composer.m()
        val rowModifier = l0.a_2.c(composer, modifier)
        val constructor = K0.j_2.b
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        val setMeasurePolicy = K0.j_2.f
        Z.d_2.T(setMeasurePolicy, composer, rowPolicy)
        val setLocals = K0.j_2.e
        Z.d_2.T(setLocals, composer, rowLocals)
        val setHash = K0.j_2.g
        if (composer.O || composer.G() != rowHash) {
            p1.e_2.y(rowHash, composer, rowHash, setHash)
        }
        val setModifier = K0.j_2.d
        Z.d_2.T(setModifier, composer, rowModifier)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val density = composer.k(p0_2.f) as g1.b_2
        // The badge side is a dimension resource in pixels divided by density.a(); a 96-pixel
        // dimension at density 2.0 gives 48.
        val sized = androidx.compose.foundation.layout.c_2.i(
            companion,
            context.resources.getDimension(2131165267) / density.a()
        )
        val colorSchemeLocal: O0_2<*> = V.m0_2.a
        // The colour scheme is read twice from the same V.m0_2.a local: field u fills the badge
        // with shape M.f_2.a, and field v, below, colours the symbol.
        val badgeModifier = androidx.compose.foundation.a_2.a(sized, (composer.k(colorSchemeLocal) as V.k0_2).u, M.f_2.a)
        val boxPolicy: I0.I_2 = F.m_2.e(l0.b_2.a, false)
        val boxHash = composer.P
        val boxLocals = composer.m()
        val boxModifier = l0.a_2.c(composer, badgeModifier)
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        Z.d_2.T(setMeasurePolicy, composer, boxPolicy)
        Z.d_2.T(setLocals, composer, boxLocals)
        if (composer.O || composer.G() != boxHash) {
            p1.e_2.y(boxHash, composer, boxHash, setHash)
        }
        Z.d_2.T(setModifier, composer, boxModifier)
        val centered = androidx.compose.foundation.layout.a_2.a.a(companion, l0.b_2.e)
        val symbolColor = (composer.k(colorSchemeLocal) as V.k0_2).v
        titleMediumText(state.symbol, centered, symbolColor, null, 0, false, 0, 0, composer, 0, 504)
        composer.p(true)
        composer.R(908694228)
        composer.p(false)
        F.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, 20f))
        bodyLargeText(state.text, null, 0L, null, 0, false, 0, 0, composer, 0, 510)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        // The stored lambda sets bit 0 of changed and passes the same state and modifier, so a
        // later call runs with the arguments captured here.
        scope.d = { c: Z.p_2, _: Int -> statusHeader(state, modifier, c, changed or 1) }
    }
}

/**
 * Fills all available space (c_2.c) with `background` and shape app.canvas.P_2.a. The area is made
 * clickable with an empty lambda, and `text` is drawn centred on top by cg.k.m.
 */
fun clickBlockingOverlay(text: String?, background: Long, composer: Z.p_2, changed: Int) {
    composer.T(-409730326)
    var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(background)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        composer.N()
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
        }
        composer.q()
        val companion = l0.n_2.a
        // The background colour is a Long packed colour value compared through composer.e, which
        // adds 32 for changed or 16 for unchanged to dirty.
        val filled = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, background, app.canvas.P_2.a)
        composer.R(-471048961)
        // The empty click lambda is created once and then reused on every pass, because nothing
        // here ever invalidates it.
        var onClick = composer.G()
        if (onClick === Z.l_2.a) {
            onClick = {}
            composer.b0(onClick)
        }
        val clickAction = onClick as (() -> Any?)
        composer.p(false)
        val clickable = androidx.compose.foundation.a_2.c(6, clickAction, null, filled, false)
        val boxPolicy: I0.I_2 = F.m_2.e(l0.b_2.a, false)
        val boxHash = composer.P
        val boxLocals = composer.m()
        val boxModifier = l0.a_2.c(composer, clickable)
        val constructor = K0.j_2.b
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        Z.d_2.T(K0.j_2.f, composer, boxPolicy)
        Z.d_2.T(K0.j_2.e, composer, boxLocals)
        val setHash = K0.j_2.g
        if (composer.O || composer.G() != boxHash) {
            p1.e_2.y(boxHash, composer, boxHash, setHash)
        }
        Z.d_2.T(K0.j_2.d, composer, boxModifier)
        // Only the text's own change bits (dirty and 0xe) are passed on, so cg.k.m cannot see the
        // background bits.
        cg.k.m(text, androidx.compose.foundation.layout.a_2.a.a(companion, l0.b_2.g), composer, dirty and 0xe, 0)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c: Z.p_2, _: Int -> clickBlockingOverlay(text, background, c, changed or 1) }
    }
}

/**
 * Hosts `content` in a popup window anchored to the current View. A k1.q_2 layout is built with
 * the dismiss callback, properties, view, layout direction, density and a UUID, and is then kept.
 * A disposable effect and a side effect then keep that layout in step with later argument changes.
 */
fun anchoredPopup(
    onDismissRequest: (() -> Any?)?,
    properties: k1.p_2?,
    content: h0.a_2,
    composer: Z.p_2,
    changed: Int,
    defaults: Int,
) {
    var properties = properties
    composer.T(-2032877254)
    // composer.h gives 4 or 2 for onDismissRequest. When defaults bit 2 is set, properties are
    // marked with 0x30 and not compared, and k1.p_2(7) is substituted below.
    var dirty = if ((changed and 6) == 0) (if (composer.h(onDismissRequest)) 4 else 2) or changed else changed
    val propertiesDefault = defaults and 2
    if (propertiesDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(properties)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        // The default is built anew on each composed pass. The reassigned `properties` is also
        // what the restart lambda passes along.
        if (propertiesDefault != 0) {
            properties = k1.p_2(7)
        }
        val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
        val density = composer.k(p0_2.f) as g1.b_2
        val layoutDirection = composer.k(p0_2.l) as g1.k
        val parentComposition: Z.n_2 = Z.d_2.O(composer)
        val currentContent: W_2 = Z.d_2.P(content, composer)
        // The UUID comes from P5.g_2.H with an empty key array, so the same id is returned on
        // later passes and the popup keeps its identity.
        val popupId = P5.g_2.H(arrayOf<Any>(), null, k1.c_2.c, composer, 3072, 6) as UUID
        val viewChanged = composer.f(view) or composer.f(density)
        var popupLayout = composer.G()
        val empty = Z.l_2.a
        // A new layout is built only when view or density changes or nothing has been kept yet;
        // onDismissRequest, properties and layoutDirection go into the constructor, and later
        // changes to them reach the layout through the side effect below.
        if (viewChanged || popupLayout === empty) {
            val layout = k1.q_2(onDismissRequest, properties, view, layoutDirection, density, popupId)
            val contentLambda = V.j_2(currentContent, 3)
            val popupContent = h0.a_2(true, 488261145, contentLambda)
            val composeView = layout.g
            // The order matters: the ComposeView gets its parent composition context before the
            // content value and the flag `l` are set and c() is called. The finished layout is
            // then kept with composer.b0.
            composeView.setParentCompositionContext(parentComposition)
            composeView.j.setValue(popupContent)
            composeView.l = true
            composeView.c()
            composer.b0(layout)
            popupLayout = layout
        }
        val layout = popupLayout as k1.q_2
        val layoutChanged = composer.h(layout)
        var disposableEffect = composer.G()
        // The disposable effect from k1.a_2(layout, 0) is rebuilt only when the layout instance
        // changes, and Z.d_2.c receives the layout as its key.
        if (layoutChanged || disposableEffect === empty) {
            disposableEffect = k1.a_2(layout, 0)
            composer.b0(disposableEffect)
        }
        Z.d_2.c(layout, disposableEffect as ((Any?) -> Any?), composer)
        // The side effect is rebuilt when the layout, the dismiss callback (dirty and 0xe == 4),
        // the properties (dirty and 0x70 == 32) or the layout direction change. N.J_2 captures
        // those four values.
        val parametersChanged = composer.h(layout) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or
            composer.f(layoutDirection)
        var sideEffect = composer.G()
        if (parametersChanged || sideEffect === empty) {
            sideEffect = N.J_2(layout, onDismissRequest, properties, layoutDirection, 4)
            composer.b0(sideEffect)
        }
        Z.d_2.h(sideEffect as (() -> Any?), composer)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c: Z.p_2, _: Int ->
            anchoredPopup(onDismissRequest, properties, content, c, changed or 1, defaults)
        }
    }
}

/**
 * Shows `content` with AnimatedVisibility-style transitions driven by visibleState: enter is
 * fade-in combined with expand, and exit is fade-out combined with shrink. All four specs use 300,
 * are built once and are then reused on every pass.
 */
fun animatedSection(
    visibleState: z.M_2,
    expandDuration: Int,
    fadeInDuration: Int,
    shrinkDuration: Int,
    fadeOutDuration: Int,
    content: h0.a_2,
    composer: Z.p_2,
    changed: Int,
) {
    var expandDuration = expandDuration
    var fadeInDuration = fadeInDuration
    var shrinkDuration = shrinkDuration
    var fadeOutDuration = fadeOutDuration
    composer.T(896247143)
    // 0x6db0 sets both bits in the four duration slots, so those durations never count as changed.
    // Only visibleState, content and the caller's bits can prevent the skip tested against 74898.
    val dirty = changed or (if (composer.f(visibleState)) 4 else 2) or 0x6db0
    if ((0x12493 and dirty) == 74898 && composer.x()) {
        composer.L()
    } else {
        composer.R(1819758166)
        var expand = composer.G()
        val empty = Z.l_2.a
        // Each spec is built when its stored value is Z.l_2.a. The o0_2.g calls between specs
        // yield the next stored value while closing and opening composer groups.
        if (expand === empty) {
            expand = y.B_2.c(y0_2(300, z.A_2.c, 2), 2)
            composer.b0(expand)
        }
        val enterExpand = expand as y.F_2
        var fadeIn = o0_2.g(1819764903, composer, false)
        if (fadeIn === empty) {
            fadeIn = y.B_2.b(z.d_2.r(300, 0, null, 6), 14)
            composer.b0(fadeIn)
        }
        val enterFade = fadeIn as y.F_2
        var shrink = o0_2.g(1819768312, composer, false)
        if (shrink === empty) {
            shrink = y.B_2.d(y0_2(300, z.A_2.b, 2), 2)
            composer.b0(shrink)
        }
        val exitShrink = shrink as y.G_2
        var fadeOut = o0_2.g(1819775145, composer, false)
        if (fadeOut === empty) {
            fadeOut = y.B_2.f(z.d_2.r(300, 0, null, 6), 14)
            composer.b0(fadeOut)
        }
        val exitFade = fadeOut as y.G_2
        composer.p(false)
        // The enter transition is fadeIn.a(expand) and the exit transition is fadeOut.a(shrink).
        // The content is wrapped in VisibilityContent and keyed by h0.f_2.c.
        androidx.compose.animation.a_2.b(
            visibleState, null, enterFade.a(enterExpand), exitFade.a(exitShrink), null,
            h0.f_2.c(83750463, VisibilityContent(content, 0), composer), composer, 0x30d80 or (dirty and 0xe)
        )
        // After a composed pass, the four locals hold 300, and those values are what the restart
        // lambda passes on.
        expandDuration = 300
        fadeInDuration = 300
        shrinkDuration = 300
        fadeOutDuration = 300
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c: Z.p_2, _: Int ->
            animatedSection(
                visibleState, expandDuration, fadeInDuration, shrinkDuration, fadeOutDuration, content, c,
                changed or 1
            )
        }
    }
}

/**
 * Shows an exposed dropdown through P0_2.a, with its own expanded state, a setter lambda and a
 * padding modifier. The field content (DropdownFieldContent) gets the selected text, label,
 * placeholder, expanded state, items, error flag and onSelect.
 */
fun labeledDropdown(
    items: List<String>,
    selectedIndex: Int,
    onSelect: ((Any?) -> Any?),
    label: String,
    placeholder: String?,
    isError: Boolean,
    composer: Z.p_2,
    changed: Int,
    defaults: Int,
) {
    var isError = isError
    composer.T(146004014)
    // Every argument except isError is compared at once; isError is compared only when defaults
    // bit 0x20 is clear and the caller has not already settled its bits in changed.
    var dirty = changed or (if (composer.h(items)) 4 else 2) or (if (composer.d(selectedIndex)) 32 else 16) or
        (if (composer.h(onSelect)) 256 else 128) or (if (composer.f(label)) 2048 else 1024) or
        (if (composer.f(placeholder)) 16384 else 8192)
    val isErrorDefault = defaults and 0x20
    if (isErrorDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.g(isError)) 131072 else 65536)
    }
    if ((dirty and 0x12493) == 74898 && composer.x()) {
        composer.L()
    } else {
        if (isErrorDefault != 0) {
            isError = false
        }
        // Ie.n_2.j0 looks up the item at selectedIndex; a null result, such as an index with no
        // item, becomes "", so the field shows empty text instead of failing.
        var selected = Ie.n_2.j0(selectedIndex, items) as String?
        if (selected == null) {
            selected = ""
        }
        composer.R(583865383)
        var expandedState = composer.G()
        val empty = Z.l_2.a
        // The expanded state starts false and is created once with Z.P_2.f as its policy. Its
        // setter lambda is also created once and closes over that same state, so opening and
        // closing survive changes to items.
        if (expandedState === empty) {
            expandedState = Z.d_2.M(false, Z.P_2.f)
            composer.b0(expandedState)
        }
        val expanded = expandedState as W_2
        composer.p(false)
        val isExpanded = expanded.getValue() as Boolean
        composer.R(583869206)
        var onExpandedChange = composer.G()
        if (onExpandedChange === empty) {
            onExpandedChange = { value: Boolean -> expanded.setValue(value) }
            composer.b0(onExpandedChange)
        }
        val expandedChange = onExpandedChange as ((Any?) -> Any?)
        composer.p(false)
        val companion = l0.n_2.a
        composer.R(192896518)
        composer.p(false)
        // 3120 is the bit set passed with the three values and the content lambda; the field
        // content reads `expanded` directly, so it can close the menu after onSelect.
        P0_2.a(
            isExpanded, expandedChange, androidx.compose.foundation.layout.b_2.n(companion, 0f, 12f, 0f, 0f, 13),
            h0.f_2.c(
                -416221628,
                DropdownFieldContent(selected, label, placeholder, expanded, items, isError, onSelect),
                composer
            ),
            composer, 3120, 0
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c: Z.p_2, _: Int ->
            labeledDropdown(items, selectedIndex, onSelect, label, placeholder, isError, c, changed or 1, defaults)
        }
    }
}

/**
 * Edits four time ranges with sliders and hands them to ApplyScheduleClick on save. The ranges are
 * outbound departure, outbound arrival, inbound departure and inbound arrival, each kept in its
 * own state holder. Outbound sliders are always shown; inbound sliders appear only as the existing
 * comment describes. The bounds come from state.boundsOutboundFlightTimes and
 * state.boundsInboundFlightTimes.
 */
fun scheduleDialogContent(state: ScheduleState, onClose: (() -> Any?), composer: Z.p_2, changed: Int) {
    composer.T(-366563556)
    val dirty = if ((changed and 6) == 0) (if (composer.h(state)) 4 else 2) or changed else changed
    val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.h(onClose)) 32 else 16) else dirty
    if ((dirtyAll and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        composer.R(-646104699)
        // Each holder is seeded from `state` only when nothing is stored yet. Later passes with a
        // different `state` keep the edited values, while the sliders' bounds follow the new
        // state.
        var secondaryEndHolder = composer.G()
        val empty = Z.l_2.a
        val policy = Z.P_2.f
        val secondarySelection = state.selectedInboundFlightTime
        if (secondaryEndHolder === empty) {
            // With no inbound selection, ?. seeds the two inbound holders with null, and the null
            // checks below then hide both inbound sliders.
            secondaryEndHolder = Z.d_2.M(secondarySelection?.arrivalTime, policy)
            composer.b0(secondaryEndHolder)
        }
        val secondaryEnd = secondaryEndHolder as W_2
        var secondaryStartHolder = o0_2.g(-646101337, composer, false)
        if (secondaryStartHolder === empty) {
            secondaryStartHolder = Z.d_2.M(secondarySelection?.departureTime, policy)
            composer.b0(secondaryStartHolder)
        }
        val secondaryStart = secondaryStartHolder as W_2
        var primaryEndHolder = o0_2.g(-646097915, composer, false)
        val primarySelection = state.selectedOutboundFlightTime
        if (primaryEndHolder === empty) {
            primaryEndHolder = Z.d_2.M(primarySelection.arrivalTime, policy)
            composer.b0(primaryEndHolder)
        }
        val primaryEnd = primaryEndHolder as W_2
        var primaryStartHolder = o0_2.g(-646094521, composer, false)
        if (primaryStartHolder === empty) {
            primaryStartHolder = Z.d_2.M(primarySelection.departureTime, policy)
            composer.b0(primaryStartHolder)
        }
        val primaryStart = primaryStartHolder as W_2
        composer.p(false)
        val companion = l0.n_2.a
        val columnPolicy: F.s_2 = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnModifier = l0.a_2.c(composer, companion)
        val constructor = K0.j_2.b
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        Z.d_2.T(K0.j_2.f, composer, columnPolicy)
        Z.d_2.T(K0.j_2.e, composer, columnLocals)
        val setHash = K0.j_2.g
        if (composer.O || composer.G() != columnHash) {
            p1.e_2.y(columnHash, composer, columnHash, setHash)
        }
        Z.d_2.T(K0.j_2.d, composer, columnModifier)
        labelLargeText(J4.o_2.z0(2131886567, composer), null, 0L, 0, false, 0, 0, composer, 0, 510)
        F.b_2.a(composer, androidx.compose.foundation.layout.c_2.i(companion, X4.x_2.f0(composer)))
        labelLargeText(J4.o_2.z0(2131886858, composer), null, 0L, 0, false, 0, 0, composer, 0, 510)
        F.b_2.a(composer, androidx.compose.foundation.layout.c_2.i(companion, X4.x_2.X(composer)))
        val primaryStartValue = primaryStart.getValue() as LongRange
        val primaryBounds = state.boundsOutboundFlightTimes
        val primaryStartBounds = primaryBounds.departureTime
        composer.R(91340614)
        var onPrimaryStartChange = composer.G()
        if (onPrimaryStartChange === empty) {
            onPrimaryStartChange = { value: LongRange -> primaryStart.setValue(value) }
            composer.b0(onPrimaryStartChange)
        }
        val primaryStartChange = onPrimaryStartChange as ((Any?) -> Any?)
        composer.p(false)
        // The third argument picks the label and icon inside rangeSliderRow: false for the
        // departure slider, true for the arrival slider.
        rangeSliderRow(primaryStartBounds, primaryStartValue, false, primaryStartChange, composer, 3456)
        val primaryEndValue = primaryEnd.getValue() as LongRange
        composer.R(91348772)
        var onPrimaryEndChange = composer.G()
        if (onPrimaryEndChange === empty) {
            onPrimaryEndChange = { value: LongRange -> primaryEnd.setValue(value) }
            composer.b0(onPrimaryEndChange)
        }
        val primaryEndChange = onPrimaryEndChange as ((Any?) -> Any?)
        composer.p(false)
        rangeSliderRow(primaryBounds.arrivalTime, primaryEndValue, true, primaryEndChange, composer, 3456)
        composer.R(91352049)
        // The secondary block appears only when hasInboundFlight is set. Each secondary slider also
        // needs its bounds and its current value to be non-null.
        if (state.hasInboundFlight) {
            F.b_2.a(composer, androidx.compose.foundation.layout.c_2.i(companion, X4.x_2.f0(composer)))
            labelLargeText(J4.o_2.z0(2131886603, composer), null, 0L, 0, false, 0, 0, composer, 0, 510)
            F.b_2.a(composer, androidx.compose.foundation.layout.c_2.i(companion, X4.x_2.X(composer)))
            val secondaryStartValue = secondaryStart.getValue() as LongRange?
            composer.R(91359746)
            val secondaryBounds = state.boundsInboundFlightTimes
            if (secondaryStartValue != null) {
                val startBounds = secondaryBounds?.departureTime
                composer.R(91363607)
                if (startBounds != null && secondaryStart.getValue() as LongRange? != null) {
                    composer.R(1031753316)
                    var onSecondaryStartChange = composer.G()
                    if (onSecondaryStartChange === empty) {
                        onSecondaryStartChange = { value: LongRange -> secondaryStart.setValue(value) }
                        composer.b0(onSecondaryStartChange)
                    }
                    val secondaryStartChange = onSecondaryStartChange as ((Any?) -> Any?)
                    composer.p(false)
                    rangeSliderRow(startBounds, secondaryStartValue, false, secondaryStartChange, composer, 3456)
                }
                composer.p(false)
            }
            composer.p(false)
            val secondaryEndValue = secondaryEnd.getValue() as LongRange?
            if (secondaryEndValue != null) {
                val endBounds = secondaryBounds?.arrivalTime
                composer.R(91381134)
                if (endBounds != null && secondaryEnd.getValue() as LongRange? != null) {
                    composer.R(1031770626)
                    var onSecondaryEndChange = composer.G()
                    if (onSecondaryEndChange === empty) {
                        onSecondaryEndChange = { value: LongRange -> secondaryEnd.setValue(value) }
                        composer.b0(onSecondaryEndChange)
                    }
                    val secondaryEndChange = onSecondaryEndChange as ((Any?) -> Any?)
                    composer.p(false)
                    rangeSliderRow(endBounds, secondaryEndValue, true, secondaryEndChange, composer, 3456)
                }
                composer.p(false)
            }
        }
        composer.p(false)
        val saveLabel = J4.o_2.z0(2131886499, composer)
        val buttonModifier = androidx.compose.foundation.layout.b_2.l(
            androidx.compose.foundation.layout.c_2.a, 0f,
            X4.x_2.X(composer), 1
        )
        val buttonColors: V.B_2 = V.C_2.a((composer.k(V.m0_2.a) as V.k0_2).a, 0L, composer, 14)
        composer.R(91404755)
        // The save action is rebuilt when `state` changes or when onClose's bits equal 32, so it
        // always closes over the current state and callback together with the four edited holders.
        val invalid = composer.h(state) or ((dirtyAll and 0x70) == 32)
        var onSave = composer.G()
        if (invalid || onSave === empty) {
            // The four holders are passed to ApplyScheduleClick, not their current values, so it
            // reads them at click time and sees every slider move made since composition.
            val saveAction = ApplyScheduleClick(state, onClose, primaryEnd, primaryStart, secondaryEnd, secondaryStart)
            composer.b0(saveAction)
            onSave = saveAction
        }
        val saveClick = onSave as (() -> Any?)
        composer.p(false)
        com.bumptech.glide.c_2.m(saveLabel, buttonModifier, false, null, buttonColors, saveClick, composer, 0, 12)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c: Z.p_2, _: Int -> scheduleDialogContent(state, onClose, c, changed or 1) }
    }
}

/**
 * Shows clickBlockingOverlay with `message`, or with a string resource when defaults bit 1 is set,
 * on the background s0.w_2.f. The 0x30 passed on marks that background as fixed for the child.
 */
fun loadingOverlay(changed: Int, defaults: Int, composer: Z.p_2, message: String?) {
    var message = message
    composer.T(-1435234318)
    var dirty = (if ((defaults and 1) == 0 && composer.f(message)) 4 else 2) or changed
    if ((dirty and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        composer.N()
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
            if ((defaults and 1) != 0) {
                dirty = dirty and 0xe.inv()
            }
        } else if ((defaults and 1) != 0) {
            // When the default applies, the message bits (0xe) are cleared from dirty. The child
            // then compares the resolved text itself instead of trusting bits that described the
            // original argument.
            message = J4.o_2.z0(2131886966, composer)
            dirty = dirty and 0xe.inv()
        }
        composer.q()
        // Only the message bits and the fixed-background flag are passed on.
        clickBlockingOverlay(message, s0.w_2.f, composer, (dirty and 0xe) or 0x30)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c: Z.p_2, _: Int -> loadingOverlay(changed or 1, defaults, c, message) }
    }
}

/**
 * Draws loadingOverlay only while state.visible is true. When it is false, nothing is drawn, and
 * the restart lambda is still stored so a later pass can show it.
 */
fun loadingOverlayFor(state: LoadingState, composer: Z.p_2, changed: Int) {
    composer.T(-1757792933)
    if ((((if (composer.f(state)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
        composer.L()
    } else if (state.visible) {
        // Zero changed and zero defaults make loadingOverlay compare state.message itself and
        // never fall back to the default text.
        loadingOverlay(0, 0, composer, state.message)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c: Z.p_2, _: Int -> loadingOverlayFor(state, c, changed or 1) }
    }
}

/**
 * Same flow as loadingOverlay, except that the background comes from s0.w_2.b(0.64f, ...) applied
 * to field C of the colour scheme. No fixed-background flag is passed, so the child compares that
 * colour every pass.
 */
fun dimmedLoadingOverlay(changed: Int, defaults: Int, composer: Z.p_2, message: String?) {
    var message = message
    composer.T(1996606908)
    var dirty = (if ((defaults and 1) == 0 && composer.f(message)) 4 else 2) or changed
    if ((dirty and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        composer.N()
        if ((changed and 1) != 0 && !composer.w()) {
            composer.L()
            if ((defaults and 1) != 0) {
                dirty = dirty and 0xe.inv()
            }
        } else if ((defaults and 1) != 0) {
            message = J4.o_2.z0(2131886966, composer)
            dirty = dirty and 0xe.inv()
        }
        composer.q()
        // Because the colour is derived from the scheme on each pass, a theme change reaches the
        // overlay even when the message is unchanged.
        clickBlockingOverlay(message, s0.w_2.b(0.64f, (composer.k(V.m0_2.a) as V.k0_2).C), composer, dirty and 0xe)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c: Z.p_2, _: Int -> dimmedLoadingOverlay(changed or 1, defaults, c, message) }
    }
}

/**
 * Draws dimmedLoadingOverlay only while state.visible is true, with state.message and zero changed
 * and defaults bits.
 */
fun dimmedLoadingOverlayFor(state: LoadingState, composer: Z.p_2, changed: Int) {
    composer.T(937115729)
    if ((((if (composer.f(state)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
        composer.L()
    } else if (state.visible) {
        dimmedLoadingOverlay(0, 0, composer, state.message)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c: Z.p_2, _: Int -> dimmedLoadingOverlayFor(state, c, changed or 1) }
    }
}

/**
 * A block [height] high across [modifier], in [color] (the theme's when 0), as placeholder cards show
 * while their content loads: a spacer of that height, which the renderer does not fill.
 */
fun VerticalGap(height: Float, modifier: l0.q_2, color: Long, shape: Int, rounded: Boolean, start: Int, end: Int, composer: Z.p_2, changed: Int) {
    composer.R(-529552587)
    F.b_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, height))
    composer.p(false)
}

/**
 * Builds a column padded by 12 with 8 spacing between children. It holds a title line and an
 * embedded Android view made by SpannedTextViewFactory, which gets the scheme's text colour, the
 * app accent colour and the SpannableString.
 */
fun spannedTextSection(text: SpannableString, composer: Z.p_2, changed: Int) {
    composer.T(-529552586)
    if (((changed or (if (composer.h(text)) 4 else 2)) and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        val companion = l0.n_2.a
        composer.R(192896518)
        composer.p(false)
        val padded = androidx.compose.foundation.layout.b_2.j(companion, 12f)
        composer.R(-1531047238)
        composer.p(false)
        val columnPolicy: F.s_2 = F.q_2.a(F.i_2.g(8f), l0.b_2.m, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnModifier = l0.a_2.c(composer, padded)
        val constructor = K0.j_2.b
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        Z.d_2.T(K0.j_2.f, composer, columnPolicy)
        Z.d_2.T(K0.j_2.e, composer, columnLocals)
        val setHash = K0.j_2.g
        if (composer.O || composer.G() != columnHash) {
            p1.e_2.y(columnHash, composer, columnHash, setHash)
        }
        Z.d_2.T(K0.j_2.d, composer, columnModifier)
        val textColor = (composer.k(V.m0_2.a) as V.k0_2).q
        composer.R(455613456)
        val appColors = composer.k(LocalAppColors) as AppColors
        composer.p(false)
        val linkColor = appColors.accent.value
        titleMediumText(J4.o_2.z0(2131886932, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510)
        composer.R(-1167109614)
        // The view factory is rebuilt when the text colour, the accent colour or the text changes;
        // otherwise the stored factory is reused as is.
        val invalid = composer.e(textColor) or composer.e(linkColor) or composer.h(text)
        var factory = composer.G()
        if (invalid || factory === Z.l_2.a) {
            factory = SpannedTextViewFactory(textColor, linkColor, text, 0)
            composer.b0(factory)
        }
        val viewFactory = factory as ((Any?) -> Any?)
        composer.p(false)
        // androidx.compose.ui.viewinterop.a_2.b receives only the factory here, with null for the
        // other two arguments.
        androidx.compose.ui.viewinterop.a_2.b(viewFactory, null, null, composer, 0, 6)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c: Z.p_2, _: Int -> spannedTextSection(text, c, changed or 1) }
    }
}

/**
 * Draws one labelled slider. A row holds an icon, a label, a weighted spacer and the selected
 * range formatted twice with "EE HH:mm", and below it sits a range slider over `bounds`.
 * `secondary` switches the label and icon resources. Slider moves reach onValueChange as a
 * LongRange.
 */
fun rangeSliderRow(
    bounds: LongRange,
    selection: LongRange,
    secondary: Boolean,
    onValueChange: ((Any?) -> Any?),
    composer: Z.p_2,
    changed: Int,
) {
    composer.T(-1634448984)
    // Only bounds and selection are compared; secondary and onValueChange add no bits of their
    // own, so they rely on what the caller puts in `changed`.
    if (((changed or (if (composer.h(bounds)) 4 else 2) or (if (composer.h(selection)) 32 else 16)) and 0x493) == 1170 &&
        composer.x()
    ) {
        composer.L()
    } else {
        // Bounds and selection are converted to Float for the slider. Values above 16,777,216
        // (2^24) are no longer exact: 16,777,217 becomes 16,777,216 and comes back through
        // toLongRange as that value, unless its thumb stands at an end of the value range.
        val valueRange = af.d_2(bounds.first.toFloat(), bounds.last.toFloat())
        val selectionStart = selection.first
        val selectionEnd = selection.last
        val sliderValue = af.d_2(selectionStart.toFloat(), selectionEnd.toFloat())
        // Both resource ids are chosen by `secondary` alone, so a caller cannot give a label and
        // icon pair other than these two.
        val labelRes = if (secondary) 2131886172 else 2131886484
        val iconRes = if (secondary) 2131231010 else 2131231011
        val companion = l0.n_2.a
        composer.R(-1531047238)
        composer.p(false)
        val padded = androidx.compose.foundation.layout.b_2.l(companion, 0f, 8f, 1)
        val columnPolicy: F.s_2 = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnModifier = l0.a_2.c(composer, padded)
        val constructor = K0.j_2.b
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        val setMeasurePolicy = K0.j_2.f
        Z.d_2.T(setMeasurePolicy, composer, columnPolicy)
        val setLocals = K0.j_2.e
        Z.d_2.T(setLocals, composer, columnLocals)
        val setHash = K0.j_2.g
        if (composer.O || composer.G() != columnHash) {
            p1.e_2.y(columnHash, composer, columnHash, setHash)
        }
        val setModifier = K0.j_2.d
        Z.d_2.T(setModifier, composer, columnModifier)
        val centerVertically = l0.b_2.k
        val rowPolicy: m0_2 = k0_2.b(F.i_2.a, centerVertically, composer, 48)
        val rowHash = composer.P
        val rowLocals = composer.m()
        val rowModifier = l0.a_2.c(composer, companion)
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        Z.d_2.T(setMeasurePolicy, composer, rowPolicy)
        Z.d_2.T(setLocals, composer, rowLocals)
        if (composer.O || composer.G() != rowHash) {
            p1.e_2.y(rowHash, composer, rowHash, setHash)
        }
        Z.d_2.T(setModifier, composer, rowModifier)
        V.f1_2.a(loadPainterResource(iconRes, composer, 0), null, null, 0L, composer, 48, 12)
        composer.R(-1928170502)
        composer.p(false)
        F.b_2.a(composer, androidx.compose.foundation.layout.c_2.i(companion, 16f))
        bodyMediumText(J4.o_2.z0(labelRes, composer), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022)
        // The weight is the constant 1.0f, so the check never throws. The weighted spacer takes
        // the row's leftover width and pushes the time text to the end of the row.
        val weight = 1.0f
        if (!(weight > 0.0)) {
            val message = p1.e_2.s("invalid weight ", weight, "; must be greater than zero")
            throw IllegalArgumentException(message.toString())
        }
        F.b_2.a(composer, LayoutWeightElement(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true))
        // The start and end are each formatted by android.support.v4.media.session.a_2.z with "EE
        // HH:mm" and joined by gg.A_2.h with " - " between them.
        bodyMediumText(
            gg.A_2.h(
                android.support.v4.media.session.a_2.z("EE HH:mm", selectionStart), " - ",
                android.support.v4.media.session.a_2.z("EE HH:mm", selectionEnd)
            ),
            null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022
        )
        composer.p(true)
        composer.R(-485624002)
        composer.p(false)
        F.b_2.a(composer, androidx.compose.foundation.layout.c_2.i(companion, 4f))
        val colorSchemeLocal: O0_2<*> = V.m0_2.a
        // Both colour arguments to q3_2.g use field f of the same scheme.
        val sliderColors: j3_2 = q3_2.g(
            (composer.k(colorSchemeLocal) as V.k0_2).f,
            (composer.k(colorSchemeLocal) as V.k0_2).f, composer
        )
        composer.R(-1476515145)
        // The range lambda is rebuilt only when `bounds` changes. Example with bounds 0..100: a
        // report of 0.0..57.6 gives start 0 (the thumb is at the lower end) and end 57 (57.6
        // truncated by toLongRange).
        val boundsChanged = composer.h(bounds)
        var onRangeChange = composer.G()
        if (boundsChanged || onRangeChange === Z.l_2.a) {
            // Slider ranges arrive as Float and reach onValueChange only after toLongRange; a thumb
            // at an end of the value range hands on the exact bound.
            onRangeChange = { range: af.d_2 ->
                val moved = toLongRange(range)
                val start = if (range.a <= valueRange.a) bounds.first else moved.first
                onValueChange.invoke(LongRange(start, if (range.b >= valueRange.b) bounds.last else moved.last))
            }
            composer.b0(onRangeChange)
        }
        val rangeChange = onRangeChange as ((Any?) -> Any?)
        composer.p(false)
        K3.c(sliderValue, rangeChange, null, false, valueRange, sliderColors, composer, 0)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c: Z.p_2, _: Int -> rangeSliderRow(bounds, selection, secondary, onValueChange, c, changed or 1) }
    }
}

/**
 * Draws `text` through M4_2.b with style field j of the U4_2 read through V4_2.a. Defaults bit 2
 * gives the modifier l0.n_2.a, bit 4 gives the colour s0.w_2.g, and bit 8 gives a null fontWeight.
 * overflow, softWrap, maxLines and minLines are not passed on: M4_2.b always receives 1, true,
 * Int.MAX_VALUE and 1.
 */
fun bodyLargeText(
    text: String,
    modifier: l0.q_2?,
    color: Long,
    fontWeight: e1.i_2?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    composer: Z.p_2,
    changed: Int,
    defaults: Int,
) {
    var modifier = modifier
    var color = color
    var fontWeight = fontWeight
    var overflow = overflow
    var softWrap = softWrap
    var maxLines = maxLines
    var minLines = minLines
    composer.T(-1981458948)
    // Every argument with a default gets a fixed pattern (0x30, 0x180, 0xc00) when its default
    // applies. Otherwise it is compared only when the caller left its bits in `changed` at zero.
    var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    val colorDefault = defaults and 4
    if (colorDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(color)) 256 else 128)
    }
    val fontWeightDefault = defaults and 8
    if (fontWeightDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(fontWeight)) 2048 else 1024)
    }
    // 0x6db6000 marks overflow, softWrap, maxLines and minLines as fixed. Their values never
    // decide the skip test against 38347922, which needs every slot to read as unchanged.
    val dirtyAll = dirty or 0x6db6000
    if ((0x2492493 and dirtyAll) == 38347922 && composer.x()) {
        composer.L()
    } else {
        modifier = if (modifierDefault != 0) l0.n_2.a else modifier
        color = if (colorDefault != 0) s0.w_2.g else color
        if (fontWeightDefault != 0) {
            fontWeight = null
        }
        M4_2.b(
            text, modifier, color, 0L, 0L, null, fontWeight, 0L, 1, true, Int.MAX_VALUE, 1, null,
            (composer.k(V4_2.a) as U4_2).j, composer,
            (dirtyAll and 0x3fe) or ((dirtyAll shl 18) and 0x70000000), (dirtyAll shr 9) and 0x7fff0, 1528
        )
        // These assignments feed the restart lambda, so later calls pass the same fixed values
        // that were just used.
        overflow = 1
        softWrap = true
        maxLines = Int.MAX_VALUE
        minLines = 1
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c: Z.p_2, _: Int ->
            bodyLargeText(
                text, modifier, color, fontWeight, overflow, softWrap, maxLines, minLines, c, changed or 1,
                defaults
            )
        }
    }
}

/**
 * Draws `text` through M4_2.b with style field k. Unlike bodyLargeText, it passes fontFamily,
 * maxLines and minLines on. Defaults bit 0x80 gives maxLines Int.MAX_VALUE, and bit 0x100 gives
 * minLines 1. overflow and softWrap still reach M4_2.b as 1 and true.
 */
fun bodyMediumText(
    text: String,
    modifier: l0.q_2?,
    color: Long,
    fontWeight: e1.i_2?,
    fontFamily: e1.j_2?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    composer: Z.p_2,
    changed: Int,
    defaults: Int,
) {
    var modifier = modifier
    var color = color
    var fontWeight = fontWeight
    var fontFamily = fontFamily
    var overflow = overflow
    var softWrap = softWrap
    var maxLines = maxLines
    var minLines = minLines
    composer.T(713810555)
    var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    val colorDefault = defaults and 4
    if (colorDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(color)) 256 else 128)
    }
    val fontWeightDefault = defaults and 8
    if (fontWeightDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(fontWeight)) 2048 else 1024)
    }
    val fontFamilyDefault = defaults and 0x10
    if (fontFamilyDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(fontFamily)) 16384 else 8192)
    }
    // 0x1b0000 marks overflow and softWrap as fixed. When maxLines uses its default, the mask
    // grows to 0xdb0000, so that slot is fixed too.
    var dirtyLines = 0x1b0000 or dirty
    val maxLinesDefault = defaults and 0x80
    if (maxLinesDefault != 0) {
        dirtyLines = 0xdb0000 or dirty
    } else if ((0xc00000 and changed) == 0) {
        dirtyLines = dirtyLines or (if (composer.d(maxLines)) 8388608 else 4194304)
    }
    val minLinesDefault = defaults and 0x100
    if (minLinesDefault != 0) {
        dirtyLines = dirtyLines or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirtyLines = dirtyLines or (if (composer.d(minLines)) 67108864 else 33554432)
    }
    val dirtyAll = dirtyLines or 0x30000000
    if ((dirtyAll and 0x12492493) == 306783378 && composer.x()) {
        composer.L()
    } else {
        if (modifierDefault != 0) {
            modifier = l0.n_2.a
        }
        color = if (colorDefault != 0) s0.w_2.g else color
        if (fontWeightDefault != 0) {
            fontWeight = null
        }
        if (fontFamilyDefault != 0) {
            fontFamily = null
        }
        // A caller value of, say, maxLines 2 with bit 0x80 clear is passed as is; with the bit
        // set, Int.MAX_VALUE replaces it.
        if (maxLinesDefault != 0) {
            maxLines = Int.MAX_VALUE
        }
        if (minLinesDefault != 0) {
            minLines = 1
        }
        M4_2.b(
            text, modifier, color, 0L, 0L, fontFamily, fontWeight, 0L, 1, true, maxLines, minLines, null,
            (composer.k(V4_2.a) as U4_2).k, composer,
            (dirtyAll and 0x3fe) or ((dirtyAll shl 12) and 0xe000000) or ((dirtyAll shl 18) and 0x70000000),
            (dirtyAll shr 12) and 0x7fff0, 1272
        )
        // Only overflow and softWrap are overwritten after the call, because maxLines and minLines
        // already hold the values just used.
        overflow = 1
        softWrap = true
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c: Z.p_2, _: Int ->
            bodyMediumText(
                text, modifier, color, fontWeight, fontFamily, overflow, softWrap, maxLines, minLines, c,
                changed or 1, defaults
            )
        }
    }
}

/**
 * Same flow and defaults as bodyLargeText, with style field l: modifier, colour and fontWeight
 * take their defaults from bits 2, 4 and 8, and overflow, softWrap, maxLines and minLines reach
 * M4_2.b as 1, true, Int.MAX_VALUE and 1.
 */
fun bodySmallText(
    text: String,
    modifier: l0.q_2?,
    color: Long,
    fontWeight: e1.i_2?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    composer: Z.p_2,
    changed: Int,
    defaults: Int,
) {
    var modifier = modifier
    var color = color
    var fontWeight = fontWeight
    var overflow = overflow
    var softWrap = softWrap
    var maxLines = maxLines
    var minLines = minLines
    composer.T(220872648)
    var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    val colorDefault = defaults and 4
    if (colorDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(color)) 256 else 128)
    }
    val fontWeightDefault = defaults and 8
    if (fontWeightDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(fontWeight)) 2048 else 1024)
    }
    val dirtyAll = dirty or 0x6db6000
    if ((0x2492493 and dirtyAll) == 38347922 && composer.x()) {
        composer.L()
    } else {
        modifier = if (modifierDefault != 0) l0.n_2.a else modifier
        color = if (colorDefault != 0) s0.w_2.g else color
        if (fontWeightDefault != 0) {
            fontWeight = null
        }
        M4_2.b(
            text, modifier, color, 0L, 0L, null, fontWeight, 0L, 1, true, Int.MAX_VALUE, 1, null,
            (composer.k(V4_2.a) as U4_2).l, composer,
            (dirtyAll and 0x3fe) or ((dirtyAll shl 18) and 0x70000000), (dirtyAll shr 9) and 0x7fff0, 1528
        )
        overflow = 1
        softWrap = true
        maxLines = Int.MAX_VALUE
        minLines = 1
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c: Z.p_2, _: Int ->
            bodySmallText(
                text, modifier, color, fontWeight, overflow, softWrap, maxLines, minLines, c, changed or 1,
                defaults
            )
        }
    }
}

/**
 * Draws `text` with style field e and has no defaults parameter. text, modifier, color and
 * fontWeight are always compared, and a null modifier or fontWeight is passed to M4_2.b as it is.
 */
fun headlineMediumText(
    text: String,
    modifier: l0.q_2?,
    color: Long,
    fontWeight: e1.i_2?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    composer: Z.p_2,
    changed: Int,
) {
    var overflow = overflow
    var softWrap = softWrap
    var maxLines = maxLines
    var minLines = minLines
    composer.T(1081050626)
    // The four compared arguments are ORed with the caller's bits, not chosen over them; 0x6db6000
    // fixes the remaining four slots.
    val dirty = changed or (if (composer.f(text)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or
        (if (composer.e(color)) 256 else 128) or (if (composer.f(fontWeight)) 2048 else 1024) or 0x6db6000
    if ((0x2492493 and dirty) == 38347922 && composer.x()) {
        composer.L()
    } else {
        M4_2.b(
            text, modifier, color, 0L, 0L, null, fontWeight, 0L, 1, true, Int.MAX_VALUE, 1, null,
            (composer.k(V4_2.a) as U4_2).e, composer,
            (dirty and 0x3fe) or ((dirty shl 18) and 0x70000000), 224688, 1528
        )
        overflow = 1
        softWrap = true
        maxLines = Int.MAX_VALUE
        minLines = 1
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c: Z.p_2, _: Int ->
            headlineMediumText(text, modifier, color, fontWeight, overflow, softWrap, maxLines, minLines, c, changed or 1)
        }
    }
}

/**
 * Draws `text` with style field f. Only text and modifier are compared; 0x6db6d80 also fixes the
 * colour slot, and M4_2.b always gets s0.w_2.g whatever `color` was passed.
 */
fun headlineSmallText(
    text: String,
    modifier: l0.q_2?,
    color: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    composer: Z.p_2,
    changed: Int,
) {
    var color = color
    var overflow = overflow
    var softWrap = softWrap
    var maxLines = maxLines
    var minLines = minLines
    composer.T(898623574)
    val dirty = changed or (if (composer.f(text)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or 0x6db6d80
    if ((0x2492493 and dirty) == 38347922 && composer.x()) {
        composer.L()
    } else {
        // The reassignment also reaches the restart lambda, so later calls pass s0.w_2.g too.
        color = s0.w_2.g
        M4_2.b(
            text, modifier, color, 0L, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1, null,
            (composer.k(V4_2.a) as U4_2).f, composer,
            (dirty and 0x3fe) or 0x30000000, 224688, 1528
        )
        overflow = 1
        softWrap = true
        maxLines = Int.MAX_VALUE
        minLines = 1
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c: Z.p_2, _: Int ->
            headlineSmallText(text, modifier, color, overflow, softWrap, maxLines, minLines, c, changed or 1)
        }
    }
}

/**
 * Draws `text` with style field m and no font weight. Defaults bits 2 and 4 give l0.n_2.a and
 * s0.w_2.g. When those bits are clear, modifier and colour are compared on every pass, even if the
 * caller already settled their bits in `changed`.
 */
fun labelLargeText(
    text: String,
    modifier: l0.q_2?,
    color: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    composer: Z.p_2,
    changed: Int,
    defaults: Int,
) {
    var modifier = modifier
    var color = color
    var overflow = overflow
    var softWrap = softWrap
    var maxLines = maxLines
    var minLines = minLines
    composer.T(956788160)
    // Text is compared only when the caller left its bits at zero, unlike modifier and colour
    // below.
    val dirtyText = if ((changed and 6) == 0) changed or (if (composer.f(text)) 4 else 2) else changed
    val modifierDefault = defaults and 2
    val dirtyModifier = if (modifierDefault != 0) {
        dirtyText or 0x30
    } else {
        dirtyText or (if (composer.f(modifier)) 32 else 16)
    }
    val colorDefault = defaults and 4
    val dirtyColor = if (colorDefault != 0) {
        dirtyModifier or 0x180
    } else {
        dirtyModifier or (if (composer.e(color)) 256 else 128)
    }
    val dirtyAll = dirtyColor or 0x6db6c00
    if ((0x2492493 and dirtyAll) == 38347922 && composer.x()) {
        composer.L()
    } else {
        modifier = if (modifierDefault != 0) l0.n_2.a else modifier
        color = if (colorDefault != 0) s0.w_2.g else color
        M4_2.b(
            text, modifier, color, 0L, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1, null,
            (composer.k(V4_2.a) as U4_2).m, composer,
            (dirtyAll and 0x3fe) or 0x30000000, 224688, 1528
        )
        overflow = 1
        softWrap = true
        maxLines = Int.MAX_VALUE
        minLines = 1
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c: Z.p_2, _: Int ->
            labelLargeText(text, modifier, color, overflow, softWrap, maxLines, minLines, c, changed or 1, defaults)
        }
    }
}

/**
 * Same flow as labelLargeText with style field o, except that text is also compared on every pass.
 * overflow, softWrap, maxLines and minLines reach M4_2.b as 1, true, Int.MAX_VALUE and 1.
 */
fun labelSmallText(
    text: String,
    modifier: l0.q_2?,
    color: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    composer: Z.p_2,
    changed: Int,
    defaults: Int,
) {
    var modifier = modifier
    var color = color
    var overflow = overflow
    var softWrap = softWrap
    var maxLines = maxLines
    var minLines = minLines
    composer.T(-1135847540)
    val dirtyText = changed or (if (composer.f(text)) 4 else 2)
    val modifierDefault = defaults and 2
    val dirtyModifier = if (modifierDefault != 0) {
        dirtyText or 0x30
    } else {
        dirtyText or (if (composer.f(modifier)) 32 else 16)
    }
    val colorDefault = defaults and 4
    val dirtyColor = if (colorDefault != 0) {
        dirtyModifier or 0x180
    } else {
        dirtyModifier or (if (composer.e(color)) 256 else 128)
    }
    val dirtyAll = dirtyColor or 0x6db6c00
    if ((0x2492493 and dirtyAll) == 38347922 && composer.x()) {
        composer.L()
    } else {
        modifier = if (modifierDefault != 0) l0.n_2.a else modifier
        color = if (colorDefault != 0) s0.w_2.g else color
        M4_2.b(
            text, modifier, color, 0L, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1, null,
            (composer.k(V4_2.a) as U4_2).o, composer,
            (dirtyAll and 0x3fe) or 0x30000000, 224688, 1528
        )
        overflow = 1
        softWrap = true
        maxLines = Int.MAX_VALUE
        minLines = 1
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c: Z.p_2, _: Int ->
            labelSmallText(text, modifier, color, overflow, softWrap, maxLines, minLines, c, changed, defaults)
        }
    }
}

/**
 * Draws `text` with style field g. Defaults bits 2, 4 and 8 give l0.n_2.a, s0.w_2.g and a null
 * fontWeight. Text, modifier, colour and fontWeight are compared on every pass, and the line
 * arguments reach M4_2.b fixed at 1, true, Int.MAX_VALUE and 1.
 */
fun titleLargeText(
    text: String,
    modifier: l0.q_2?,
    color: Long,
    fontWeight: e1.i_2?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    composer: Z.p_2,
    changed: Int,
    defaults: Int,
) {
    var modifier = modifier
    var color = color
    var fontWeight = fontWeight
    var overflow = overflow
    var softWrap = softWrap
    var maxLines = maxLines
    var minLines = minLines
    composer.T(-431744804)
    val dirtyText = changed or (if (composer.f(text)) 4 else 2)
    val modifierDefault = defaults and 2
    val dirtyModifier = if (modifierDefault != 0) {
        dirtyText or 0x30
    } else {
        dirtyText or (if (composer.f(modifier)) 32 else 16)
    }
    val colorDefault = defaults and 4
    val dirtyColor = if (colorDefault != 0) {
        dirtyModifier or 0x180
    } else {
        dirtyModifier or (if (composer.e(color)) 256 else 128)
    }
    val fontWeightDefault = defaults and 8
    val dirtyFontWeight = if (fontWeightDefault != 0) {
        dirtyColor or 0xc00
    } else {
        dirtyColor or (if (composer.f(fontWeight)) 2048 else 1024)
    }
    val dirtyAll = dirtyFontWeight or 0x6db6000
    if ((0x2492493 and dirtyAll) == 38347922 && composer.x()) {
        composer.L()
    } else {
        if (modifierDefault != 0) {
            modifier = l0.n_2.a
        }
        color = if (colorDefault != 0) s0.w_2.g else color
        if (fontWeightDefault != 0) {
            fontWeight = null
        }
        M4_2.b(
            text, modifier, color, 0L, 0L, null, fontWeight, 0L, 1, true, Int.MAX_VALUE, 1, null,
            (composer.k(V4_2.a) as U4_2).g, composer,
            (dirtyAll and 0x3fe) or ((dirtyAll shl 18) and 0x70000000), 224688, 1528
        )
        overflow = 1
        softWrap = true
        maxLines = Int.MAX_VALUE
        minLines = 1
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c: Z.p_2, _: Int ->
            titleLargeText(text, modifier, color, fontWeight, overflow, softWrap, maxLines, minLines, c, changed, defaults)
        }
    }
}

/**
 * Draws `text` with style field h. It passes overflow and maxLines through: defaults bit 0x10
 * gives overflow 1 and bit 0x40 gives maxLines Int.MAX_VALUE. softWrap and minLines reach M4_2.b
 * as true and 1, whatever the caller passed.
 */
fun titleMediumText(
    text: String,
    modifier: l0.q_2?,
    color: Long,
    fontWeight: e1.i_2?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    composer: Z.p_2,
    changed: Int,
    defaults: Int,
) {
    var modifier = modifier
    var color = color
    var fontWeight = fontWeight
    var overflow = overflow
    var softWrap = softWrap
    var maxLines = maxLines
    var minLines = minLines
    composer.T(-1952860688)
    var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    val colorDefault = defaults and 4
    if (colorDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(color)) 256 else 128)
    }
    val fontWeightDefault = defaults and 8
    if (fontWeightDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(fontWeight)) 2048 else 1024)
    }
    // overflow is compared with composer.d only when its default is off and the caller left its
    // bits clear; a default overflow is fixed with 0x6000.
    val overflowDefault = defaults and 0x10
    if (overflowDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.d(overflow)) 16384 else 8192)
    }
    var dirtyLines = 0x30000 or dirty
    // 0x30000 fixes softWrap; with maxLines defaulted, 0x1b0000 fixes that slot as well, and
    // 0x6c00000 below fixes minLines and the last slot.
    val maxLinesDefault = defaults and 0x40
    if (maxLinesDefault != 0) {
        dirtyLines = 0x1b0000 or dirty
    } else if ((0x180000 and changed) == 0) {
        dirtyLines = dirtyLines or (if (composer.d(maxLines)) 1048576 else 524288)
    }
    val dirtyAll = dirtyLines or 0x6c00000
    if ((0x2492493 and dirtyAll) == 38347922 && composer.x()) {
        composer.L()
    } else {
        if (modifierDefault != 0) {
            modifier = l0.n_2.a
        }
        color = if (colorDefault != 0) s0.w_2.g else color
        if (fontWeightDefault != 0) {
            fontWeight = null
        }
        if (overflowDefault != 0) {
            overflow = 1
        }
        if (maxLinesDefault != 0) {
            maxLines = Int.MAX_VALUE
        }
        M4_2.b(
            text, modifier, color, 0L, 0L, null, fontWeight, 0L, overflow, true, maxLines, 1, null,
            (composer.k(V4_2.a) as U4_2).h, composer,
            (dirtyAll and 0x3fe) or ((dirtyAll shl 18) and 0x70000000), (dirtyAll shr 9) and 0x7fff0, 1528
        )
        softWrap = true
        minLines = 1
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c: Z.p_2, _: Int ->
            titleMediumText(
                text, modifier, color, fontWeight, overflow, softWrap, maxLines, minLines, c, changed or 1,
                defaults
            )
        }
    }
}

/**
 * Same as titleMediumText without a font weight, with style field i. overflow and maxLines can be
 * set or defaulted by bits 0x10 and 0x40, and softWrap and minLines reach M4_2.b as true and 1.
 */
fun titleSmallText(
    text: String,
    modifier: l0.q_2?,
    color: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    composer: Z.p_2,
    changed: Int,
    defaults: Int,
) {
    var modifier = modifier
    var color = color
    var overflow = overflow
    var softWrap = softWrap
    var maxLines = maxLines
    var minLines = minLines
    composer.T(1770586792)
    var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    val colorDefault = defaults and 4
    if (colorDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(color)) 256 else 128)
    }
    // 0xc00 fixes the slot that has no parameter of its own here; overflow then adds 0x6000 when
    // defaulted or its composer.d result otherwise.
    var dirtyOverflow = dirty or 0xc00
    val overflowDefault = defaults and 0x10
    if (overflowDefault != 0) {
        dirtyOverflow = dirty or 0x6c00
    } else if ((changed and 0x6000) == 0) {
        dirtyOverflow = dirtyOverflow or (if (composer.d(overflow)) 16384 else 8192)
    }
    var dirtyLines = 0x30000 or dirtyOverflow
    val maxLinesDefault = defaults and 0x40
    if (maxLinesDefault != 0) {
        dirtyLines = 0x1b0000 or dirtyOverflow
    } else if ((0x180000 and changed) == 0) {
        dirtyLines = dirtyLines or (if (composer.d(maxLines)) 1048576 else 524288)
    }
    val dirtyAll = dirtyLines or 0x6c00000
    if ((0x2492493 and dirtyAll) == 38347922 && composer.x()) {
        composer.L()
    } else {
        if (modifierDefault != 0) {
            modifier = l0.n_2.a
        }
        color = if (colorDefault != 0) s0.w_2.g else color
        if (overflowDefault != 0) {
            overflow = 1
        }
        if (maxLinesDefault != 0) {
            maxLines = Int.MAX_VALUE
        }
        M4_2.b(
            text, modifier, color, 0L, 0L, null, null, 0L, overflow, true, maxLines, 1, null,
            (composer.k(V4_2.a) as U4_2).i, composer,
            (dirtyAll and 0x3fe) or ((dirtyAll shl 18) and 0x70000000), (dirtyAll shr 9) and 0x7fff0, 1528
        )
        softWrap = true
        minLines = 1
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c: Z.p_2, _: Int ->
            titleSmallText(text, modifier, color, overflow, softWrap, maxLines, minLines, c, changed or 1, defaults)
        }
    }
}

/**
 * Lays out `content` under `modifier` with the measure policy k1.d_2.b, following the same node
 * setup as the other layouts here: constructor or reuse, then measure policy, locals, compound
 * hash and modifier. The content is then called through r2.a_2.B.
 */
fun simpleLayout(modifier: l0.q_2, content: h0.a_2, composer: Z.p_2, changed: Int) {
    composer.T(-1177876616)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(content)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        val measurePolicy = k1.d_2.b
        val layoutHash = composer.P
        val layoutLocals = composer.m()
        val layoutModifier = l0.a_2.c(composer, modifier)
        val constructor = K0.j_2.b
        // Moves content's change bits from bits 4 to 6 of dirty down to bits 1 to 3 for r2.a_2.B.
        // With content changed (32): 32 shr 3 = 4, shifted left by 6 and masked gives 256, ORed
        // with 6 gives 262, and 262 shr 6 and 0xe gives 4.
        val layoutChanged =
            (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        Z.d_2.T(K0.j_2.f, composer, measurePolicy)
        Z.d_2.T(K0.j_2.e, composer, layoutLocals)
        val setHash = K0.j_2.g
        if (composer.O || composer.G() != layoutHash) {
            p1.e_2.y(layoutHash, composer, layoutHash, setHash)
        }
        Z.d_2.T(K0.j_2.d, composer, layoutModifier)
        // Passing true together with the moved bits is the only information the content gets about
        // what changed.
        r2.a_2.B((layoutChanged shr 6) and 0xe, composer, content, true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c: Z.p_2, _: Int -> simpleLayout(modifier, content, c, changed or 1) }
    }
}

// Runs the request in a child call context whose job is tied to the caller's job.
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, io.ktor.utils.io.InternalAPI::class)
suspend fun executeWithinCallContext(engine: HttpClientEngine, request: HttpRequestData): Any? {
    // The call job is a child of request.executionContext, so cancelling that execution context
    // cancels the call, and the call job can complete on its own without ending the request's job.
    val callJob: CompletableJob = Job(request.executionContext)
    // Ed.j_2.a is added after callJob, so it sits alongside the job in the call context and does
    // not replace it.
    val callContext = engine.coroutineContext.plus(callJob).plus(Ed.j_2.a)
    val callerJob = coroutineContext[Job]
    if (callerJob != null) {
        // The first handler is registered on the caller's job with onCancelling and
        // invokeImmediately both true. It fires as soon as the caller starts cancelling, or at
        // once if the caller is already done. The second handler, on callJob, receives that first
        // handle. Without a Job in the caller's context no link is made.
        val handle: DisposableHandle = callerJob.invokeOnCompletion(true, true, E0.A_2(2, callJob))
        callJob.invokeOnCompletion(E0.A_2(1, handle))
    }
    // async runs in the engine's scope with callContext plus Ed.k(callContext). await suspends
    // until execute finishes and rethrows its failure in the caller.
    val deferred = engine.async(callContext.plus(Ed.k(callContext))) { engine.execute(request) }
    return deferred.await()
}

/**
 * Builds a Bundle sized for all pairs. Each value goes to the put method chosen by the first
 * matching branch. A later pair with the same key replaces the earlier one, as Bundle puts do.
 */
@Suppress("UNCHECKED_CAST")
fun bundleOfPairs(vararg pairs: Pair<String, Any?>): Bundle {
    // Branch order matters: Bundle is tested before Parcelable, CharSequence before Serializable
    // (so a String uses putCharSequence), and arrays before Serializable. A null value is stored
    // with putString, so the key exists with a null value.
    val bundle = Bundle(pairs.size)
    for (pair in pairs) {
        val key = pair.first
        val value = pair.second
        when (value) {
            null -> bundle.putString(key, null)
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Short -> bundle.putShort(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is BooleanArray -> bundle.putBooleanArray(key, value)
            is ByteArray -> bundle.putByteArray(key, value)
            is CharArray -> bundle.putCharArray(key, value)
            is DoubleArray -> bundle.putDoubleArray(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is ShortArray -> bundle.putShortArray(key, value)
            is Array<*> -> {
                // The element type is read from the array's runtime class, not from its contents.
                // An Array<Any> holding only strings has component type Object and falls to the
                // Serializable test below.
                val componentType = value.javaClass.componentType!!
                if (Parcelable::class.java.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, value as Array<Parcelable>)
                } else if (String::class.java.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, value as Array<String>)
                } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                } else {
                    // Element types that are not Parcelable, String or CharSequence must be
                    // Serializable. Array<Int> passes (Integer is Serializable) and is stored
                    // whole; otherwise IllegalArgumentException names the type and key.
                    if (!Serializable::class.java.isAssignableFrom(componentType)) {
                        val canonicalName = componentType.canonicalName
                        throw IllegalArgumentException(
                            "Illegal value array type " + canonicalName + " for key \"" + key + "\""
                        )
                    }
                    bundle.putSerializable(key, value as Serializable)
                }
            }
            is Serializable -> bundle.putSerializable(key, value)
            is IBinder -> bundle.putBinder(key, value)
            is Size -> C1.a_2.a(bundle, key, value)
            else -> {
                // Only Size (handled just above) and SizeF reach C1.a_2; any other unmatched value
                // throws with its class name and key.
                if (value !is SizeF) {
                    val canonicalName = value.javaClass.canonicalName
                    throw IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"")
                }
                C1.a_2.b(bundle, key, value)
            }
        }
    }
    return bundle
}

/**
 * Reads the "charset" parameter and returns null when it is missing.
 */
fun io.ktor.http.ContentType.charset(): Charset? {
    val name = parameter("charset")
    if (name != null) {
        // Charset.forName throws IllegalCharsetNameException or UnsupportedCharsetException for a
        // bad or unknown name. Both extend IllegalArgumentException, so either one gives null
        // instead of an exception.
        return try {
            Charset.forName(name)
        } catch (e: IllegalArgumentException) {
            null
        }
    }
    return null
}
