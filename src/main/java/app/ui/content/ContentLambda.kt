/*
 * Builds the Compose content of several unrelated screens from one Function3 class, choosing the
 * screen by the variant number and casting the captured object to that screen's state or fragment.
 * Each branch casts the lambda argument, the Composer and the changed bitmask. It then either
 * skips when nothing relevant changed or emits its UI by calling component functions and balancing
 * Composer groups by hand. Three branches build a layout node directly (create or reuse it, set
 * measure policy, locals, key hash and modifier, then close it). Remembered lambdas and state are
 * cached through rememberedValue, and the EMPTY sentinel marks a slot that has not been filled
 * yet.
 */
package app.ui.content

import app.ralbelia.RalbeLiaViewState
import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.calls.ui.CallScreens
import app.booking5.ConfirmationState
import androidx.core.content.ContextCompat
import lambdas.ComposableLambdas
import compositekey.CompositeKeyHelper
import app.checkout.ComposeContentLambda
import app.soldebex.ContractDetails
import datepicker.DatePickerActionLambda
import graphics.GraphicsValues
import graphics.Shape
import layout.Arrangements
import app.compose.layout.BoxMeasurePolicyFactory
import app.compose.layout.ButtonScope
import layout.ColumnLayout
import app.compose.layout.PaddingValues
import app.compose.layout.RowMeasurePolicy
import layout.Spacers
import androidx.compose.foundation.lazy.LazyItemScope
import app.login2.LoginViewState
import material.ContentColors
import material.IconComponent
import material.LocalContentColor
import material.ProgressIndicator
import material.RowScope
import material.SegmentedButton
import material.SegmentedButtonDefaults
import material.Shapes
import material.SurfaceComponent
import material.TabPosition
import material.TabRow
import material.TextComponent
import measure.MeasurePolicy
import app.ui.dropdown.MessageContent
import app.payment.PaymentViewState
import app.compat.AppHelpers
import runtime.ComposeRuntime
import runtime.Composer
import runtime.Composers
import runtime.CompositionLocalMap
import runtime.MutableBooleanState
import runtime.RuntimeObject
import runtime.TabState
import app.account.ui.ComposeLambda
import A.M0
import app.search.SearchFormatter
import segments.SegmentState as SegmentedChoice
import shapes.CornerSize
import shapes.ShapeFromEdge
import app.telemetry.TaggedDelegate
import ui.term.TermDetailsCard
import terms.ui.TermsViewState
import tokens.SegmentedTokens
import ui.Alignments
import ui.Modifier
import ui.ModifierCompanion
import ui.ModifierMaterializer
import uinode.NodeFactory
import uinode.NodeProperties
import uinode.NodeSetter
import app.ui.billing.StateSetterLambda
import app.ui.billing.VoucherDetails
import web.ChallengeWebViewClient
import webview.WebViewDialogFragment
import app.compose.widgets.loadPainterResource
import app.compose.widgets.loadingOverlay
import app.compose.widgets.titleLargeText

/**
 * Composable content lambdas of several screens, selected by [variant]; [captured] is the screen's state.
 */
