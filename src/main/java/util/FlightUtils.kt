/*
 * Gathers static helpers for a flight-search app: converting between the screen's
 * SearchData/FlightData and the serializable SearchParameters, reading URI query parameters,
 * parsing ISO-8601 durations into a packed Long, deriving accessibility collection info for
 * selectable groups, scroll helpers, format-structure building, Room trigger cleanup, and several
 * Compose screens. SearchData goes out through toSerializedSearch and comes back through
 * toSearchParams and toSearchData, withSearchState projects it onto a SearchViewState, and
 * getSegments is the common way to get its one or two legs. The duration helpers share one
 * encoding: a value shifted left one bit, with the low bit 0 for nanoseconds and 1 for
 * milliseconds, produced by packNanos and packOverflowingMillis and combined by parseIsoDuration.
 * The companion's sharedScope and preferences are mutable static fields that any caller may set or
 * read.
 */
package util

import mastermind.ClassicAirport
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.Window
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.navigation.NavController
import androidx.sqlite.db.SupportSQLiteDatabase
import app.account.ui.ContentLambda
import app.remoteconfig.AreaSearchState
import banner.BannerTopBar
import app.staging.StagingStateHolder as BannerViewModel
import beyondbounds.lazyLayoutBeyondBoundsModifier
import com.bumptech.glide.ActionButton
import contact.ContactState
import datepicker.DatePickerActionLambda
import duration.DurationMath
import durationunits.UnitConversion
import edge.BarStyle
import formatbuilder.FormatBuilder
import formatstructure.AlternativesFormat
import formatstructure.ConcatenatedFormat
import formatstructure.ConstantFormat
import formatstructure.FormatSequence
import formatstructure.OptionalFormat
import j.k as HostActivity
import kotlin.math.abs
import kotlin.math.roundToLong
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import java.time.LocalDate
import rf.w_2
import lazylayout.LazyLayout
import list.ListBeyondBoundsState
import list.ListContent
import list.ListItemProvider
import list.ListLayoutConfig
import list.ListMeasurePolicy
import list.ListScope
import list.ListSemanticState
import list.ListState
import flights.search.model.CabinClass
import flights.search.model.SearchParameterLeg
import flights.search.model.SearchParameters
import flights.search.model.TripType
import observe.observeState
import onboarding.NewUserAction
import onboarding.NewUserIntro
import onboarding.NewUserSteps
import onboarding.NewUserState
import options.RadioOption
import panels.ElevatedPanel
import android.content.SharedPreferences as PreferenceHolder
import price.PriceSummaryDefaults
import price.PriceSummaryState
import scrolling.scrollingContainer
import flight.search.model.FlightData
import flight.search.model.SearchData
import app.search.SearchTab
import app.search.SearchViewState
import segments.SegmentState
import kotlinx.coroutines.CoroutineScope as SharedScope
import text.BodyText
import text.LabelText
import text.TitleText
import theme.LocalAppColors

public abstract class FlightUtils {
    public open fun onWindowReady(window: Window) {
    }

    /**
     * Abstract, so each subclass decides how the two bar styles and their dark flags are applied
     * to the given window and view.
     */
    public abstract fun handleWindowEvent(
        statusBarStyle: BarStyle,
        navigationBarStyle: BarStyle,
        window: Window,
        view: View,
        statusBarDark: Boolean,
        navigationBarDark: Boolean,
    )

