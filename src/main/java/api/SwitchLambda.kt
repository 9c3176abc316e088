/*
 * Bundles many small unrelated lambdas into one Function1, where the integer id fixed at
 * construction picks the branch that invoke runs on its single argument. Each branch casts the
 * argument to the type it expects, so passing an object of another type for a given id throws
 * ClassCastException. Branches return Unit, Booleans, Strings, a Pair or other built objects, and
 * any id without its own branch returns Unit. Branch 0 passes a fresh SwitchLambda(1) to
 * buildJsonFormat as its block, so ids 0 and 1 work together.
 */
package api

import android.content.Context
import android.os.Build
import android.text.method.LinkMovementMethod
import android.widget.TextView
import app.common.util.GeneralServiceError
import app.compat.AppHelpers
import kg.d_2.a as Logger2
import app.ui.dialog.TextViewCompat as TextAppearanceHelper
import network.serialization.JsonContentNegotiation
import segments.SegmentState as ViewModelHolder
import flights.search.model.ItineraryLegSegment
import java.util.Locale

class SwitchLambda(val id: Int) : Function1<Any?, Any?> {
    public override fun invoke(obj: Any?): Any? =
        when (id) {
            0 -> {
                val config = obj as io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
                // Branch 1 expects a Gf.i_2 and sets four of its properties.
                val json = app.ui3.ComposeUiHelpers.buildJsonFormat(SwitchLambda(1))
                // The same json instance is registered twice, once for application/json and once
                // for MediaTypes.halJsonType, so both content types share one converter setup.
                JsonContentNegotiation.registerJsonConverter(config, json, io.ktor.http.ContentType.Application.Json)
                JsonContentNegotiation.registerJsonConverter(config, json, MediaTypes.halJsonType)
                Unit
            }
            1 -> {
                (obj as Gf.i_2).apply {
                    a = false
                    c = true
                    d = true
                    i = true
                }
                Unit
            }

            // Ids 2 to 7 do nothing and return Unit, the same as the else branch.
            2 -> Unit

            3 -> Unit

            4 -> Unit

            5 -> Unit

            6 -> Unit

            7 -> Unit

            8 -> {
                (obj as GeneralServiceError).code.let {
                    IllegalStateException(it)
                }.let {
                    Logger2.d(it)
                }
                Unit
            }

            // Ids 9 and 12 return the result of isTokenChar, and ids 10 and 11 return the result
            // of isValueChar, for the given character.
            9 -> AppHelpers.isTokenChar(obj as Char)
            10 -> AppHelpers.isValueChar(obj as Char)
            11 -> AppHelpers.isValueChar(obj as Char)
            12 -> AppHelpers.isTokenChar(obj as Char)
            // Takes capture groups 2 and 4 of a regex match, and a group that did not take part
            // yields an empty string, e.g. a match without group 4 gives (group2, "").
            13 -> (obj as MatchResult).groups.let {
                    (it[2]?.value ?: "") to (it[4]?.value ?: "") }
            14 -> true
            // ("a", 1) gives "a=1" and ("a", null) gives just "a".
            15 -> (obj as Pair<String, Any?>).let {
                    if (it.second != null) it.first + "=" + it.second else it.first }
            // Element 0 must be the item list and element 1 the selected index, and a shorter list
            // throws IndexOutOfBoundsException.
            16 -> (obj as List<Any>).let { ViewModelHolder(selectedIndex = it[1] as Int, items = it[0] as List<String>) }
            17 -> (obj as Context).let { TextView(it).apply {
                // From API 23 the style comes from TextAppearanceHelper; older versions use the
                // setTextAppearance(Context, Int) overload with a fixed id.
                if (Build.VERSION.SDK_INT >= 23)
                    TextAppearanceHelper.applyBodyTextStyle(this)
                else {
                    var i = 2131952367
                    setTextAppearance(it, i)
                }
                // LinkMovementMethod makes links in the text clickable.
                movementMethod = LinkMovementMethod.getInstance()
            } }
            18 -> {
                (obj as Gf.i_2).apply {
                    // Branch 18 sets a different set of flags on the same type as branch 1.
                    a = true
                    d = true
                    i = true
                    j = true
                }
                Unit
            }

            19 -> Unit

            20 -> {
                (obj as Map.Entry<Yd.i_2, Any?>).let {
                    // Branch 21 builds the same kind of value for String keys after passing them
                    // through N5.a_2.u.
                    Yd.l_2(it.key.a, 0, it.value)
                }
            }
            21 -> {
                (obj as Map.Entry<String, Any?>).let {
                    Yd.l_2(N5.a_2.u(it.key), 0, it.value)
                }
            }
            22 -> (obj as Yd.i_2).a
            23 -> N5.a_2.u(obj as String)
            24 -> {
                (obj as GeneralServiceError).code.let {
                    IllegalStateException(it)
                }.let {
                    Logger2.d(it)
                }
                Unit
            }

            25 -> Unit
            26 -> {
                // Capitalizes the first character of the word
                var property = (obj as String)

                // An empty string is returned unchanged.
                if (property.isNotEmpty()) {
                    var res =
                        property[0].toString().uppercase(Locale.ROOT)
                    // Uppercasing can turn one character into several, e.g. 'ß' becomes "SS",
                    // which is then cut down to "Ss"; the one excluded character keeps its full
                    // uppercase form.
                    res = if (res.length > 1) {
                        if (property[0] != '\u0149') {
                            res[0] +
                                res.substring(1)
                                    .lowercase(Locale.ROOT)
                        } else res
                    } else {
                        // When uppercasing gives a single character, the titlecase form is used
                        // instead, e.g. 'ǆ' becomes 'ǅ', not 'Ǆ'.
                        property[0].titlecaseChar().toString()
                    }
                    // Only the first character changes: "hello" gives "Hello".
                    property =
                        res +
                            property.substring(1)
                }
                property
            }

            // Ids 27 and 28 map a segment to its type's name and to its marketing carrier's IATA
            // code.
            27 -> (obj as ItineraryLegSegment).type.name
            28 -> (obj as ItineraryLegSegment).carriers.marketing.iata
            else -> Unit
        }
}