class ContentLambda(@JvmField val variant: Int, @JvmField val captured: Any?) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * first is the lambda's argument, second the Composer and third the changed bitmask. Every
     * variant returns Unit, and any variant other than 0 to 8, including negative
     * ones, takes the web screen branch.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // Sentinel that rememberedValue returns for a slot with nothing stored yet; comparing by
        // identity with it tells first composition apart from a stored value.
        val empty: RuntimeObject = Composers.EMPTY
        val modifier: ModifierCompanion = ModifierCompanion.INSTANCE
        // Bit pattern that marks the first parameter as unchanged in the changed mask; 4 marks it
        // as changed.
        val notChanged = 2
        val result: Unit = Unit
        val target = captured
        // Each branch casts captured to a different type, so a variant paired with the wrong state
        // object fails with ClassCastException on first use.
        when (variant) {
            0 -> {
                val innerPadding = first as PaddingValues
                val composer = second as Composer
                val changed = (third as Number).toInt()
                // Fills in the padding's change bits only when the caller left them unknown (bits
                // 2 and 4 clear), then skips only if the result masked with 0x13 equals 18. For
                // example, changed 16 with unchanged padding becomes 18 and skips while the
                // composer is skipping; changed padding gives 20, masked to 16, so it recomposes.
                if (((if ((changed and 6) == 0) changed or (if (!composer.changed(innerPadding)) 2 else 4) else changed) and 0x13) == 18 &&
                    composer.skipping
                ) {
                    composer.skipToGroupEnd()
                } else {
                    val paddedModifier: Modifier = androidx.compose.foundation.layout.b_2.i(modifier, innerPadding)
                    val measurePolicy: MeasurePolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(Alignments.TOP_START, false)
                    // The compound key hash and locals are read before the node starts so they
                    // describe this call site's position.
                    val keyHash = composer.compoundKeyHash
                    val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
                    val materialized: Modifier = ModifierMaterializer.materialize(composer, paddedModifier)
                    val factory: NodeFactory = NodeProperties.CONSTRUCTOR
                    // Emit the box layout node
                    composer.startReusableNode()
                    // While inserting, a new node is built with the factory; on recomposition the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.applyNodeProperty(NodeProperties.SET_MEASURE_POLICY, composer, measurePolicy)
                    ComposeRuntime.applyNodeProperty(NodeProperties.SET_LOCAL_MAP, composer, localMap)
                    val setKeyHash: NodeSetter = NodeProperties.SET_KEY_HASH
                    // The key hash is written only on insert or when the stored hash differs, so
                    // an unchanged node is not rewritten on every recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeyHelper.applyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeRuntime.applyNodeProperty(NodeProperties.SET_MODIFIER, composer, materialized)
                    (target as TaggedDelegate).renderContent()
                    // Closes the reusable node. renderContent is called before this, so whatever
                    // it emits becomes a child of this box.
                    composer.end(true)
                }
            }
            1 -> {
                val buttonScope = first as ButtonScope
                val composer = second as Composer
                val changed = (third as Number).toInt()
                // For scope lambdas only bits 1 and 16 matter: skip when 16 is set and bit 1 is
                // clear, and only while the composer allows skipping.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    IconComponent.icon(loadPainterResource(2131231056, composer, 0), "PSD2 Hotline", null, 0L, composer, 48, 12)
                    // An empty replace group is opened and closed immediately; it still occupies a
                    // slot, so removing it shifts the group structure that follows.
                    composer.startReplaceGroup(-485624002)
                    composer.end(false)
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 4f))
                    // The hotline value from the payment state is passed as the single format
                    // argument of the string resource.
                    TextComponent.text(
                        AppHelpers.getStringFormatted(2131886265, arrayOf<Any?>((target as PaymentViewState).psd2Hotline), composer),
                        null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
            }
            2 -> {
                val card = first as TermDetailsCard
                val composer = second as Composer
                var changed = (third as Number).toInt()
                // Bit 8 chooses how the card is compared: composer.changed when clear,
                // changedInstance when set. The result is 4 for changed and 2 for same, stored
                // only if the caller left bits 2 and 4 clear.
                if ((changed and 6) == 0) {
                    changed = changed or (if (if ((changed and 8) == 0) composer.changed(card) else composer.changedInstance(card)) 4 else 2)
                }
                if ((changed and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The Context is needed because the status color is a color resource id
                    // resolved through ContextCompat and then converted to a Compose color value.
                    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                    val statusTitle: String = AppHelpers.getStringRes(2131886436, composer)
                    val details = target as ContractDetails
                    val statusText: String = AppHelpers.getStringRes(details.status.labelRes, composer)
                    val statusColor: Long = GraphicsValues.color(ContextCompat.getColor(context, details.status.colorRes))
                    // Moves the card's three change bits (mask 0xE) into bits 10 to 12. For
                    // example, changed 4 gives 4 shl 9 = 0x800, which survives the 0x1C00 mask,
                    // and higher caller bits such as 16 are dropped.
                    val rowChanged = (changed shl 9) and 0x1c00
                    card.showTermDetails(statusTitle, statusText, statusColor, composer, rowChanged, 0)
                    // Each optional row sits in its own replace group, so showing or hiding it
                    // does not shift the slots of the rows after it.
                    composer.startReplaceGroup(-1265103188)
                    val startInfo = details.startDate
                    if (startInfo != null) {
                        card.showTermDetails(AppHelpers.getStringRes(2131887050, composer), startInfo, 0L, composer, rowChanged, 4)
                    }
                    composer.end(false)
                    composer.startReplaceGroup(-1265094349)
                    val endInfo = details.expirationDate
                    if (endInfo != null) {
                        card.showTermDetails(AppHelpers.getStringRes(2131887065, composer), endInfo, 0L, composer, rowChanged, 4)
                    }
                    composer.end(false)
                    // The customer reference row is always shown. The start, expiration and
                    // cancel-before rows appear only when their values are non-null.
                    card.showTermDetails(AppHelpers.getStringRes(2131886461, composer), details.customerReference, 0L, composer, rowChanged, 4)
                    val remark = details.cancelBeforeDate
                    if (remark != null) {
                        card.showTermDetails(AppHelpers.getStringRes(2131886523, composer), remark, 0L, composer, rowChanged, 4)
                    }
                }
            }
            3 -> {
                val rowScope = first as RowScope
                val composer = second as Composer
                var changed = (third as Number).toInt()
                if ((changed and 6) == 0) {
                    // Only the row scope's change state is computed here. The captured
                    // SegmentedChoice is not part of the skip check.
                    changed = changed or (if (composer.changed(rowScope)) 4 else 2)
                }
                if ((changed and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val choice = target as SegmentedChoice
                    val size = choice.items.size
                    // Builds one segmented button per item. Each item is cast to String, so a
                    // non-String item throws.
                    choice.items.forEachIndexed { index, option ->
                        val label = option as String
                        val selected = choice.selectedIndex.intValue == index
                        composer.startReplaceGroup(1019543432)
                        // The click lambda is rebuilt when the choice instance or the index
                        // changes; otherwise the remembered one is reused across recompositions.
                        val invalid = composer.changedInstance(choice) or composer.changedInt(index)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === empty) {
                            // Clicking writes the index into the shared selectedIndex state, which
                            // changes the selected flag computed above for every button.
                            onClick = { choice.selectedIndex.intValue = index }
                            composer.updateRememberedValue(onClick)
                        }
                        val onClickAction = onClick as Function0<Any?>
                        composer.end(false)
                        val defaults: SegmentedButtonDefaults = SegmentedButtonDefaults.INSTANCE
                        val outlineWidth: Float = SegmentedTokens.OUTLINE_WIDTH
                        // The shape comes from the theme shapes and is cast to ShapeFromEdge so
                        // that individual corners can be replaced by copy.
                        val baseShape: Shape = Shapes.shapeFor(5, composer)
                        val cornerShape = baseShape as ShapeFromEdge
                        var itemShape: Shape = cornerShape
                        // Only the outer segments keep their rounded corners
                        if (size != 1) {
                            // With a single item the full rounded shape stays. With two or more,
                            // the first item squares the two corners passed as zero, the last item
                            // squares the other two, and any middle item becomes a plain
                            // rectangle.
                            if (index == 0) {
                                val zero = 0.0f
                                // The nulls pair with the set bits of the mask 9 (binary 1001),
                                // keeping the first and fourth corners of the base shape; mask 6
                                // below keeps the second and third.
                                itemShape = ShapeFromEdge.copy(cornerShape, null, CornerSize(zero), CornerSize(zero), null, 9)
                            } else if (index == size - 1) {
                                val zero = 0.0f
                                itemShape = ShapeFromEdge.copy(cornerShape, CornerSize(zero), null, null, CornerSize(zero), 6)
                            } else {
                                itemShape = GraphicsValues.RECTANGLE
                            }
                        }
                        // The label is wrapped in a remembered composable lambda keyed by its own
                        // group key. changed and 0xE forwards only the row scope's change bits.
                        SegmentedButton.segmentedButton(
                            rowScope, selected, onClickAction, itemShape, null, false, null, null, null,
                            ComposableLambdas.remember(157487377, MessageContent(label, 6), composer), composer, changed and 0xe
                        )
                    }
                }
            }
            4 -> {
                val innerPadding = first as PaddingValues
                val composer = second as Composer
                val changed = (third as Number).toInt()
                // The same skip test as the padding branches above, with the comparison written
                // the other way round: 4 when the padding changed, 2 when it did not.
                if (((if ((changed and 6) == 0) changed or (if (composer.changed(innerPadding)) 4 else 2) else changed) and 0x13) == 18 &&
                    composer.skipping
                ) {
                    composer.skipToGroupEnd()
                } else {
                    val scrollState: M0 = L4.c_2.H(composer)
                    // The whole screen is drawn inside a surface whose content lambda captures the
                    // padding, the value created just before, and the terms state.
                    SurfaceComponent.surface(
                        null, null, 0L, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.remember(2037138765, ComposeLambda(innerPadding, scrollState, target as TermsViewState, 9), composer),
                        composer, 12582912, 127
                    )
                }
            }
            5 -> {
                val tabPositions = first as List<*>
                val composer = second as Composer
                (third as Number).toInt()
                // Runs on every call without a skip check. The selected tab index from TabState
                // must be a valid index into tabPositions, or the lookup throws.
                TabRow.INSTANCE.indicator(
                    TabRow.indicatorOffset(tabPositions[(target as TabState).intValue] as TabPosition), 0.0f,
                    (composer.consume(LocalContentColor.LOCAL) as ContentColors).accent, composer, 0, 2
                )
            }
            6 -> {
                val padding = first as PaddingValues
                val composer = second as Composer
                val changed = (third as Number).toInt()
                // The padding skip check again; notChanged supplies the value 2 when the padding
                // compares equal.
                if (((if ((changed and 6) == 0) changed or (if (composer.changed(padding)) 4 else notChanged) else changed) and 0x13) == 18 &&
                    composer.skipping
                ) {
                    composer.skipToGroupEnd()
                } else {
                    val surfaceColor: Long = (composer.consume(LocalContentColor.LOCAL) as ContentColors).surfaceColor
                    val paddedModifier: Modifier = androidx.compose.foundation.layout.b_2.i(modifier, padding)
                    // The column node emitted below is measured with top arrangement and start
                    // alignment. Its properties must be set before any child is emitted.
                    val measurePolicy: RowMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
                    val materialized: Modifier = ModifierMaterializer.materialize(composer, paddedModifier)
                    val factory: NodeFactory = NodeProperties.CONSTRUCTOR
                    // Emit the column layout node
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.applyNodeProperty(NodeProperties.SET_MEASURE_POLICY, composer, measurePolicy)
                    ComposeRuntime.applyNodeProperty(NodeProperties.SET_LOCAL_MAP, composer, localMap)
                    val setKeyHash: NodeSetter = NodeProperties.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeyHelper.applyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeRuntime.applyNodeProperty(NodeProperties.SET_MODIFIER, composer, materialized)
                    // Replace groups opened and closed immediately keep a fixed group layout
                    // between the two surfaces.
                    composer.startReplaceGroup(-1531047238)
                    val spacing = 8f
                    composer.end(false)
                    val spacedModifier: Modifier = androidx.compose.foundation.layout.b_2.j(modifier, spacing)
                    val viewState = target as ConfirmationState
                    // The first surface shows voucher details built from the content color's
                    // surface color and the confirmation state.
                    SurfaceComponent.surface(
                        spacedModifier, null, 0L, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.remember(476238321, VoucherDetails(1, surfaceColor, viewState), composer),
                        composer, 12582912, 126
                    )
                    // The second surface starts from a different base modifier than the first,
                    // then applies the same 8f value to it.
                    val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                    composer.startReplaceGroup(-1531047238)
                    composer.end(false)
                    SurfaceComponent.surface(
                        androidx.compose.foundation.layout.b_2.j(fillWidth, spacing), null, 0L, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.remember(-170986406, ComposeContentLambda(20, viewState), composer),
                        composer, 12582912, 126
                    )
                    // Closes the column node. The loading overlay below is therefore emitted after
                    // the column as its sibling, not inside it.
                    composer.end(true)
                    // While the confirmation state reports loading, the overlay is composed in
                    // addition to, not instead of, the two surfaces.
                    if (viewState.isLoading) {
                        loadingOverlay(0, 1, composer, null)
                    }
                }
            }
            7 -> {
                val buttonScope = first as ButtonScope
                val composer = second as Composer
                val changed = (third as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The outer group wraps the optional progress block, so its appearing or
                    // disappearing leaves the label's slot unchanged.
                    composer.startReplaceGroup(133042722)
                    // While progress is visible, a 24f circular indicator and an 8f spacer are
                    // placed before the label text.
                    if ((target as LoginViewState).progressState.visible) {
                        composer.startReplaceGroup(-1899316756)
                        composer.end(false)
                        val indicatorModifier: Modifier = androidx.compose.foundation.layout.c_2.i(modifier, 24f)
                        val indicatorColor: Long = (composer.consume(LocalContentColor.LOCAL) as ContentColors).indicatorColor
                        composer.startReplaceGroup(247335942)
                        composer.end(false)
                        // Uses the indicator color from the local content colors and a stroke
                        // width of 2f.
                        ProgressIndicator.circular(indicatorModifier, indicatorColor, 2f, 0L, 0, composer, 0, 24)
                        composer.startReplaceGroup(-1531047238)
                        composer.end(false)
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8f))
                    }
                    composer.end(false)
                    TextComponent.text(
                        AppHelpers.getStringRes(2131886941, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070
                    )
                }
            }
            8 -> {
                val itemScope = first as LazyItemScope
                val composer = second as Composer
                val changed = (third as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // A 24f spacer always leads the item. The heading follows only when the recent
                    // searches list is not empty.
                    composer.startReplaceGroup(-134198024)
                    composer.end(false)
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24f))
                    // recentSearches is cast to Collection, so a null or non-collection value
                    // throws here rather than hiding the heading.
                    if (!((target as RalbeLiaViewState).recentSearches as Collection<*>).isEmpty()) {
                        titleLargeText(AppHelpers.getStringRes(2131887034, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510)
                    }
                }
            }
            else -> {
                val contentPadding = first as PaddingValues
                val composer = second as Composer
                val changed = (third as Number).toInt()
                if (((if ((changed and 6) == 0) changed or (if (composer.changed(contentPadding)) 4 else notChanged) else changed) and 0x13) == 18 &&
                    composer.skipping
                ) {
                    composer.skipToGroupEnd()
                } else {
                    // Loading state remembered with no keys. It is created once per call site,
                    // starts as true and keeps its value across recompositions.
                    composer.startReplaceGroup(1661558272)
                    var loadingState = composer.rememberedValue()
                    if (loadingState === empty) {
                        loadingState = ComposeRuntime.mutableStateOf(true, RuntimeObject.STRUCTURAL_EQUALITY_POLICY)
                        composer.updateRememberedValue(loadingState)
                    }
                    val isLoading = loadingState as MutableBooleanState
                    composer.end(false)
                    val paddedModifier: Modifier =
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, contentPadding)
                    val measurePolicy: MeasurePolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(Alignments.TOP_START, false)
                    val keyHash = composer.compoundKeyHash
                    val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
                    val materialized: Modifier = ModifierMaterializer.materialize(composer, paddedModifier)
                    val factory: NodeFactory = NodeProperties.CONSTRUCTOR
                    // Emit the box layout node
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.applyNodeProperty(NodeProperties.SET_MEASURE_POLICY, composer, measurePolicy)
                    ComposeRuntime.applyNodeProperty(NodeProperties.SET_LOCAL_MAP, composer, localMap)
                    val setKeyHash: NodeSetter = NodeProperties.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeyHelper.applyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeRuntime.applyNodeProperty(NodeProperties.SET_MODIFIER, composer, materialized)
                    val screen = target as WebViewDialogFragment
                    // The URL comes from the fragment's "URL" argument; a missing argument becomes
                    // an empty string before reaching the web content.
                    val url = CallScreens.getFragmentArgument(screen, "URL") as String?
                    val safeUrl: String = url ?: ""
                    composer.startReplaceGroup(-1786214418)
                    // The fragment's web view client is reused on every composition, and its event
                    // handler is replaced each time.
                    val client: ChallengeWebViewClient = screen.webViewClient
                    composer.startReplaceGroup(-983088202)
                    var loadingCallback = composer.rememberedValue()
                    // The callback wrapping the loading state is remembered once, so the client
                    // receives the same instance on each recomposition.
                    if (loadingCallback === empty) {
                        loadingCallback = StateSetterLambda(isLoading, 10)
                        composer.updateRememberedValue(loadingCallback)
                    }
                    val onLoadingChange = loadingCallback as Function1<Any?, Any?>
                    composer.end(false)
                    // The callback given to the client is the only shown route by which isLoading
                    // can change after it starts as true.
                    client.eventHandler = onLoadingChange
                    composer.end(false)
                    composer.startReplaceGroup(-1786207336)
                    // The action lambda is rebuilt whenever a different fragment instance is
                    // passed, so it never holds a stale fragment.
                    val screenChanged = composer.changedInstance(screen)
                    var screenAction = composer.rememberedValue()
                    if (screenChanged || screenAction === empty) {
                        screenAction = DatePickerActionLambda(8, screen)
                        composer.updateRememberedValue(screenAction)
                    }
                    val onAction = screenAction as Function1<Any?, Any?>
                    composer.end(false)
                    // Shows the web content for the URL with the shared client and the fragment
                    // action. The trailing 990 is the defaults mask for the arguments left unset.
                    SearchFormatter.show(safeUrl, false, null, 0, 0, client, null, null, null, onAction, composer, 0, 0, 990)
                    composer.startReplaceGroup(-1786197718)
                    // Reading isLoading.value here subscribes this scope, so a change to the state
                    // recomposes it and shows or hides the overlay.
                    if (isLoading.value as Boolean) {
                        loadingOverlay(0, 0, composer, AppHelpers.getStringRes(2131886966, composer))
                    }
                    composer.end(false)
                    // The overlay is emitted inside the box before it closes, so it draws over the
                    // web content.
                    composer.end(true)
                }
            }
        }
        // Every branch falls through to this shared return, so the function always yields Unit
        // whichever branch ran.
        return result
    }
}