    companion object {
        // Volatile, so a scope stored by one thread is seen by others. It starts null until some
        // caller assigns it.
        @Volatile
        @JvmField
        var sharedScope: SharedScope? = null

        // A plain static field, not volatile, and null until assigned.
        @JvmField
        var preferences: PreferenceHolder? = null

        @JvmStatic
        fun getSegments(searchData: SearchData): List<FlightData?> {
            // A one-way trip yields a single-element list. Every other trip type, open jaw
            // included, yields two elements, and the second is null when no inbound leg is set.
            val outbound = searchData.outboundFlightData
            return if (searchData.itineraryType == TripType.ONE_WAY) listOf(outbound) else listOf(outbound, searchData.inboundFlightData)
        }

        @JvmStatic
        fun isRoundTripOrOpenJaw(searchData: SearchData): Boolean {
            val tripType = searchData.itineraryType
            // OPEN_JAW counts here alongside ROUND_TRIP. ONE_WAY and any other type give false.
            return tripType == TripType.ROUND_TRIP || tripType == TripType.OPEN_JAW
        }

        @JvmStatic
        fun getTotalPassengers(searchData: SearchData): Int {
            // Example: 2 adults, 1 child and 1 infant give 4. Negative counts are not checked.
            return searchData.infants + searchData.children + searchData.adults
        }

        @JvmStatic
        fun findParamValue(name: String?, list: List<Pair<String, String>>): String? {
            // The first pair whose key equals name wins, so later duplicates are ignored, and a
            // null name matches no key. The result is null when nothing matches, while a matching
            // key with an empty value returns "".
            val pair = list.firstOrNull { it.first == name }
            if (pair != null) {
                return pair.second
            }
            return null
        }

        @JvmStatic
        fun getQueryParamValues(uri: Uri, name: String?): List<String>? {
            // Null when the URI has no query at all.
            val params = parseQueryParams(uri)
            if (params != null) {
                val value = findParamValue(name, params)
                // An absent or empty value gives null rather than an empty list. Otherwise the
                // value is split on commas, e.g. "a=LHR,JFK" gives ["LHR", "JFK"], and "x,,y"
                // keeps the empty middle entry.
                if (value != null && value.length != 0) {
                    return value.split(",")
                }
            }
            return null
        }

        @JvmStatic
        fun createTriggerName(tableName: String, triggerType: String): String {
            // The backticks quote the name as an SQL identifier. For example ("flights", "INSERT")
            // gives `room_table_modification_trigger_flights_INSERT`, backticks included.
            return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`"
        }

        @JvmStatic
        fun isTrue(value: Boolean?): Boolean {
            // Null counts as false.
            return value != null && value
        }

        @JvmStatic
        fun navigateToAddCreditCard(navController: NavController, firstSegment: String, secondSegment: String, thirdSegment: String) {
            // The three segments are joined into the route as they are, so a slash inside a
            // segment adds another route level.
            navController.navigate("add_credit_card/" + firstSegment + "/" + secondSegment + "/" + thirdSegment)
        }

        // Values with more than 16 digits are clamped to the Long range instead of overflowing.
        @JvmStatic
        fun parseLongSafely(value: String): Long {
            // Only the first character is treated as a sign, and start skips it when counting
            // digits.
            val length = value.length
            val start = if (length > 0 && "+-".contains(value[0])) 1 else 0
            // Only text with more than 16 characters after the sign, all of them 0-9, takes the
            // clamping path; e.g. "-99999999999999999999" returns Long.MIN_VALUE. Anything else
            // falls through to the normal parse.
            if (length - start > 16) {
                val digitRange = start..value.lastIndex
                if (digitRange.all { value[it] in '0'..'9' }) {
                    return if (value[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
                }
            }
            // A leading plus is dropped before toLong. Text that is not a number, including an
            // empty string, throws NumberFormatException.
            return if (value.startsWith("+")) value.drop(1).toLong() else value.toLong()
        }

        @JvmStatic
        fun parseQueryParams(uri: Uri): ArrayList<Pair<String, String>>? {
            // Null only when the URI has no query. An empty query still yields one pair of two
            // empty strings.
            val query = uri.query ?: return null
            val parts = query.split("&")
            val params = ArrayList<Pair<String, String>>(parts.size)
            for (part in parts) {
                // Each part is split on every "=", but only the first two pieces are kept, so
                // "k=a=b" gives ("k", "a"). A part with no "=" gets an empty value.
                val keyAndValue = part.split("=")
                params.add(Pair(keyAndValue[0], keyAndValue.getOrElse(1) { "" }))
            }
            return params
        }

        @JvmStatic
        fun clearRange(from: Int, to: Int, array: Array<Any?>) {
            // from is inclusive and to is exclusive, so nothing changes when from >= to. Indexes
            // outside the array throw.
            var index = from
            while (index < to) {
                array[index] = null
                index++
            }
        }

        @JvmStatic
        suspend fun animateToValue(scrollableState: ScrollableState, value: Float): Float {
            var consumed = 0f
            // Makes a single scrollBy inside one scroll session at default priority, with no
            // animation. It returns how much of value the state consumed, which can be less when
            // the scroll reaches the end of the content.
            scrollableState.scroll(MutatePriority.Default) {
                consumed = scrollBy(value)
            }
            return consumed
        }

        @JvmStatic
        fun populateCollectionItemInfo(info: AccessibilityNodeInfoCompat, node: SemanticsNode) {
            // A node that declares its own CollectionItemInfo uses it as is and gets no derived
            // info.
            val ownItemInfo = node.config.getOrNull(SemanticsProperties.CollectionItemInfo)
            if (ownItemInfo != null) {
                // A missing Selected flag defaults to false. The heading argument is always false.
                val ownSelected = node.config.getOrElse(SemanticsProperties.Selected) { false }
                info.unwrap().setCollectionItemInfo(
                    AccessibilityNodeInfo.CollectionItemInfo.obtain(ownItemInfo.rowIndex, ownItemInfo.rowSpan, ownItemInfo.columnIndex, ownItemInfo.columnSpan, false, ownSelected),
                )
                return
            }
            // Otherwise, info is derived only for a node whose parent is a selectable group. In
            // every other case info is left untouched.
            val parent = node.parent
            if (parent != null && parent.config.getOrNull(SemanticsProperties.SelectableGroup) != null) {
                val collectionInfo = parent.config.getOrNull(SemanticsProperties.CollectionInfo)
                // A parent collection info with a negative row or column count skips derivation,
                // while a missing one allows it.
                if (collectionInfo == null || (collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0)) {
                    // Only children that carry Selected take part, both as the node itself and as
                    // the siblings being counted.
                    if (node.config.contains(SemanticsProperties.Selected)) {
                        val selectableChildren = ArrayList<SemanticsNode>()
                        // indexBefore counts the selectable siblings placed before this node by
                        // placeOrder, which gives the node's position among them. The node never
                        // counts itself, because its placeOrder is not less than its own.
                        var indexBefore = 0
                        for (child in parent.children) {
                            if (child.config.contains(SemanticsProperties.Selected)) {
                                selectableChildren.add(child)
                                if (child.layoutNode.placeOrder < node.layoutNode.placeOrder) {
                                    indexBefore++
                                }
                            }
                        }
                        if (!selectableChildren.isEmpty()) {
                            // Example: for three radio rows stacked vertically, the third gives
                            // horizontal false, so it gets row 2, column 0. The same node in a
                            // side-by-side row gets row 0, column 2. Every span is 1.
                            val horizontal = areCloseTogether(selectableChildren)
                            val rowIndex = if (horizontal) 0 else indexBefore
                            val columnIndex = if (horizontal) indexBefore else 0
                            val selected = node.config.getOrElse(SemanticsProperties.Selected) { false }
                            info.unwrap().setCollectionItemInfo(
                                AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false, selected),
                            )
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun swapLegs(flightData: FlightData): FlightData {
            // The departure and arrival airports trade places, while the date, flexible flag and
            // area search state are kept.
            return FlightData(flightData.arrivalAirport, flightData.departureAirport, flightData.departureDate, flightData.isFlexibleDate, flightData.areaSearchState)
        }

        @JvmStatic
        fun throwIllegalArgument(message: String) {
            // Always throws and never returns normally.
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun durationOfIntUnit(value: Int, unit: DurationUnit): Long {
            // DurationUnit is ordered from nanoseconds up to days, so this branch covers
            // nanoseconds through seconds. An Int of seconds is at most about 2.1e18 ns, which
            // fits the nanosecond form, so it is packed directly. Larger units go through
            // durationOfMillis, which checks the range.
            return if (unit.compareTo(DurationUnit.SECONDS) <= 0) {
                packNanos(UnitConversion.convertLong(value.toLong(), unit, DurationUnit.NANOSECONDS))
            } else {
                durationOfMillis(value.toLong(), unit)
            }
        }

        @JvmStatic
        fun durationOfMillis(value: Long, unit: DurationUnit): Long {
            val nanosUnit = DurationUnit.NANOSECONDS
            // maxInUnit is the nanosecond bound expressed in the target unit. Example: 5 SECONDS
            // is within range, so it becomes 5,000,000,000 ns and is packed as 10,000,000,000.
            val maxInUnit = UnitConversion.convertLong(4611686018426999999L, nanosUnit, unit)
            if (-maxInUnit <= value && value <= maxInUnit) {
                return packNanos(UnitConversion.convertLong(value, unit, nanosUnit))
            }
            val millisUnit = DurationUnit.MILLISECONDS
            // Out of range, the value is converted to milliseconds by TimeUnit.convert, which
            // saturates at the Long bounds instead of overflowing. It is then clamped so the shift
            // in packOverflowingMillis stays inside a Long, and packed with the low bit set.
            return packOverflowingMillis(
                millisUnit.toTimeUnit().convert(value, unit.toTimeUnit()).coerceIn(-4611686018427387903L, 4611686018427387903L),
            )
        }

        @JvmStatic
        fun toSearchData(searchParameterLeg: SearchParameterLeg): FlightData {
            // LocalDate.parse expects ISO year-month-day text and throws DateTimeParseException
            // for anything else.
            val departureDate = w_2(LocalDate.parse(searchParameterLeg.departAt))
            // Mask 0 keeps every argument; the area search state starts HIDDEN.
            return FlightData(
                searchParameterLeg.departureAirport,
                searchParameterLeg.arrivalAirport,
                departureDate,
                searchParameterLeg.isFlexibleDate,
                0,
            )
        }

        @JvmStatic
        fun toSearchParams(searchParameters: SearchParameters): SearchData {
            // firstLeg() supplies the outbound leg, and the second element of legs, if any,
            // becomes the inbound. Any further legs are ignored.
            val outbound = toSearchData(searchParameters.firstLeg())
            val legs = searchParameters.legs
            val returnLeg = legs.getOrNull(1) as SearchParameterLeg?
            val inbound = if (returnLeg != null) toSearchData(returnLeg) else null
            // When the stored code maps to no trip type, the leg count decides: a second leg means
            // ROUND_TRIP, otherwise ONE_WAY. An open-jaw search with an unknown code therefore
            // comes back as a round trip.
            var tripType = TripType.fromCode(searchParameters.itineraryTypeValue)
            if (tripType == null) {
                tripType = if (legs.getOrNull(1) == null) TripType.ONE_WAY else TripType.ROUND_TRIP
            }
            val maxStops = searchParameters.filterStops
            // Only a stop filter of exactly 0 means non-stop, while null or any positive value
            // gives false. This matches toSerializedSearch, which writes either 0 or null.
            val nonStopOnly = maxStops != null && maxStops == 0
            return SearchData(
                outbound,
                inbound,
                tripType,
                searchParameters.cabinClass,
                nonStopOnly,
                searchParameters.adults,
                searchParameters.children,
                searchParameters.infants,
            )
        }

        @JvmStatic
        fun toSerializedSearch(searchData: SearchData): SearchParameters {
            val legs = ArrayList<SearchParameterLeg>()
            // Legs come from getSegments, so a one-way search writes one leg and a null inbound is
            // skipped.
            for (leg in getSegments(searchData)) {
                if (leg == null) {
                    continue
                }
                // Each missing required field throws IllegalArgumentException naming it. The throw
                // happens at the first gap, before any SearchParameters is built.
                val departureAirport = leg.departureAirport
                    ?: throw IllegalArgumentException("no departure airport in SearchData available")
                val arrivalAirport = leg.arrivalAirport
                    ?: throw IllegalArgumentException("no arrival airport in SearchData available")
                val departureDate = leg.departureDate?.toString()
                    ?: throw IllegalArgumentException("no departure date in SearchData available")
                // Only an ACTIVE area search state is written as true; HIDDEN and every other
                // state become false.
                legs.add(
                    SearchParameterLeg(
                        departureAirport,
                        arrivalAirport,
                        departureDate,
                        leg.isFlexibleDate,
                        leg.areaSearchState == AreaSearchState.ACTIVE,
                    ),
                )
            }
            val adults = searchData.adults
            // The adult check runs after the legs are read, so a missing airport is reported
            // before a zero adult count.
            if (adults < 1) {
                throw IllegalStateException("at least one adult has to be defined")
            }
            val tripTypeCode = searchData.itineraryType.code
            // Direct flights are written as a stop filter of 0 and others as null, which
            // toSearchParams reads back as nonStopOnly.
            val maxStops: Int? = if (searchData.isDirectFlight) 0 else null
            return SearchParameters(tripTypeCode, adults, searchData.children, searchData.infants, legs, maxStops, searchData.cabinClass)
        }

        @JvmStatic
        fun withSearchState(searchData: SearchData, currentState: SearchViewState): SearchViewState {
            // The cabin class is stored in its apiValue() form rather than as the enum.
            val cabinClass = searchData.cabinClass.apiValue()
            val tripType = searchData.itineraryType
            // The first tab with a matching trip type wins, and ROUND_TRIP is used when none
            // matches. Every field warning is cleared in the returned state; the other fields of
            // currentState are kept.
            var matchingTab: SearchTab? = null
            for (tab in SearchTab.values()) {
                if (tab.tripType == tripType) {
                    matchingTab = tab
                    break
                }
            }
            val selectedTab = matchingTab ?: SearchTab.ROUND_TRIP
            // The display mode comes from the first leg's area search state, falling back to
            // HIDDEN. The passenger count is the sum of adults, children and infants.
            return SearchViewState(
                selectedTab,
                currentState.searchButtonEnabled,
                getFirstSegmentDisplayMode(searchData),
                currentState.isPaypalActive,
                currentState.showNewCompare,
                searchData.outboundFlightData,
                searchData.inboundFlightData,
                getTotalPassengers(searchData),
                searchData.isDirectFlight,
                currentState.searchContent,
                false,
                false,
                false,
                false,
                false,
                false,
                cabinClass,
            )
        }

        @JvmStatic
        fun withAirport(flightData: FlightData, isDeparture: Boolean, airport: ClassicAirport?): FlightData {
            // Only the chosen side is replaced, and airport may be null. For example, isDeparture
            // false sets the arrival and keeps the departure.
            val departureAirport = if (isDeparture) airport else flightData.departureAirport
            val arrivalAirport = if (isDeparture) flightData.arrivalAirport else airport
            return FlightData(departureAirport, arrivalAirport, flightData.departureDate, flightData.isFlexibleDate, flightData.areaSearchState)
        }

        @JvmStatic
        fun runReflectionGuarded(message: String?, check: () -> Boolean): Boolean {
            // Only ClassNotFoundException and NoSuchMethodException are caught; each is logged and
            // the result is false. Any other exception from check propagates. A false result is
            // logged only when message is non-null, and true returns without logging.
            try {
                val result = check()
                if (!result && message != null) {
                    Log.e("ReflectionGuard", message)
                    return result
                }
                return result
            } catch (exception: ClassNotFoundException) {
                Log.e("ReflectionGuard", "ClassNotFound: " + (message ?: ""))
            } catch (exception: NoSuchMethodException) {
                Log.e("ReflectionGuard", "NoSuchMethod: " + (message ?: ""))
            }
            return false
        }

        @Composable
        @JvmStatic
        fun CloseConfirmationDialog(state: app.cards.BaggageFilterViewState, onClose: () -> Unit) {
            // The selection is seeded once from state.selection, and later changes to that
            // value do not reset it. The first option shows as selected when the value is false,
            // the second when it is true.
            val selection = remember { mutableStateOf(state.selection) }
            Column(Modifier) {
                LabelText(stringResource(2131886178))
                Spacer(Modifier.size(12.dp))
                // Both options read and write the same state, so tapping either one recomposes
                // both, leaving the other shown as unselected.
                RadioOption(stringResource(2131886151), !selection.value, { selection.value = false })
                RadioOption(stringResource(2131886850), selection.value, { selection.value = true })
                // The choice is dispatched (BaggageSelectedAction) before onClose, so it is recorded
                // before the dialog is dismissed.
                ActionButton(
                    text = stringResource(2131886499),
                    modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary),
                    onClick = app.braze.bridge.MultiArgThunk(state, onClose, selection, 10) as () -> Unit,
                )
            }
        }

        @JvmStatic
        fun createTintedStyle(width: Dp, color: Color): BorderStroke {
            // Builds a BorderStroke of the given width with a solid-colour brush.
            return BorderStroke(width, SolidColor(color))
        }

        @Composable
        @JvmStatic
        fun SelectableItemList(state: SegmentState, onClick: (Int) -> Unit) {
            // The track and the unselected items share surfaceDim, so only the selected item
            // stands out.
            val backgroundColor = MaterialTheme.colorScheme.surfaceDim
            val shape = RoundedCornerShape(8.dp)
            // clip comes before background so the background is drawn inside the rounded corners.
            Box(Modifier.clip(shape).background(backgroundColor)) {
                Row(Modifier.padding(2.dp)) {
                    // Reading selectedIndex.intValue during composition makes the items recompose
                    // when it changes. A tap only reports the index through onClick, and the
                    // caller decides whether to move the selection (StateHostContent does).
                    state.items.forEachIndexed { index, label ->
                        val isSelected = state.selectedIndex.intValue == index
                        val itemColor = if (isSelected) MaterialTheme.colorScheme.primaryContainer else backgroundColor
                        Box(
                            Modifier.clip(shape)
                                .background(itemColor)
                                .clickable { onClick(index) },
                        ) {
                            // Selected items use LabelText on onPrimaryContainer and the others
                            // BodyText on onSurface, with the same 12 by 6 dp padding.
                            if (isSelected) {
                                LabelText(
                                    label,
                                    Modifier.padding(12.dp, 6.dp, 12.dp, 6.dp),
                                    MaterialTheme.colorScheme.onPrimaryContainer,
                                )
                            } else {
                                BodyText(
                                    label,
                                    Modifier.padding(12.dp, 6.dp, 12.dp, 6.dp),
                                    MaterialTheme.colorScheme.onSurface,
                                )
                            }
                        }
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun PriceSummarySection(state: PriceSummaryState, onOpenPriceDetails: () -> Unit) {
            // SpaceBetween puts the price title at the start and the details button at the end,
            // both centred vertically. Only the start side gets padding.
            Row(
                Modifier.fillMaxWidth().padding(start = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // totalPrice is passed as the format argument of the string resource.
                TitleText(stringResource(2131886240, state.totalPrice))
                TextButton(onClick = onOpenPriceDetails, content = PriceSummaryDefaults.detailsContent)
            }
        }

        /** The Java screens' form: the cart's total price, with the composer and its flags after it. */
        @JvmStatic
        fun PriceSummarySection(
            state: app.booking4.CartPriceState,
            onOpenPriceDetails: () -> Unit,
            composer: androidx.compose.runtime.Composer,
            changed: Int,
        ) = PriceSummarySection(PriceSummaryState(state.totalPriceText), onOpenPriceDetails)

        @Composable
        @JvmStatic
        fun FlightResultsList(
            modifier: Modifier,
            state: ListState,
            layoutConfig: ListLayoutConfig,
            contentPadding: PaddingValues,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            verticalArrangement: Arrangement.Vertical,
            horizontalArrangement: Arrangement.Horizontal,
            content: ListScope.() -> Unit,
        ) {
            // rememberUpdatedState lets the derived states read the latest content lambda, so the
            // item provider is not recreated when only the lambda changes.
            val latestContent = rememberUpdatedState(content)
            // Keyed on state only. ListContent is rebuilt when the content lambda changes, and the
            // provider when state or that content changes; referential equality treats each
            // rebuilt object as new. The remembered value is a function reference that returns the
            // current provider on each call.
            val itemProvider = remember(state) {
                val contentState = derivedStateOf(referentialEqualityPolicy()) { ListContent(latestContent.value) }
                val providerState = derivedStateOf(referentialEqualityPolicy()) { ListItemProvider(state, contentState.value) }
                providerState::value
            }
            val semanticState = remember(state, false) { ListSemanticState(state) }
            val coroutineScope = rememberCoroutineScope()
            val graphicsContext = LocalGraphicsContext.current
            // The policy is rebuilt whenever any key changes, the constant false and true entries
            // included. The coroutine scope and the item provider are not among the keys.
            val measurePolicy = remember(
                state,
                layoutConfig,
                contentPadding,
                false,
                true,
                horizontalArrangement,
                verticalArrangement,
                graphicsContext,
            ) {
                ListMeasurePolicy(
                    state,
                    contentPadding,
                    itemProvider,
                    layoutConfig,
                    verticalArrangement,
                    horizontalArrangement,
                    coroutineScope,
                    graphicsContext,
                )
            }
            val orientation = Orientation.Vertical
            // The state's remeasurement and await-layout modifiers come first, then list semantics
            // for vertical orientation, honouring userScrollEnabled.
            val semanticsModifier = modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier)
                .lazyLayoutSemantics(itemProvider, semanticState, orientation, userScrollEnabled)
            val beyondBoundsState = remember(state) { ListBeyondBoundsState(state) }
            val layoutDirection = LocalLayoutDirection.current
            // From the inside out, the modifier chain is semantics, beyond-bounds layout, item
            // animation, and then the scrolling container with flingBehavior and the state's
            // interaction source. Prefetching uses the state's prefetch state.
            LazyLayout(
                itemProvider,
                scrollingContainer(
                    lazyLayoutBeyondBoundsModifier(
                        semanticsModifier,
                        beyondBoundsState,
                        state.beyondBoundsInfo,
                        layoutDirection,
                        orientation,
                        userScrollEnabled,
                    ).then(state.itemAnimator.modifier),
                    state,
                    orientation,
                    userScrollEnabled,
                    flingBehavior,
                    state.interactionSource,
                    null,
                ),
                state.prefetchState,
                measurePolicy,
            )
        }

        @Composable
        @JvmStatic
        fun ViewModelBanner(viewModel: BannerViewModel, activity: HostActivity, bottomPadding: Dp) {
            // Observation is set up once, tied to the activity's lifecycle. Later changes to
            // viewModel or activity do not restart it.
            val state = remember { observeState(viewModel, activity.lifecycle) }
            // LazyColumn: a row for each staging option (DatePickerActionLambda 13), whose tap sends its event.
            P4.k.g(Modifier.padding(start = 16.dp, end = 16.dp, bottom = bottomPadding), null, null, null, null, null, true, DatePickerActionLambda(13, viewModel), Z.p_2.current()!!, 0, 0)
            // Whenever composition reads a non-null pending action, it is run with the activity
            // right there, during composition.
            val pendingAction = state.value.pendingAction
            if (pendingAction != null) {
                pendingAction.run(activity)
            }
        }

        @Composable
        @JvmStatic
        fun ScreenScaffold(viewModel: BannerViewModel, activity: HostActivity) {
            // The content is ContentLambda 10, which hands StagingContent the scaffold's bottom padding.
            Scaffold(
                topBar = { BannerTopBar(activity) },
                content = { ContentLambda(viewModel, 10, activity).invoke(h0.a_2.Scope.INSTANCE, Z.p_2.current(), 0) },
            )
        }

        /** The staging options as a scaffold's content, clear of the scaffold's bottom bar by bottomPadding dp. */
        @JvmStatic
        fun StagingContent(viewModel: BannerViewModel, activity: HostActivity, bottomPadding: Float, composer: Z.p_2, changed: Int) {
            // bottomPadding arrives as a raw float and is wrapped as dp with no density
            // conversion.
            ViewModelBanner(viewModel, activity, Dp(bottomPadding))
        }

        /** The holder's content; onEvent hears its events. Compose draws nothing here, so it only keeps its group. */
        @JvmStatic
        fun HolderContent(holder: holders.ViewModelHolder, onEvent: Function1<*, *>, composer: Z.p_2, changed: Int) {
            composer.R(-1930215614)
            composer.p(false)
        }

        @Composable
        @JvmStatic
        fun NewUserHeader(state: NewUserState, text: String, showSecondStep: Boolean, dispatch: (NewUserAction) -> Unit) {
            // showSecondStep forces step 1 whatever state.step holds.
            val step = if (showSecondStep) 1 else state.step
            // Step 0 selects the first image and title, and every other step, including any beyond
            // 1, uses the second pair.
            val resources = if (step == 0) Pair(2131231089, 2131886310) else Pair(2131231065, 2131886846)
            val imageRes = resources.first
            val titleRes = resources.second
            val density = LocalDensity.current
            val sheetHeight = state.sheetHeight
            // A sheet height of 0 means nothing has been measured yet, so no minimum applies.
            // Otherwise the stored pixels become dp, e.g. 900 px at density 3 gives 300 dp.
            val minHeight = if (sheetHeight == 0) Dp.Unspecified else with(density) { sheetHeight.toDp() }
            val shape = RoundedCornerShape(topStart = 32.dp, topEnd = 32.dp)
            // The rounded top shape is used for the background before vertical scrolling is added.
            // Every placement dispatches Measured with the column's current pixel height.
            Column(
                Modifier.fillMaxWidth()
                    .heightIn(min = minHeight)
                    .background(MaterialTheme.colorScheme.surface, shape)
                    .verticalScroll(rememberScrollState())
                    .onGloballyPositioned { coordinates -> dispatch(NewUserAction.Measured(coordinates.size.height)) },
            ) {
                // Both images share a 150 dp box, and the second sits 57 dp below its top, over
                // the cropped background.
                Box(Modifier.fillMaxWidth().height(150.dp)) {
                    Image(
                        painterResource(2131230873),
                        "background",
                        Modifier.fillMaxWidth().height(150.dp),
                        contentScale = ContentScale.Crop,
                    )
                    Image(
                        painterResource(imageRes),
                        "new_user",
                        Modifier.fillMaxWidth().padding(top = 57.dp),
                    )
                }
                Spacer(Modifier.size(12.dp))
                // The intro's callback dispatches Continue, while NewUserSteps receives dispatch
                // itself along with the step and title resource.
                NewUserIntro(step, text, { dispatch(NewUserAction.Continue) })
                Spacer(Modifier.height(32.dp))
                NewUserSteps(step, titleRes, dispatch)
            }
        }

        @Composable
        @JvmStatic
        fun StateHostContent(state: SegmentState) {
            // Tapping an item writes its index into the same state, so SelectableItemList
            // recomposes with the new selection.
            ElevatedPanel(content = {
                SelectableItemList(state) { index -> state.selectedIndex.intValue = index }
            })
        }

        /** StateHostContent as its restart lambda (MultiCaseLambda kind 10) composes it again. */
        @JvmStatic
        fun StateHostContent(state: SegmentState, composer: Z.p_2, changed: Int) = StateHostContent(state)

        /** The host's content; onClose closes it. It keeps its restart group (FlaggedArgBinder 1). */
        @JvmStatic
        fun HostContent(state: host.HostState, onClose: Function0<*>, composer: Z.p_2, changed: Int) {
            composer.T(-1129618375)
            composer.r()?.d = app.account.ui.FlaggedArgBinder(changed, 1, state, onClose)
        }

        /**
         * The baggage filter: the first commit's sheet of it (CloseConfirmationDialog). It keeps its
         * restart group (FlaggedArgBinder 12).
         */
        @JvmStatic
        fun BaggageFilter(state: app.cards.BaggageFilterViewState, onClose: Function0<*>, composer: Z.p_2, changed: Int) {
            composer.T(2118940611)
            CloseConfirmationDialog(state, onClose as () -> Unit)
            composer.r()?.d = app.account.ui.FlaggedArgBinder(changed, 12, state, onClose)
        }

        /** The payment screen's terms, whose links keep the accent colour (MultiCaseLambda kind 7). */
        @JvmStatic
        fun ContactSection(state: app.payment.PaymentViewState, composer: Z.p_2, changed: Int) =
            ContactSection(ContactState(state.bookingTerms))

        @Composable
        @JvmStatic
        fun ContactSection(state: ContactState) {
            // 12 dp of padding, and 12 dp between the title, the body and the terms view.
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                val textColor = MaterialTheme.colorScheme.onSurface
                val accentColor = LocalAppColors.current.accent
                TitleText(stringResource(2131886275))
                BodyText(stringResource(2131886880))
                // factory runs once, when the TextView is created, and fixes its text and link
                // colours from that composition. update runs again whenever state.message changes,
                // so only the text follows later state.
                AndroidView(
                    factory = { context ->
                        TextView(context).apply {
                            setTextColor(textColor.toArgb())
                            setLinkTextColor(accentColor.toArgb())
                        }
                    },
                    update = { view -> view.text = state.message },
                )
            }
        }

        @JvmStatic
        fun parseIsoDuration(value: String): Long {
            val length = value.length
            // Empty input and a lone sign fail with a message. A missing P, or nothing after it,
            // fails without one.
            if (length == 0) {
                throw IllegalArgumentException("The string is empty")
            }
            val firstChar = value[0]
            val signLength = if (firstChar != '+' && firstChar != '-') 0 else 1
            val isNegative = signLength > 0 && value.startsWith('-')
            if (length <= signLength) {
                throw IllegalArgumentException("No components")
            }
            if (value[signLength] != 'P') {
                throw IllegalArgumentException()
            }
            // Parsing starts after the P. Example "PT1H30M": T enters the time part, "1" takes H
            // and "30" takes M, giving 1 h plus 30 min as packed nanoseconds.
            var index = signLength + 1
            if (index == length) {
                throw IllegalArgumentException()
            }
            var previousUnit: DurationUnit? = null
            var result = 0L
            var inTimePart = false
            while (index < length) {
                if (value[index] == 'T') {
                    // A second T, or a T at the very end, is rejected.
                    if (inTimePart || ++index == length) {
                        throw IllegalArgumentException()
                    }
                    inTimePart = true
                    continue
                }
                // The number runs over digits, signs and dots, so "P-1D" reads "-1" as the number.
                var end = index
                while (end < value.length) {
                    val current = value[end]
                    if (current !in '0'..'9' && !"+-.".contains(current)) {
                        break
                    }
                    end++
                }
                val component = value.substring(index, end)
                if (component.length == 0) {
                    throw IllegalArgumentException()
                }
                // unitIndex points at the character right after the number, so a number that ends
                // the text throws "Missing unit".
                val unitIndex = component.length + index
                if (unitIndex < 0 || unitIndex >= value.length) {
                    throw IllegalArgumentException("Missing unit for value " + component)
                }
                val unitChar = value[unitIndex]
                index = unitIndex + 1
                val unit: DurationUnit
                // Before T only days are accepted, so years, months and weeks are rejected. After
                // T only H, M and S are accepted.
                if (!inTimePart) {
                    if (unitChar != 'D') {
                        throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar)
                    }
                    unit = DurationUnit.DAYS
                } else if (unitChar == 'H') {
                    unit = DurationUnit.HOURS
                } else if (unitChar == 'M') {
                    unit = DurationUnit.MINUTES
                } else if (unitChar == 'S') {
                    unit = DurationUnit.SECONDS
                } else {
                    throw IllegalArgumentException("Invalid duration ISO time unit: " + unitChar)
                }
                // Units must strictly decrease, so "PT1M1H" and "PT1H1H" both throw.
                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                    throw IllegalArgumentException("Unexpected order of duration components")
                }
                val dotIndex = component.indexOf('.')
                // A fraction is split off only for seconds with a digit before the dot. "PT1.5S"
                // adds 1 s from "1", then ".5" as 500,000,000 ns.
                if (unit == DurationUnit.SECONDS && dotIndex > 0) {
                    val wholePart = component.substring(0, dotIndex)
                    val withWhole = DurationMath.plus(result, durationOfMillis(parseLongSafely(wholePart), unit))
                    val fractionPart = component.substring(dotIndex)
                    val fraction = fractionPart.toDouble()
                    val fractionNanos = UnitConversion.convertDouble(fraction, unit, DurationUnit.NANOSECONDS)
                    if (fractionNanos.isNaN()) {
                        throw IllegalArgumentException("Duration value cannot be NaN.")
                    }
                    val roundedNanos = fractionNanos.roundToLong()
                    result = DurationMath.plus(
                        withWhole,
                        if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                            packNanos(roundedNanos)
                        } else {
                            millisToDuration(UnitConversion.convertDouble(fraction, unit, DurationUnit.MILLISECONDS).roundToLong())
                        },
                    )
                } else {
                    // Whole numbers go through parseLongSafely and durationOfMillis, and each
                    // component is added to the running total with DurationMath.plus.
                    result = DurationMath.plus(result, durationOfMillis(parseLongSafely(component), unit))
                }
                previousUnit = unit
            }
            // A leading minus negates the whole sum, so "-PT1H" gives minus one hour, while a
            // leading plus leaves it unchanged.
            if (isNegative) {
                // Negate the value while keeping the lowest bit, which marks the unit of the packed value.
                return (-(result shr 1) shl 1) + (result.toInt() and 1)
            }
            return result
        }

        @JvmStatic
        fun rangeEquals(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
            // Elements are compared with equals, and null matches only null. The caller keeps
            // offset + length within the array.
            if (length != other.size) {
                return false
            }
            for (index in 0 until length) {
                if (array[offset + index] != other[index]) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun arrayToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: AbstractMutableList<*>): String {
            // The capacity assumes about three characters per element plus the brackets, and
            // StringBuilder grows when the text is longer.
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                // This is an identity check. An element that is the collection itself prints as a
                // marker instead of recursing into its own toString, e.g. [1, (this Collection)].
                if (element === thisCollection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        @JvmStatic
        suspend fun animateFloatTo(scrollableState: ScrollableState, value: Float, animationSpec: AnimationSpec<Float>): Float {
            var consumed = 0f
            scrollableState.scroll(MutatePriority.Default) {
                var previousValue = 0f
                // The animation runs from 0 to value, and each frame scrolls by the gap between
                // the animated value and the total consumed so far, so whatever a frame fails to
                // consume is retried on the next. E.g. value 100 with frames at 40 and 100 scrolls
                // 40, then 60. The returned total falls short of value when the content end stops
                // the scroll.
                animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
                    previousValue += scrollBy(currentValue - previousValue)
                }
                consumed = previousValue
            }
            return consumed
        }

        @JvmStatic
        fun sendEventWithFormats(builder: FormatBuilder, otherFormats: Array<(FormatBuilder) -> Unit>, mainFormat: (FormatBuilder) -> Unit) {
            // Each alternative is built in its own empty builder, so its lambda cannot touch the
            // main structure. The alternatives run before mainFormat.
            val alternatives = ArrayList<ConcatenatedFormat>(otherFormats.size)
            for (format in otherFormats) {
                val alternativeBuilder = builder.createEmpty()
                format(alternativeBuilder)
                val structure = alternativeBuilder.structure()
                alternatives.add(ConcatenatedFormat(structure.formats))
            }
            val mainBuilder = builder.createEmpty()
            mainFormat(mainBuilder)
            val mainStructure = mainBuilder.structure()
            val main = ConcatenatedFormat(mainStructure.formats)
            // Exactly one element is appended to builder: the main format together with its
            // alternatives.
            builder.structure().add(AlternativesFormat(main, alternatives))
        }

        @JvmStatic
        fun sendEvent(builder: FormatBuilder, onZero: String, format: (FormatBuilder) -> Unit) {
            // The format lambda runs on a separate empty builder, and its formats are added to
            // this structure as one OptionalFormat carrying onZero.
            val structure = builder.structure()
            val optionalBuilder = builder.createEmpty()
            format(optionalBuilder)
            val optionalStructure = optionalBuilder.structure()
            val optional = ConcatenatedFormat(optionalStructure.formats)
            structure.add(OptionalFormat(onZero, optional))
        }

        @JvmStatic
        fun getFormats(builder: FormatBuilder): FormatSequence {
            // Wraps the builder's current formats in a FormatSequence.
            return FormatSequence(builder.structure().formats)
        }

        // True when the nodes are spread further horizontally than vertically.
        @JvmStatic
        fun areCloseTogether(nodes: ArrayList<SemanticsNode>): Boolean {
            // Fewer than two nodes count as horizontal. Otherwise, centre distances between
            // neighbours in list order are summed per axis; e.g. centres (0,0), (100,10) and
            // (200,15) sum to (200,15), so the result is true.
            if (nodes.size >= 2) {
                val distances = nodes.zipWithNext { previous, current ->
                    Offset(
                        abs(previous.boundsInRoot.center.x - current.boundsInRoot.center.x),
                        abs(previous.boundsInRoot.center.y - current.boundsInRoot.center.y),
                    )
                }
                val total = if (distances.size == 1) {
                    distances.first()
                } else {
                    distances.reduce { sum, distance -> sum + distance }
                }
                if (!(total.y < total.x)) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun sendStringValue(builder: FormatBuilder, value: String) {
            // The value is appended as fixed text.
            builder.structure().add(ConstantFormat(value))
        }

        @JvmStatic
        fun containsPoint(rect: Rect, x: Float, y: Float): Boolean {
            val left = rect.left
            // All four edges are inclusive, so a rect from 0 to 10 contains both (10, 10) and (0,
            // 0).
            return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y
        }

        @JvmStatic
        fun dropFtsSyncTriggers(database: SupportSQLiteDatabase) {
            // The names are collected first, and use closes the cursor before any DROP runs, so
            // the schema does not change while the query is still being read.
            val triggerNames = buildList {
                database.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
                    while (cursor.moveToNext()) {
                        add(cursor.getString(0))
                    }
                }
            }
            for (triggerName in triggerNames) {
                // Only triggers with the FTS content-sync prefix are dropped, and IF EXISTS makes
                // a name that is already gone harmless.
                if (triggerName.startsWith("room_fts_content_sync_")) {
                    database.execSQL("DROP TRIGGER IF EXISTS " + triggerName)
                }
            }
        }

        @JvmStatic
        fun packOverflowingMillis(millis: Long): Long {
            // Shifts left one and sets the low bit to mark milliseconds, so 3 ms becomes 7.
            // Callers clamp first so the shift cannot overflow.
            return (millis shl 1) + 1L
        }

        @JvmStatic
        fun millisToDuration(millis: Long): Long {
            // Within this range millis × 1,000,000 stays inside the nanosecond bound, e.g. 1500 ms
            // becomes 1,500,000,000 ns, packed as 3,000,000,000. Outside it the value is clamped
            // and kept as milliseconds.
            if (-4611686018426L <= millis && millis < 4611686018427L) {
                return packNanos(millis * 1000000)
            }
            return packOverflowingMillis(millis.coerceIn(-4611686018427387903L, 4611686018427387903L))
        }

        @JvmStatic
        fun packNanos(nanos: Long): Long {
            // A low bit of 0 marks nanoseconds, so 5 ns packs to 10.
            return nanos shl 1
        }

        @JvmStatic
        fun getFirstSegmentDisplayMode(searchData: SearchData): AreaSearchState {
            // getSegments always puts the outbound first, so this reads the outbound's state and
            // falls back to HIDDEN only when the outbound is null.
            return getSegments(searchData).firstOrNull()?.areaSearchState ?: AreaSearchState.HIDDEN
        }
    }
}
