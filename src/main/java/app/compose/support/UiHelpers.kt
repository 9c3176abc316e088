package app.compose.support

import B4.b_2
import C.g0_2
import E2.c_2
import F.o0_2
import F1.g_2
import I.r_2
import app.booking.model.BaggageSelection as J_2
import N.c0_2
import T0.A_2
import T0.B_2
import T0.C_2
import T0.I_2
import T0.s_2
import V.J2_2
import V.j4_2
import V.m0_2
import V.n2_2
import V.o1_2
import X4.x_2
import Y0.i_2
import Y0.j_2
import Z.N0_2
import Z.P_2
import Z.a0_2
import app.ui.compose3.EventLambda as ClickAction
import android.content.Context
import android.os.Build
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.view.ActionMode
import android.view.View
import android.widget.TextView
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import booking.confirmation.WizardStep
import app.checkout.ComposeLambda as ComposableContent
import content.ScreenContent
import content.StepContent
import db.Country
import app.content.ContentModel as DonorState
import app.login2.LoginOpenAction
import app.feedback2.FeedbackComposables
import app.ui.billing.StateSetterLambda as TextStateSetter
import app.ui.billing.SetStepLambda as ThumbAction
import app.ui.billing.SummaryContentLambda as ThumbIcon
import app.ui.dialog.ValueForwarder
import app.ui.dialog.TextViewFactory as TextViewBuilder
import g1.k
import h0.f_2
import app.braze.bridge.MultiBrazeAction as SubmitAction
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import `j$`.util.DesugarCollections
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder
import java.util.Collections
import java.util.Locale
import l0.q_2
import labels.LabelContent
import ui.ScreenLambda as LinkageContent
import app.login2.LoginViewState as LoginState
import app.login2.TwoFactorViewModel as LoginViewModel
import m2.D_2
import app.feedback2.FeedbackViewState
import panel.PanelContent
import account.ProfileStringProvider
import app.login3.ResultCollector
import account.ProfileViewState
import account.ProfileEditViewModel
import app.canvas.U_2
import app.canvas.X_2
import app.canvas.w_2
import app.soldebex.BrandCardStatus as FormatText
import topbar.TopBarContent
import y0.d_2
import y0.e_2

/** form.FieldChange: the profile form's kinds (21 street, 23 postcode, 26 phone) in ValueForwarder's numbering; 27, the title, is ProfileEventMapper's title position. */
private fun FieldChange(dispatch: (Any?) -> Unit, kind: Int): Any =
    if (kind == 27) account.ProfileEventMapper(dispatch, 0) else ValueForwarder(dispatch, when (kind) { 21 -> 26; 23 -> 21; 26 -> 23; else -> kind })

/**
 * Shared text, collection and view helpers together with the screen composables.
 */
abstract class UiHelpers {

    open fun getHorizontalRange(view: View): Int {
        return 0
    }

    open fun getVerticalRange(): Int {
        return 0
    }

    open fun onCaptured(view: View, id: Int) {}

    abstract fun getChildCount(): Int

    abstract fun tryCaptureView(item: J_2, flag: Boolean): Boolean

    open fun onStateChanged(state: Int) {}

    open fun onPositionChanged(view: View, x: Int, y: Int) {}

    open fun onReleased(view: View, xVelocity: Float, yVelocity: Float) {}

    abstract fun onEdgeDragStarted(item: J_2, flag: Boolean)

    open fun canCapture(view: View, id: Int): Boolean = false

    open fun clampHorizontal(view: View, position: Int): Int = 0

    open fun clampVertical(view: View, position: Int): Int = 0

    abstract fun onViewDetached(item: J_2, flag: Boolean)

    abstract fun getCapturedViews(): List<*>

    companion object {

        @JvmField
        var searchIcon: e_2? = null

        @JvmStatic
        fun charsetName(charset: Charset): String {
            val name = charset.name()
            return name
        }

        @JvmStatic
        fun firebasePerformanceConsoleUrl(projectId: String, appId: String): String {
            return r2.a_2.y("https://console.firebase.google.com/project/", projectId, "/performance/app/android:", appId)
        }

        // Builds the search icon vector once and caches it.
        @JvmStatic
        fun buildSearchIcon() {
            if (searchIcon != null) {
                return
            }
            val builder = d_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = X_2(w_2.b)
            val path = b_2(11, 0.toByte())
            path.s(15.5f, 14.0f)
            path.p(-0.79f)
            path.r(-0.28f, -0.27f)
            path.j(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
            path.j(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
            path.t(3.0f, 5.91f, 3.0f, 9.5f)
            path.t(5.91f, 16.0f, 9.5f, 16.0f)
            path.k(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
            path.r(0.27f, 0.28f)
            path.y(0.79f)
            path.r(5.0f, 4.99f)
            path.q(20.49f, 19.0f)
            path.r(-4.99f, -5.0f)
            path.i()
            path.s(9.5f, 14.0f)
            path.j(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
            path.t(7.01f, 5.0f, 9.5f, 5.0f)
            path.t(14.0f, 7.01f, 14.0f, 9.5f)
            path.t(11.99f, 14.0f, 9.5f, 14.0f)
            path.i()
            d_2.a(builder, path.b, fill)
            searchIcon = builder.b()
        }

        @JvmStatic
        fun getTextMetricsParams(textView: TextView): g_2 {
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 28) {
                return g_2(textView.textMetricsParams)
            }
            val paint = TextPaint(textView.paint)
            var isRtl = false
            var breakStrategy: Int
            var hyphenationFrequency: Int
            if (sdkInt >= 23) {
                breakStrategy = 1
                hyphenationFrequency = 1
            } else {
                breakStrategy = 0
                hyphenationFrequency = 0
            }
            var heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
            if (sdkInt >= 23) {
                breakStrategy = textView.breakStrategy
                hyphenationFrequency = textView.hyphenationFrequency
            }
            if (textView.transformationMethod is PasswordTransformationMethod) {
                heuristic = TextDirectionHeuristics.LTR
            } else if (sdkInt >= 28 && (textView.inputType and 0xf) == 3) {
                // Phone input: direction follows the locale's digits
                val directionality = Character.getDirectionality(android.icu.text.DecimalFormatSymbols.getInstance(textView.textLocale).digitStrings[0].codePointAt(0))
                heuristic = if (directionality.toInt() != 1 && directionality.toInt() != 2) TextDirectionHeuristics.LTR
                else TextDirectionHeuristics.RTL
            } else {
                if (textView.layoutDirection == 1) {
                    isRtl = true
                }
                when (textView.textDirection) {
                    2 -> heuristic = TextDirectionHeuristics.ANYRTL_LTR
                    3 -> heuristic = TextDirectionHeuristics.LTR
                    4 -> heuristic = TextDirectionHeuristics.RTL
                    5 -> heuristic = TextDirectionHeuristics.LOCALE
                    6 -> {}
                    7 -> heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    else -> if (isRtl) {
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    }
                }
            }
            return g_2(paint, heuristic, breakStrategy, hyphenationFrequency)
        }

        @JvmStatic
        fun applyBoundsModifier(
            modifier: q_2,
            state: r_2,
            info: C.b_2,
            layoutDirection: k,
            orientation: g0_2,
            enabled: Boolean,
            composer: Z.p_2,
            changed: Int
        ): q_2 {
            if (!enabled) {
                composer.R(-1890658823)
                composer.p(false)
                return modifier
            }
            composer.R(-1890632411)
            // Re-creates the element when any of its inputs changed
            val inputsChanged =
                ((((changed and 0x70) xor 0x30) > 32 && composer.f(state)) || (changed and 0x30) == 32) or
                    ((((changed and 0x380) xor 0x180) > 256 && composer.f(info)) || (changed and 0x180) == 256) or
                    ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.g(false)) || (changed and 0xc00) == 2048) or
                    ((((0xe000 and changed) xor 0x6000) > 16384 && composer.f(layoutDirection)) || (changed and 0x6000) == 16384) or
                    ((((0x70000 and changed) xor 0x30000) > 131072 && composer.f(orientation)) || (changed and 0x30000) == 131072)
            var element = composer.G()
            if (inputsChanged || element == Z.l_2.a) {
                element = I.q_2(state, info, layoutDirection, orientation)
                composer.b0(element)
            }
            val result = modifier.a(element as I.q_2)
            composer.p(false)
            return result
        }

        @JvmStatic
        fun applyAlpha(alpha: Float, color: Long): Long {
            if (!alpha.isNaN() && !(alpha >= 1.0f)) {
                return w_2.b(w_2.d(color) * alpha, color)
            }
            return color
        }

        @JvmStatic
        fun resolveDefaults(style: I_2, layoutDirection: k): I_2 {
            val spanStyle = style.a
            val foreground = spanStyle.a.d(B_2.b)
            val fontSizeValue = spanStyle.b
            val fontSize = if (J4.o_2.p0(fontSizeValue)) C_2.a_3 else fontSizeValue
            val fontWeight = spanStyle.c ?: Y0.k.c
            val fontStyle = i_2(spanStyle.d?.a ?: 0)
            val fontSynthesis = j_2(spanStyle.e?.a ?: 1)
            val fontFamily = spanStyle.f ?: Y0.o_2.a
            val fontFeatureSettings = spanStyle.g ?: ""
            val letterSpacingValue = spanStyle.h
            val letterSpacing = if (J4.o_2.p0(letterSpacingValue)) C_2.b else letterSpacingValue
            val baselineShift = e1.a_2(spanStyle.i?.a ?: 0.0f)
            val geometricTransform = spanStyle.j ?: e1.n_2.c
            var localeList = spanStyle.k
            if (localeList == null) {
                localeList = a1.d_2.a.e()
            }
            val backgroundValue = spanStyle.l
            val background = if (backgroundValue == 16L) C_2.c else backgroundValue
            val decoration = spanStyle.m ?: e1.j_2.b
            val shadow = spanStyle.n ?: U_2.d
            val drawStyle = spanStyle.p ?: u0.g_2.a
            val platformStyle = spanStyle.o
            val resolvedSpan = A_2(
                foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow,
                platformStyle, drawStyle
            )
            val paragraph = style.b
            var textAlign = paragraph.a
            if (textAlign == Int.MIN_VALUE) {
                textAlign = 5
            }
            var textDirection = paragraph.b
            if (textDirection == 3) {
                val ordinal = layoutDirection.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw c_2(3)
                    }
                    textDirection = 5
                } else {
                    textDirection = 4
                }
            } else if (textDirection == Int.MIN_VALUE) {
                val ordinal = layoutDirection.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw c_2(3)
                    }
                    textDirection = 2
                } else {
                    textDirection = 1
                }
            }
            val lineHeightValue = paragraph.c
            val lineHeight = if (J4.o_2.p0(lineHeightValue)) s_2.a else lineHeightValue
            val textIndent = paragraph.d ?: e1.o_2.c
            val lineBreakValue = paragraph.g
            val lineBreak = if (lineBreakValue == 0) e1.e_2.b else lineBreakValue
            val hyphensValue = paragraph.h
            val hyphens = if (hyphensValue == Int.MIN_VALUE) 1 else hyphensValue
            val motion = paragraph.i ?: e1.p_2.c
            val platformParagraph = paragraph.e
            val lineHeightStyle = paragraph.f
            val resolvedParagraph = T0.r_2(
                textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle,
                lineBreak, hyphens, motion
            )
            val platformTextStyle = style.c
            return I_2(resolvedSpan, resolvedParagraph, platformTextStyle)
        }

        @JvmStatic
        fun applyFirstBaselineHeight(view: TextView, height: Int) {
            Rf.d_2.p(height)
            if (Build.VERSION.SDK_INT >= 28) {
                view.firstBaselineToTopHeight = height
                return
            }
            val fontMetricsInt = view.paint.fontMetricsInt
            val top = if (view.includeFontPadding) {
                fontMetricsInt.top
            } else {
                fontMetricsInt.ascent
            }
            if (height > Math.abs(top)) {
                view.setPadding(view.paddingLeft, height + top, view.paddingRight, view.paddingBottom)
            }
        }

        @JvmStatic
        fun applyLastBaselineHeight(view: TextView, height: Int) {
            Rf.d_2.p(height)
            val fontMetricsInt = view.paint.fontMetricsInt
            val bottom = if (view.includeFontPadding) {
                fontMetricsInt.bottom
            } else {
                fontMetricsInt.descent
            }
            if (height > Math.abs(bottom)) {
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, height - bottom)
            }
        }

        @JvmStatic
        fun applyLineHeight(view: TextView, height: Int) {
            Rf.d_2.p(height)
            val fontHeight = view.paint.getFontMetricsInt(null)
            if (height != fontHeight) {
                view.setLineSpacing((height - fontHeight).toFloat(), 1.0f)
            }
        }

        @JvmStatic
        fun applyTextAppearance(view: TextView, resId: Int) {
            if (Build.VERSION.SDK_INT >= 23) {
                view.setTextAppearance(resId)
                return
            }
            view.setTextAppearance(view.context, resId)
        }

        @JvmStatic
        fun toUnmodifiableList(list: ArrayList<Any?>): List<Any?> {
            val size = list.size
            if (size != 0) {
                if (size != 1) {
                    return DesugarCollections.unmodifiableList(ArrayList<Any?>(list))
                }
                return Collections.singletonList(Ie.n_2.h0(list))
            }
            return Ie.v_2.a
        }

        @JvmStatic
        fun toUnmodifiableMap(map: Map<Any?, Any?>): Map<Any?, Any?> {
            val size = map.size
            if (size != 0) {
                if (size != 1) {
                    return DesugarCollections.unmodifiableMap(LinkedHashMap<Any?, Any?>(map))
                }
                val entry = Ie.n_2.g0(map.entries) as Map.Entry<*, *>
                return Collections.singletonMap(entry.key, entry.value)
            }
            return Ie.w_2.a
        }

        @JvmStatic
        fun unwrapActionModeCallback(callback: ActionMode.Callback?): ActionMode.Callback? {
            return if (callback is N1.q_2 && Build.VERSION.SDK_INT >= 26) callback.a else callback
        }

        @JvmStatic
        fun wrapActionModeCallback(callback: ActionMode.Callback?, view: TextView): ActionMode.Callback? {
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 26 && sdkInt <= 27 && callback !is N1.q_2 && callback != null) {
                return N1.q_2(callback, view)
            }
            return callback
        }

        // ------------------- LOGIN ------------------- //
        @JvmStatic
        fun LoginScreen(navController: D_2, viewModel: LoginViewModel, composer: Z.p_2, changed: Int) {
            composer.T(870127169)
            val dirty = (if (composer.h(navController)) 4 else 2) or changed or (if (composer.h(viewModel)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val context = composer.k(LocalContext) as Context
                composer.R(-39936385)
                var rememberedActivity = composer.G()
                val empty = Z.l_2.a
                if (rememberedActivity == empty) {
                    rememberedActivity = P4.k.A(context)
                    composer.b0(rememberedActivity)
                }
                val activity = rememberedActivity as d.p_2
                composer.p(false)
                val lifecycleOwner =
                    composer.k(LocalLifecycleOwner) as androidx.lifecycle.u_2
                composer.R(-39932930)
                var rememberedState = composer.G()
                if (rememberedState == empty) {
                    rememberedState = M4.i_2.h0(viewModel, lifecycleOwner.lifecycle)
                    composer.b0(rememberedState)
                }
                val state = rememberedState as N0_2
                composer.p(false)
                val toast = (state.value as LoginState).toast
                toast?.execute(activity)
                val current = state.value as LoginState
                composer.R(-39925873)
                val viewModelChanged = composer.h(viewModel)
                var rememberedDispatch = composer.G()
                if (viewModelChanged || rememberedDispatch == empty) {
                    val reference = viewModel::dispatch
                    composer.b0(reference)
                    rememberedDispatch = reference
                }
                val dispatch = rememberedDispatch as (Any?) -> Unit
                composer.p(false)
                LoginContent(dispatch, navController, current, composer, (dirty shl 3) and 0x70)
                // The login's result (the account page) is navigated to (app.login2.EventCollector).
                val loginScope = composer.G()
                val scope = ((if (loginScope == empty) Z1.a_2.r(Z.d_2.z(composer), composer) else loginScope) as Z.w_2).a
                Rf.d_2.h(scope, viewModel.events, null, app.login2.EventCollector(navController, null), composer, 0)
                val event = androidx.lifecycle.Lifecycle.Event.ON_CREATE
                composer.R(-39919960)
                val viewModelChangedAgain = composer.h(viewModel)
                var rememberedOnCreate = composer.G()
                if (viewModelChangedAgain || rememberedOnCreate == empty) {
                    rememberedOnCreate = LoginOpenAction(viewModel, 0)
                    composer.b0(rememberedOnCreate)
                }
                val onCreate = rememberedOnCreate as () -> Unit
                composer.p(false)
                M4.i_2.q(event, lifecycleOwner, onCreate, composer, 6, 0)
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = { c: Z.p_2, _: Int -> LoginScreen(navController, viewModel, c, changed or 1) }
            }
        }

        @JvmStatic
        fun LoginContent(
            dispatch: (Any?) -> Unit,
            navController: D_2,
            state: LoginState,
            composer: Z.p_2,
            changed: Int
        ) {
            composer.T(1952749227)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(dispatch)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(navController)) 32 else 16)
            }
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.h(state)) 256 else 128) else dirty) and 0x93) == 146 &&
                composer.x()
            ) {
                composer.L()
            } else {
                val scrollState = L4.c_2.H(composer)
                J2_2.a(
                    null, null, null, null,
                    f_2.c(-1068778812, TopBarContent(dispatch, navController, 1), composer),
                    0, 0L, 0L, null,
                    f_2.c(254512892, ScreenContent(scrollState, state, dispatch, navController), composer),
                    composer, 805330944, 495
                )
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = { c: Z.p_2, _: Int -> LoginContent(dispatch, navController, state, c, changed or 1) }
            }
        }

        // ------------------- FEEDBACKPANEL ------------------- //
        @JvmStatic
        fun FeedbackPanel(
            state: FeedbackViewState,
            dispatch: (Any?) -> Unit,
            onBackPressed: () -> Unit,
            composer: Z.p_2,
            changed: Int
        ) {
            composer.T(478042549)
            var dirty = (if (composer.h(state)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(dispatch)) 32 else 16)
            }
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.h(onBackPressed)) 256 else 128) else dirty) and 0x93) == 146 &&
                composer.x()
            ) {
                composer.L()
            } else {
                j4_2.a(
                    null, null, (composer.k(m0_2.a) as V.k0_2).a, 0L, 0.0f, 0.0f, null,
                    f_2.c(-1107393734, PanelContent(state, dispatch, onBackPressed, 1), composer),
                    composer, 12582912, 123
                )
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = { c: Z.p_2, _: Int -> FeedbackPanel(state, dispatch, onBackPressed, c, changed or 1) }
            }
        }

        // ------------------- LINKAGEBUTTON ------------------- //
        @JvmStatic
        fun LinkageButton(onLinkage: () -> Unit, composer: Z.p_2, changed: Int) {
            composer.T(1967473708)
            if ((((if (composer.h(onLinkage)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                j4_2.a(
                    null, null, 0L, 0L, 0.0f, 0.0f, null,
                    f_2.c(475554055, LinkageContent(2, onLinkage), composer),
                    composer, 12582912, 127
                )
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = { c: Z.p_2, _: Int -> LinkageButton(onLinkage, c, changed or 1) }
            }
        }

        //// ------------------- FORMATTED TEXT ------------------- ////
        @JvmStatic
        fun FormatText(format: FormatText, value: String, composer: Z.p_2, changed: Int) {
            composer.T(-1874711750)
            if ((((if (composer.f(format)) 4 else 2) or changed or (if (composer.f(value)) 32 else 16)) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.L()
            } else {
                val args = arrayOf<Any?>(value)
                val text = J4.o_2.A0(format.resId, args, composer)
                val modifier = l0.n_2.a
                composer.R(-1928170502)
                composer.p(false)
                j4_2.a(
                    androidx.compose.foundation.layout.b_2.l(modifier, 16f, 0.0f, 2), null, 0L, 0L, 0.0f, 0.0f, null,
                    f_2.c(-1160246721, ComposableContent(format, 6, text), composer),
                    composer, 12582912, 126
                )
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = { c: Z.p_2, _: Int -> FormatText(format, value, c, changed or 1) }
            }
        }

        @JvmStatic
        fun createChannel(capacityArg: Int, defaultsMask: Int, overflowArg: BufferOverflow?): Channel<Any?> {
            var capacity = capacityArg
            var onBufferOverflow = overflowArg
            if ((defaultsMask and 1) != 0) {
                capacity = 0
            }
            if ((defaultsMask and 2) != 0) {
                onBufferOverflow = BufferOverflow.SUSPEND
            }
            if (capacity != -2) {
                if (capacity != -1) {
                    if (capacity != 0) {
                        if (capacity != Int.MAX_VALUE) {
                            if (onBufferOverflow == BufferOverflow.SUSPEND) {
                                return Channel(capacity)
                            }
                            return Channel(capacity, onBufferOverflow!!)
                        }
                        return Channel(Int.MAX_VALUE)
                    }
                    if (onBufferOverflow == BufferOverflow.SUSPEND) {
                        return Channel(0)
                    }
                    return Channel(1, onBufferOverflow!!)
                }
                if (onBufferOverflow != BufferOverflow.SUSPEND) {
                    throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                }
                val dropOldest = BufferOverflow.DROP_OLDEST
                return Channel(1, dropOldest)
            }
            if (onBufferOverflow == BufferOverflow.SUSPEND) {
                val defaultCapacity = Channel.BUFFERED
                return Channel(defaultCapacity)
            }
            return Channel(1, onBufferOverflow!!)
        }

        // ------------------- SUBMITCONTENT ------------------- //
        @JvmStatic
        fun SubmitContent(onSubmit: (String) -> Unit, composer: Z.p_2, changed: Int) {
            composer.T(-1745663251)
            val dirty = changed or (if (composer.h(onSubmit)) 4 else 2)
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                composer.R(-1460779881)
                var rememberedText = composer.G()
                val empty = Z.l_2.a
                if (rememberedText == empty) {
                    rememberedText = Z.d_2.M("", P_2.f)
                    composer.b0(rememberedText)
                }
                val text = rememberedText as Z.W_2
                composer.p(false)
                val modifier = l0.n_2.a
                composer.R(-1531047238)
                val spacing = 8f
                composer.p(false)
                val columnModifier = androidx.compose.foundation.layout.b_2.l(modifier, spacing, 0.0f, 2)
                val column = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = l0.a_2.c(composer, columnModifier)
                val factory = K0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                Z.d_2.T(K0.j_2.f, composer, column)
                Z.d_2.T(K0.j_2.e, composer, columnLocals)
                val hashSetter = K0.j_2.g
                if (composer.O || composer.G() != columnHash) {
                    p1.e_2.y(columnHash, composer, columnHash, hashSetter)
                }
                Z.d_2.T(K0.j_2.d, composer, columnMaterialized)
                composer.R(-1531047238)
                composer.p(false)
                val titleModifier = androidx.compose.foundation.layout.b_2.j(modifier, spacing)
                I2.i_2.u(J4.o_2.z0(2131886542, composer), titleModifier, 0L, null, 0, false, 0, 0, composer, 0, 508)
                val value = text.value as String
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                composer.R(1918501608)
                var rememberedChange = composer.G()
                if (rememberedChange == empty) {
                    rememberedChange = TextStateSetter(text as runtime.MutableBooleanState, 0)
                    composer.b0(rememberedChange)
                }
                val onValueChange = rememberedChange as (Any?) -> Unit
                composer.p(false)
                val placeholder = FeedbackComposables.feedbackSubtitleLambda
                val textState: N0_2 = text
                n2_2.a(
                    value, onValueChange, fillWidth, false, false, null, null, placeholder, null, null, false, null,
                    null, null, false, 0, 4, null, null, null, composer, 12583344, 805306368, 7864184
                )
                val hasText = (textState.value as String).length > 0
                val submitLabel = J4.o_2.z0(2131887019, composer)
                val endAlignment = l0.b_2.o
                val element = HorizontalAlignElement(endAlignment)
                composer.R(-1531047238)
                composer.p(false)
                val buttonModifier = androidx.compose.foundation.layout.b_2.j(element, spacing)
                composer.R(1918512301)
                val submitChanged = (dirty and 0xe) == 4
                var rememberedClick = composer.G()
                if (submitChanged || rememberedClick == empty) {
                    rememberedClick = SubmitAction(onSubmit, 11, textState)
                    composer.b0(rememberedClick)
                }
                val onClick = rememberedClick as () -> Unit
                composer.p(false)
                com.bumptech.glide.c_2.p(submitLabel, buttonModifier, hasText, null, onClick, composer, 0, 8)
                composer.R(-1531047238)
                composer.p(false)
                F.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing))
                composer.p(true)
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = app.ui.billing.ActionLambda(changed, 0, onSubmit)
            }
        }

        // ------------------- THUMBSROW ------------------- //
        @JvmStatic
        fun ThumbsRow(onThumbUp: () -> Unit, onThumbDown: () -> Unit, composer: Z.p_2, changed: Int) {
            composer.T(-1988429408)
            val dirty = changed or (if (composer.h(onThumbUp)) 4 else 2) or (if (composer.h(onThumbDown)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val colorsLocal = m0_2.a
                val primaryColor = (composer.k(colorsLocal) as V.k0_2).f
                val secondaryColor = (composer.k(colorsLocal) as V.k0_2).q
                composer.R(118913979)
                var rememberedSelection = composer.G()
                val empty = Z.l_2.a
                if (rememberedSelection == empty) {
                    rememberedSelection = Z.d_2.L(0)
                    composer.b0(rememberedSelection)
                }
                val selection = rememberedSelection as a0_2
                composer.p(false)
                val modifier = l0.n_2.a
                composer.R(192896518)
                val padding = 12f
                composer.p(false)
                val columnModifier = androidx.compose.foundation.layout.b_2.l(modifier, padding, 0.0f, 2)
                val column = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = l0.a_2.c(composer, columnModifier)
                val factory = K0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                val policySetter = K0.j_2.f
                Z.d_2.T(policySetter, composer, column)
                val localsSetter = K0.j_2.e
                Z.d_2.T(localsSetter, composer, columnLocals)
                val hashSetter = K0.j_2.g
                if (composer.O || composer.G() != columnHash) {
                    p1.e_2.y(columnHash, composer, columnHash, hashSetter)
                }
                val modifierSetter = K0.j_2.d
                Z.d_2.T(modifierSetter, composer, columnMaterialized)
                val title = J4.o_2.z0(2131886162, composer)
                composer.R(192896518)
                composer.p(false)
                I2.i_2.u(
                    title, androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, padding, 1), 0L, null, 0, false, 0, 0,
                    composer, 0, 508
                )
                composer.R(-261305938)
                val spacerHeight = 40f
                Z1.a_2.B(composer, false, modifier, spacerHeight, composer)
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val row = F.k0_2.b(F.i_2.g, l0.b_2.j, composer, 6)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = l0.a_2.c(composer, fillWidth)
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                Z.d_2.T(policySetter, composer, row)
                Z.d_2.T(localsSetter, composer, rowLocals)
                if (composer.O || composer.G() != rowHash) {
                    p1.e_2.y(rowHash, composer, rowHash, hashSetter)
                }
                Z.d_2.T(modifierSetter, composer, rowMaterialized)
                val circle = M.f_2.a
                val upClipped = cg.k.u(modifier, circle)
                val upBackground = (composer.k(colorsLocal) as V.k0_2).n
                val rectangle = app.canvas.P_2.a
                val upWithBackground = androidx.compose.foundation.a_2.a(upClipped, upBackground, rectangle)
                val buttonSize = 80f
                val upModifier = androidx.compose.foundation.layout.c_2.i(upWithBackground, buttonSize)
                composer.R(1538951282)
                val thumbUpChanged = (dirty and 0xe) == 4
                var rememberedUp = composer.G()
                if (thumbUpChanged || rememberedUp == empty) {
                    rememberedUp = ThumbAction(onThumbUp, selection, 0)
                    composer.b0(rememberedUp)
                }
                val onUp = rememberedUp as () -> Unit
                composer.p(false)
                o1_2.j(
                    onUp, upModifier, false, null,
                    f_2.c(1242813719, ThumbIcon(primaryColor, secondaryColor, selection, 0), composer),
                    composer, 196608, 28
                )
                val downModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.a_2.a(
                        cg.k.u(modifier, circle),
                        (composer.k(colorsLocal) as V.k0_2).n, rectangle
                    ), buttonSize
                )
                composer.R(1538974100)
                val thumbDownChanged = (dirty and 0x70) == 32
                var rememberedDown = composer.G()
                if (thumbDownChanged || rememberedDown == empty) {
                    rememberedDown = ThumbAction(onThumbDown, selection, 1)
                    composer.b0(rememberedDown)
                }
                val onDown = rememberedDown as () -> Unit
                composer.p(false)
                o1_2.j(
                    onDown, downModifier, false, null,
                    f_2.c(-1387481522, ThumbIcon(primaryColor, secondaryColor, selection, 1), composer),
                    composer, 196608, 28
                )
                composer.p(true)
                composer.R(-261305938)
                composer.p(false)
                F.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacerHeight))
                composer.p(true)
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = app.ui.billing.ArgsLambda(onThumbUp, onThumbDown, changed, 0)
            }
        }

        // ------------------- STEPS ------------------- //
        @JvmStatic
        fun FeedbackStep(
            step: WizardStep,
            onThumbUp: () -> Unit,
            onThumbDown: () -> Unit,
            sendFeedback: (String) -> Unit,
            composer: Z.p_2,
            changed: Int
        ) {
            composer.T(-614326359)
            if (((changed or (if (composer.f(step)) 4 else 2) or (if (composer.h(onThumbUp)) 32 else 16) or
                    (if (composer.h(onThumbDown)) 256 else 128) or (if (composer.h(sendFeedback)) 2048 else 1024)) and 0x493) == 1170 &&
                composer.x()
            ) {
                composer.L()
            } else {
                j4_2.a(
                    null, null, 0L, 0L, 0.0f, 0.0f, null,
                    f_2.c(206288388, StepContent(step, sendFeedback, onThumbUp, onThumbDown, 1), composer),
                    composer, 12582912, 127
                )
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = app.ui.billing.DispatchLambda(step, onThumbUp, onThumbDown, sendFeedback, changed, 0)
            }
        }

        // ------------------- EMPTY FEEDBACK ICON ------------------- //
        @JvmStatic
        fun EmptyFeedbackIcon(changed: Int, composer: Z.p_2) {
            composer.T(-1534003831)
            if (changed == 0 && composer.x()) {
                composer.L()
            } else {
                val modifier = l0.n_2.a
                val column = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = l0.a_2.c(composer, modifier)
                val factory = K0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                Z.d_2.T(K0.j_2.f, composer, column)
                Z.d_2.T(K0.j_2.e, composer, columnLocals)
                val hashSetter = K0.j_2.g
                if (composer.O || composer.G() != columnHash) {
                    p1.e_2.y(columnHash, composer, columnHash, hashSetter)
                }
                Z.d_2.T(K0.j_2.d, composer, columnMaterialized)
                composer.R(192896518)
                composer.p(false)
                val textModifier = androidx.compose.foundation.layout.b_2.j(modifier, 12f)
                I2.i_2.u(J4.o_2.z0(2131887079, composer), textModifier, 0L, null, 0, false, 0, 0, composer, 0, 508)
                J4.o_2.j(
                    I2.i_2.G(2131230998, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.c(modifier, 60f).a(androidx.compose.foundation.layout.c_2.a),
                    null, null, 0.0f, null, composer, 432, 120
                )
                composer.p(true)
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = { c: Z.p_2, _: Int -> EmptyFeedbackIcon(changed or 1, c) }
            }
        }

        // ------------------- ITEMGRID ------------------- //
        @JvmStatic
        fun ItemGrid(items: List<*>, content: h0.a_2, composer: Z.p_2, changed: Int) {
            composer.T(-128842298)
            if ((((if (composer.h(items)) 4 else 2) or changed) and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val modifier = l0.n_2.a
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val column = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = l0.a_2.c(composer, fillWidth)
                val factory = K0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                Z.d_2.T(K0.j_2.f, composer, column)
                Z.d_2.T(K0.j_2.e, composer, columnLocals)
                val hashSetter = K0.j_2.g
                if (composer.O || composer.G() != columnHash) {
                    p1.e_2.y(columnHash, composer, columnHash, hashSetter)
                }
                Z.d_2.T(K0.j_2.d, composer, columnMaterialized)
                composer.R(-615154152)
                // Split items into rows of three
                val iterable: Iterable<*> = items
                val rows: ArrayList<Any?>
                if (iterable is RandomAccess && iterable is List<*>) {
                    val source = iterable
                    val size = source.size
                    val fullRows = size / 3
                    val extraRow = if (size % 3 == 0) 0 else 1
                    rows = ArrayList(fullRows + extraRow)
                    var start = 0
                    while (start >= 0 && start < size) {
                        var count = size - start
                        if (3 <= count) {
                            count = 3
                        }
                        val row = ArrayList<Any?>(count)
                        for (offset in 0 until count) {
                            row.add(source[offset + start])
                        }
                        rows.add(row)
                        start += 3
                    }
                } else {
                    rows = ArrayList()
                    val iterator = iterable.iterator()
                    val chunks: Iterator<*> = if (!iterator.hasNext()) {
                        emptyList<Any?>().iterator()
                    } else {
                        iterable.chunked(3).iterator()
                    }
                    while (chunks.hasNext()) {
                        rows.add(chunks.next() as List<*>)
                    }
                }
                for (row in rows) {
                    val cells = row as List<*>
                    val rowFill = androidx.compose.foundation.layout.c_2.a
                    val rowPolicy = F.k0_2.b(F.i_2.f, l0.b_2.j, composer, 6)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = l0.a_2.c(composer, rowFill)
                    val rowFactory = K0.j_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(rowFactory)
                    } else {
                        composer.e0()
                    }
                    Z.d_2.T(K0.j_2.f, composer, rowPolicy)
                    Z.d_2.T(K0.j_2.e, composer, rowLocals)
                    val rowHashSetter = K0.j_2.g
                    if (composer.O || composer.G() != rowHash) {
                        p1.e_2.y(rowHash, composer, rowHash, rowHashSetter)
                    }
                    Z.d_2.T(K0.j_2.d, composer, rowMaterialized)
                    val rowScope = o0_2.a
                    composer.R(1597026304)
                    for (cell in cells) {
                        val cellModifier = rowScope.a(modifier, 1.0f, true)
                        val box = F.m_2.e(l0.b_2.b, false)
                        val cellHash = composer.P
                        val cellLocals = composer.m()
                        val cellMaterialized = l0.a_2.c(composer, cellModifier)
                        val cellFactory = K0.j_2.b
                        composer.V()
                        if (composer.O) {
                            composer.l(cellFactory)
                        } else {
                            composer.e0()
                        }
                        Z.d_2.T(K0.j_2.f, composer, box)
                        Z.d_2.T(K0.j_2.e, composer, cellLocals)
                        val cellHashSetter = K0.j_2.g
                        if (composer.O || composer.G() != cellHash) {
                            p1.e_2.y(cellHash, composer, cellHash, cellHashSetter)
                        }
                        Z.d_2.T(K0.j_2.d, composer, cellMaterialized)
                        content.d(cell, composer, 48)
                        composer.p(true)
                    }
                    composer.p(false)
                    composer.R(1597035329)
                    // Pad the row with empty cells if needed
                    if (cells.size < 3) {
                        F.b_2.a(composer, rowScope.a(modifier, (3 - cells.size).toFloat(), true))
                    }
                    composer.p(false)
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = { c: Z.p_2, _: Int -> ItemGrid(items, content, c, changed or 1) }
            }
        }

        // ------------------- PROFILE ------------------- //
        @JvmStatic
        fun UserDetailsScreen(viewModel: ProfileEditViewModel, navController: D_2, composer: Z.p_2, changed: Int) {
            composer.T(-353436733)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or (if (composer.h(viewModel)) 4 else 2)
            } else {
                dirty = changed
            }
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.h(navController)) 32 else 16) else dirty) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.L()
            } else {
                val context = composer.k(LocalContext) as Context
                composer.R(341860017)
                var rememberedActivity = composer.G()
                val empty = Z.l_2.a
                if (rememberedActivity == empty) {
                    rememberedActivity = P4.k.A(context)
                    composer.b0(rememberedActivity)
                }
                val activity = rememberedActivity as d.p_2
                composer.p(false)
                val lifecycleOwner =
                    composer.k(LocalLifecycleOwner) as androidx.lifecycle.u_2
                composer.R(341863440)
                var rememberedState = composer.G()
                if (rememberedState == empty) {
                    rememberedState = M4.i_2.h0(viewModel, lifecycleOwner.lifecycle)
                    composer.b0(rememberedState)
                }
                val state = rememberedState as N0_2
                composer.p(false)
                j4_2.a(
                    null, null, 0L, 0L, 0.0f, 0.0f, null,
                    f_2.c(2037646046, ComposableContent(viewModel, 26, state), composer),
                    composer, 12582912, 127
                )
                val event = androidx.lifecycle.Lifecycle.Event.ON_CREATE
                composer.R(341874402)
                val viewModelChanged = composer.h(viewModel)
                var rememberedOnCreate = composer.G()
                if (viewModelChanged || rememberedOnCreate == empty) {
                    rememberedOnCreate = ProfileStringProvider(viewModel, 0)
                    composer.b0(rememberedOnCreate)
                }
                val onCreate = rememberedOnCreate as () -> Unit
                composer.p(false)
                M4.i_2.q(event, lifecycleOwner, onCreate, composer, 6, 0)
                val command = (state.value as ProfileViewState).command
                command?.execute(activity)
                val rememberedScope = composer.G()
                val coroutineScope =
                    ((if (rememberedScope == empty) Z1.a_2.r(Z.d_2.z(composer), composer) else rememberedScope) as Z.w_2).a
                val navigationEvents = viewModel.navigationEvents
                composer.R(341884496)
                val navControllerChanged = composer.h(navController)
                var rememberedCollector = composer.G()
                if (navControllerChanged || rememberedCollector == empty) {
                    rememberedCollector = ResultCollector(navController, null)
                    composer.b0(rememberedCollector)
                }
                val collector = rememberedCollector as (Any?, Any?) -> Any?
                composer.p(false)
                Rf.d_2.h(coroutineScope, navigationEvents, null, collector, composer, 0)
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = { c: Z.p_2, _: Int -> UserDetailsScreen(viewModel, navController, c, changed or 1) }
            }
        }

        @JvmStatic
        fun ProfileDetails(dispatch: (Any?) -> Unit, state: ProfileViewState, composer: Z.p_2, changed: Int) {
            composer.T(-459648230)
            val dirty = changed or (if (composer.h(dispatch)) 4 else 2) or (if (composer.h(state)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val countriesKey = state.countries
                composer.R(23774812)
                val countriesChanged = composer.f(countriesKey)
                val selectedIndex = state.countryPosition
                val countryChanged = countriesChanged or composer.d(selectedIndex)
                var rememberedCountry = composer.G()
                val empty = Z.l_2.a
                val countries = state.countries
                if (countryChanged || rememberedCountry == empty) {
                    rememberedCountry = Ie.n_2.j0(selectedIndex, countries) as String?
                    composer.b0(rememberedCountry)
                }
                val country = rememberedCountry as String?
                composer.p(false)
                composer.R(23779109)
                val countryKeyChanged = composer.f(country)
                var rememberedVisible = composer.G()
                if (countryKeyChanged || rememberedVisible == empty) {
                    val options = (if (country != null) state.states else null) as Collection<*>?
                    rememberedVisible = !(options == null || options.isEmpty())
                    composer.b0(rememberedVisible)
                }
                val showOptions = rememberedVisible as Boolean
                composer.p(false)
                composer.R(23782583)
                val errors = state.validationErrors
                val errorsChanged = composer.f(errors)
                var rememberedMessages = composer.G()
                if (errorsChanged || rememberedMessages == empty) {
                    val iterable = errors as Iterable<validation.ValidationError>
                    val capacity = Ie.C_2.S(Ie.p_2.S(iterable, 10))
                    val initialCapacity = if (capacity < 16) 16 else capacity
                    val map = LinkedHashMap<Any?, Any?>(initialCapacity)
                    rememberedMessages = map
                    for (error in iterable) {
                        map[error.field] = error.title()
                    }
                    composer.b0(rememberedMessages)
                }
                val messages = rememberedMessages as Map<Any?, Any?>
                composer.p(false)
                val modifier = l0.n_2.a
                val fillSize = androidx.compose.foundation.layout.c_2.c
                val topStart = l0.b_2.a
                val box = F.m_2.e(topStart, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = l0.a_2.c(composer, fillSize)
                val factory = K0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                val policySetter = K0.j_2.f
                Z.d_2.T(policySetter, composer, box)
                val localsSetter = K0.j_2.e
                Z.d_2.T(localsSetter, composer, boxLocals)
                val hashSetter = K0.j_2.g
                if (composer.O || composer.G() != boxHash) {
                    p1.e_2.y(boxHash, composer, boxHash, hashSetter)
                }
                val modifierSetter = K0.j_2.d
                Z.d_2.T(modifierSetter, composer, boxMaterialized)
                val columnModifier = F.b_2.i(
                    androidx.compose.foundation.layout.b_2.j(L4.c_2.S(modifier, L4.c_2.H(composer)), x_2.d0(composer))
                )
                val column = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = l0.a_2.c(composer, columnModifier)
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                Z.d_2.T(policySetter, composer, column)
                Z.d_2.T(localsSetter, composer, columnLocals)
                if (composer.O || composer.G() != columnHash) {
                    p1.e_2.y(columnHash, composer, columnHash, hashSetter)
                }
                Z.d_2.T(modifierSetter, composer, columnMaterialized)
                val headerModifier = androidx.compose.foundation.layout.b_2.n(modifier, 0.0f, 0.0f, 0.0f, x_2.d0(composer), 7)
                I2.i_2.n(J4.o_2.z0(2131886950, composer), headerModifier, 0L, null, null, 0, false, 0, 0, composer, 0, 1020)
                val introModifier = androidx.compose.foundation.layout.b_2.n(modifier, 0.0f, 0.0f, 0.0f, x_2.d0(composer), 7)
                val introText = J4.o_2.z0(2131886949, composer)
                val introAction = J4.o_2.z0(2131886458, composer)
                composer.R(-1240564668)
                val dispatchBits = dirty and 0xe
                var rememberedIntroClick = composer.G()
                if (dispatchBits == 4 || rememberedIntroClick == empty) {
                    rememberedIntroClick = ClickAction(dispatch, 19)
                    composer.b0(rememberedIntroClick)
                }
                val onIntroClick = rememberedIntroClick as () -> Unit
                composer.p(false)
                f3.f_2.p(introText, introAction, introModifier, null, null, onIntroClick, composer, 0, 24)
                val titleError = messages["title"] as String?
                val titleLabel = J4.o_2.z0(2131886277, composer)
                composer.R(-1240555106)
                var rememberedTitleChange = composer.G()
                if (dispatchBits == 4 || rememberedTitleChange == empty) {
                    rememberedTitleChange = FieldChange(dispatch, 27)
                    composer.b0(rememberedTitleChange)
                }
                val onTitleChange = rememberedTitleChange as (Any?) -> Unit
                composer.p(false)
                I2.i_2.e(state.titles, state.titlePosition, onTitleChange, titleLabel, titleError, false, composer, 0, 32)
                val firstName = state.firstName
                val firstNameError = messages["first_name"] as String?
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val locked = state.hasPremiumMembership
                val firstNameEnabled = !locked
                val firstNameLabel = J4.o_2.z0(2131886238, composer)
                composer.R(-1240542052)
                var rememberedFirstNameChange = composer.G()
                if (dispatchBits == 4 || rememberedFirstNameChange == empty) {
                    rememberedFirstNameChange = FieldChange(dispatch, 28)
                    composer.b0(rememberedFirstNameChange)
                }
                val onFirstNameChange = rememberedFirstNameChange as (Any?) -> Unit
                composer.p(false)
                f3.f_2.d(
                    firstName, onFirstNameChange, fillWidth, null, firstNameEnabled, false, firstNameLabel, firstNameError,
                    false, null, null, null, null, null, composer, 384, 0, 32424
                )
                val lastName = state.lastName
                val lastNameError = messages["last_name"] as String?
                val lastNameEnabled = !locked
                val lastNameLabel = J4.o_2.z0(2131886242, composer)
                composer.R(-1240529157)
                var rememberedLastNameChange = composer.G()
                if (dispatchBits == 4 || rememberedLastNameChange == empty) {
                    rememberedLastNameChange = FieldChange(dispatch, 29)
                    composer.b0(rememberedLastNameChange)
                }
                val onLastNameChange = rememberedLastNameChange as (Any?) -> Unit
                composer.p(false)
                f3.f_2.d(
                    lastName, onLastNameChange, fillWidth, null, lastNameEnabled, false, lastNameLabel, lastNameError,
                    false, null, null, null, null, null, composer, 384, 0, 32424
                )
                val birthdayError = messages["birthday"] as String?
                val birthday = state.birthday
                val birthdayText = (if (birthday == null) null else app.datetime.DateTimeUtilsKt.formatDateTime("dd.MM.yyyy", birthday)) ?: ""
                val birthdayEnabled = !locked
                val birthdayLabel = J4.o_2.z0(2131886200, composer)
                composer.R(-1240521263)
                var rememberedBirthdayClick = composer.G()
                if (dispatchBits == 4 || rememberedBirthdayClick == empty) {
                    rememberedBirthdayClick = ClickAction(dispatch, 22)
                    composer.b0(rememberedBirthdayClick)
                }
                val onBirthdayClick = rememberedBirthdayClick as () -> Unit
                composer.p(false)
                com.bumptech.glide.d_2.k(
                    birthdayText, onBirthdayClick, fillWidth, birthdayLabel, birthdayEnabled, birthdayError,
                    f_2.remember(-602547121, LabelContent(birthdayError, 12), composer) { t, k, b -> lambdas.ComposableLambda(t, k, b) }, null, composer as runtime.Composer, 1573248, 128
                )

                //// ------------------- ADDRESS ------------------- ////
                val addressModifier = androidx.compose.foundation.layout.b_2.n(modifier, 0.0f, x_2.d0(composer), 0.0f, 0.0f, 13)
                I2.i_2.n(J4.o_2.z0(2131886197, composer), addressModifier, 0L, null, null, 0, false, 0, 0, composer, 0, 1020)
                val streetArrangement = F.i_2.g(x_2.X(composer))
                val centerVertically = l0.b_2.j
                val streetRow = F.k0_2.b(streetArrangement, centerVertically, composer, 0)
                val streetRowHash = composer.P
                val streetRowLocals = composer.m()
                val streetRowMaterialized = l0.a_2.c(composer, fillWidth)
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                Z.d_2.T(policySetter, composer, streetRow)
                Z.d_2.T(localsSetter, composer, streetRowLocals)
                if (composer.O || composer.G() != streetRowHash) {
                    p1.e_2.y(streetRowHash, composer, streetRowHash, hashSetter)
                }
                Z.d_2.T(modifierSetter, composer, streetRowMaterialized)
                val rowScope = o0_2.a
                val streetCell = rowScope.a(modifier, 2.0f, true)
                val streetBox = F.m_2.e(topStart, false)
                val streetHash = composer.P
                val streetLocals = composer.m()
                val streetMaterialized = l0.a_2.c(composer, streetCell)
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                Z.d_2.T(policySetter, composer, streetBox)
                Z.d_2.T(localsSetter, composer, streetLocals)
                if (composer.O || composer.G() != streetHash) {
                    p1.e_2.y(streetHash, composer, streetHash, hashSetter)
                }
                Z.d_2.T(modifierSetter, composer, streetMaterialized)
                val street = state.streetName
                val streetError = messages["street"] as String?
                val streetLabel = J4.o_2.z0(2131886273, composer)
                composer.R(-827009605)
                var rememberedStreetChange = composer.G()
                if (dispatchBits == 4 || rememberedStreetChange == empty) {
                    rememberedStreetChange = FieldChange(dispatch, 21)
                    composer.b0(rememberedStreetChange)
                }
                val onStreetChange = rememberedStreetChange as (Any?) -> Unit
                composer.p(false)
                f3.f_2.d(
                    street, onStreetChange, null, null, false, false, streetLabel, streetError, false, null, null, null,
                    null, null, composer, 0, 0, 32444
                )
                composer.p(true)
                val numberCell = rowScope.a(modifier, 1.0f, true)
                val numberBox = F.m_2.e(topStart, false)
                val numberHash = composer.P
                val numberLocals = composer.m()
                val numberMaterialized = l0.a_2.c(composer, numberCell)
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                Z.d_2.T(policySetter, composer, numberBox)
                Z.d_2.T(localsSetter, composer, numberLocals)
                if (composer.O || composer.G() != numberHash) {
                    p1.e_2.y(numberHash, composer, numberHash, hashSetter)
                }
                Z.d_2.T(modifierSetter, composer, numberMaterialized)
                val streetNumber = state.streetNumber
                val streetNumberError = messages["street_number"] as String?
                val streetNumberLabel = J4.o_2.z0(2131886274, composer)
                composer.R(-826995823)
                var rememberedNumberChange = composer.G()
                if (dispatchBits == 4 || rememberedNumberChange == empty) {
                    rememberedNumberChange = FieldChange(dispatch, 22)
                    composer.b0(rememberedNumberChange)
                }
                val onNumberChange = rememberedNumberChange as (Any?) -> Unit
                composer.p(false)
                f3.f_2.d(
                    streetNumber, onNumberChange, null, null, false, false, streetNumberLabel, streetNumberError, false,
                    null, null, null, null, null, composer, 0, 0, 32444
                )
                composer.p(true)
                composer.p(true)
                val cityRow = F.k0_2.b(F.i_2.g(x_2.X(composer)), centerVertically, composer, 0)
                val cityRowHash = composer.P
                val cityRowLocals = composer.m()
                val cityRowMaterialized = l0.a_2.c(composer, fillWidth)
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                Z.d_2.T(policySetter, composer, cityRow)
                Z.d_2.T(localsSetter, composer, cityRowLocals)
                if (composer.O || composer.G() != cityRowHash) {
                    p1.e_2.y(cityRowHash, composer, cityRowHash, hashSetter)
                }
                Z.d_2.T(modifierSetter, composer, cityRowMaterialized)
                val postcodeCell = rowScope.a(modifier, 1.0f, true)
                val postcodeBox = F.m_2.e(topStart, false)
                val postcodeHash = composer.P
                val postcodeLocals = composer.m()
                val postcodeMaterialized = l0.a_2.c(composer, postcodeCell)
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                Z.d_2.T(policySetter, composer, postcodeBox)
                Z.d_2.T(localsSetter, composer, postcodeLocals)
                if (composer.O || composer.G() != postcodeHash) {
                    p1.e_2.y(postcodeHash, composer, postcodeHash, hashSetter)
                }
                Z.d_2.T(modifierSetter, composer, postcodeMaterialized)
                val postcode = state.zipCode
                val postcodeError = messages["postcode"] as String?
                val postcodeLabel = J4.o_2.z0(2131886280, composer)
                val postcodeOptions = c0_2(3, 6, 115)
                composer.R(-826968596)
                var rememberedPostcodeChange = composer.G()
                if (dispatchBits == 4 || rememberedPostcodeChange == empty) {
                    rememberedPostcodeChange = FieldChange(dispatch, 23)
                    composer.b0(rememberedPostcodeChange)
                }
                val onPostcodeChange = rememberedPostcodeChange as (Any?) -> Unit
                composer.p(false)
                f3.f_2.d(
                    postcode, onPostcodeChange, null, null, false, false, postcodeLabel, postcodeError, false, null, null,
                    postcodeOptions, null, null, composer, 0, 0, 28348
                )
                composer.p(true)
                val cityCell = rowScope.a(modifier, 2.0f, true)
                val cityBox = F.m_2.e(topStart, false)
                val cityHash = composer.P
                val cityLocals = composer.m()
                val cityMaterialized = l0.a_2.c(composer, cityCell)
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                Z.d_2.T(policySetter, composer, cityBox)
                Z.d_2.T(localsSetter, composer, cityLocals)
                if (composer.O || composer.G() != cityHash) {
                    p1.e_2.y(cityHash, composer, cityHash, hashSetter)
                }
                Z.d_2.T(modifierSetter, composer, cityMaterialized)
                val city = state.city
                val cityError = messages["city"] as String?
                val cityLabel = J4.o_2.z0(2131886203, composer)
                composer.R(-826954187)
                var rememberedCityChange = composer.G()
                if (dispatchBits == 4 || rememberedCityChange == empty) {
                    rememberedCityChange = FieldChange(dispatch, 24)
                    composer.b0(rememberedCityChange)
                }
                val onCityChange = rememberedCityChange as (Any?) -> Unit
                composer.p(false)
                f3.f_2.d(
                    city, onCityChange, null, null, false, false, cityLabel, cityError, false, null, null, null, null,
                    null, composer, 0, 0, 32444
                )
                composer.p(true)
                composer.p(true)
                val countryList = countries as Iterable<String>
                val countryNames = ArrayList<Any?>(Ie.p_2.S(countryList, 10))
                for (entry in countryList) {
                    countryNames.add(entry)
                }
                composer.R(-1240416512)
                var rememberedCountryChange = composer.G()
                if (dispatchBits == 4 || rememberedCountryChange == empty) {
                    rememberedCountryChange = FieldChange(dispatch, 25)
                    composer.b0(rememberedCountryChange)
                }
                val onCountryChange = rememberedCountryChange as (Any?) -> Unit
                composer.p(false)
                val countryLabel = J4.o_2.z0(2131886210, composer)
                val countryError = messages["country_code"] as String?
                I2.i_2.e(countryNames, state.countryPosition, onCountryChange, countryLabel, countryError, true, composer, 196608, 0)
                androidx.compose.animation.a_2.d(
                    showOptions, null, null, null, null,
                    f_2.c(-1815589138, ScreenContent(5, dispatch, country, state, messages), composer),
                    composer, 1572870
                )

                //// ------------------- PHONE ------------------- ////
                composer.R(-1928170502)
                composer.p(false)
                val sectionPadding = 16f
                val contactModifier = androidx.compose.foundation.layout.b_2.n(modifier, 0.0f, sectionPadding, 0.0f, 0.0f, 13)
                I2.i_2.n(J4.o_2.z0(2131886209, composer), contactModifier, 0L, null, null, 0, false, 0, 0, composer, 0, 1020)
                val contact = state.email
                val fullWidth = androidx.compose.foundation.layout.c_2.a
                val contactLabel = J4.o_2.z0(2131886217, composer)
                composer.R(-1240385589)
                var rememberedContactChange = composer.G()
                if (rememberedContactChange == empty) {
                    rememberedContactChange = { _: Any? -> }
                    composer.b0(rememberedContactChange)
                }
                val onContactChange = rememberedContactChange as (Any?) -> Unit
                composer.p(false)
                f3.f_2.d(
                    contact, onContactChange, fullWidth, null, false, false, contactLabel, null, false, null, null, null,
                    null, null, composer, 25008, 0, 32680
                )
                val phoneNumber = state.phoneNumber
                val phoneError = messages["phone_number"] as String?
                val phoneLabel = J4.o_2.z0(2131886254, composer)
                val phoneOptions = c0_2(4, 7, 115)
                composer.R(-1240364798)
                var rememberedPhoneChange = composer.G()
                if (dispatchBits == 4 || rememberedPhoneChange == empty) {
                    rememberedPhoneChange = FieldChange(dispatch, 26)
                    composer.b0(rememberedPhoneChange)
                }
                val onPhoneChange = rememberedPhoneChange as (Any?) -> Unit
                composer.p(false)
                f3.f_2.d(
                    phoneNumber, onPhoneChange, fullWidth, null, false, false, phoneLabel, phoneError, false, null, null,
                    phoneOptions, null, null, composer, 384, 0, 28344
                )
                composer.R(-1928170502)
                composer.p(false)
                val actionsModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, sectionPadding, 1)
                val primaryText = J4.o_2.z0(2131886934, composer)
                val primaryAction = J4.o_2.z0(2131886935, composer)
                composer.R(-1240351042)
                var rememberedPrimaryClick = composer.G()
                if (dispatchBits == 4 || rememberedPrimaryClick == empty) {
                    rememberedPrimaryClick = ClickAction(dispatch, 20)
                    composer.b0(rememberedPrimaryClick)
                }
                val onPrimaryClick = rememberedPrimaryClick as () -> Unit
                composer.p(false)
                f3.f_2.p(primaryText, primaryAction, actionsModifier, null, null, onPrimaryClick, composer, 0, 24)
                val secondaryText = J4.o_2.z0(2131886981, composer)
                composer.R(-1240345076)
                var rememberedSecondaryClick = composer.G()
                if (dispatchBits == 4 || rememberedSecondaryClick == empty) {
                    rememberedSecondaryClick = ClickAction(dispatch, 21)
                    composer.b0(rememberedSecondaryClick)
                }
                val onSecondaryClick = rememberedSecondaryClick as () -> Unit
                composer.p(false)
                com.bumptech.glide.c_2.i(secondaryText, onSecondaryClick, null, false, composer, 0, 12)
                composer.p(true)
                I2.i_2.j(state.progressState, composer, 0)
                composer.R(-1375273045)
                composer.p(false)
                composer.p(true)
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = { c: Z.p_2, _: Int -> ProfileDetails(dispatch, state, c, changed or 1) }
            }
        }

        @JvmStatic
        fun NoticeText(changed: Int, composer: Z.p_2) {
            composer.T(695640253)
            if (changed == 0 && composer.x()) {
                composer.L()
            } else {
                val textColor = (composer.k(m0_2.a) as V.k0_2).q
                composer.R(455613456)
                val appColors = composer.k(ui.theme.colors.ColorSchemes.appColors) as ui.theme.colors.ColorScheme
                composer.p(false)
                val linkColor = appColors.textLink
                val text = (composer.k(LocalContext) as Context).resources
                    .getText(2131887077)
                composer.R(1522953341)
                val keysChanged = composer.e(textColor) or composer.e(linkColor) or composer.h(text)
                var rememberedFactory = composer.G()
                if (keysChanged || rememberedFactory == Z.l_2.a) {
                    rememberedFactory = TextViewBuilder(textColor, linkColor, text, 1)
                    composer.b0(rememberedFactory)
                }
                val viewFactory = rememberedFactory as (Any?) -> Any?
                composer.p(false)
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, null, null, composer, 0, 6)
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = { c: Z.p_2, _: Int -> NoticeText(changed or 1, c) }
            }
        }

        //// ------------------- DONORS ------------------- ////
        @JvmStatic
        fun DonorList(state: DonorState, dispatch: (Any?) -> Unit, composer: Z.p_2, changed: Int) {
            composer.T(1425357555)
            val dirty = (if (composer.h(state)) 4 else 2) or changed
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.h(dispatch)) 32 else 16) else dirty) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.L()
            } else {
                Xe.a_2.e(false, false, f_2.c(1607226131, ComposableContent(dispatch, 16, state), composer), composer, 384, 3)
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = { c: Z.p_2, _: Int -> DonorList(state, dispatch, c, changed or 1) }
            }
        }

        @JvmStatic
        fun firstTypeArgument(typeInfo: io.ktor.util.reflect.TypeInfo): io.ktor.util.reflect.TypeInfo {
            val type = typeInfo.kotlinType!!
            val argumentType = type.arguments[0].type!!
            val classifier = argumentType.classifier
            val kClass = classifier as kotlin.reflect.KClass<*>
            return io.ktor.util.reflect.TypeInfo(kClass, argumentType)
        }

        @JvmStatic
        fun capitalize(s: String): String {
            var result = s
            if (result.length > 0) {
                val builder = StringBuilder()
                val first = result[0]
                var converted: String
                if (Character.isLowerCase(first)) {
                    val locale = Locale.getDefault()
                    val firstText = first.toString()
                    converted = firstText.uppercase(locale)
                    if (converted.length > 1) {
                        // U+0149 keeps its full upper-case expansion
                        if (first != '\u0149') {
                            val head = converted[0]
                            val tail = converted.substring(1)
                            val lowerTail = tail.lowercase(Locale.ROOT)
                            converted = head.toString() + lowerTail
                        }
                    } else {
                        val rootUpper = first.toString().uppercase(Locale.ROOT)
                        if (converted == rootUpper) {
                            converted = Character.toTitleCase(first).toString()
                        }
                    }
                } else {
                    converted = first.toString()
                }
                val withFirst = builder.append(converted)
                val rest = result.substring(1)
                result = withFirst.append(rest).toString()
            }
            return result
        }

        @JvmStatic
        fun encodeToByteArray(encoder: CharsetEncoder, input: CharSequence, fromIndex: Int, toIndex: Int): ByteArray {
            if (input is String) {
                if (fromIndex == 0) {
                    if (toIndex == input.length) {
                        val bytes = input.toByteArray(encoder.charset())
                        return bytes
                    }
                }
                val part = input.substring(fromIndex, toIndex)
                val bytes = part.toByteArray(encoder.charset())
                return bytes
            }
            val buffer = encoder.encode(CharBuffer.wrap(input, fromIndex, toIndex))
            val hasArray = buffer.hasArray()
            var bytes: ByteArray? = null
            // Reuse the backing array when it holds exactly the encoded bytes
            if (hasArray && buffer.arrayOffset() == 0) {
                val backing = buffer.array()
                if (backing.size == buffer.remaining()) {
                    bytes = backing
                }
            }
            if (bytes == null) {
                val copy = ByteArray(buffer.remaining())
                buffer.get(copy)
                return copy
            }
            return bytes
        }

        @JvmStatic
        fun lastNestedDestination(graph: m2.A_2): m2.x_2 {
            val iterator = cf.l_2.P(m2.b_2.k, graph).iterator()
            if (!iterator.hasNext()) {
                throw NoSuchElementException("Sequence is empty.")
            }
            var last = iterator.next()
            while (iterator.hasNext()) {
                last = iterator.next()
            }
            return last as m2.x_2
        }

        @JvmStatic
        fun createActivityViewModelFactory(activity: d.p_2, delegateFactory: androidx.lifecycle.a0_2): L8.g_2 {
            // Hilt's createInternal: the activity's component builds the view models of the graph.
            return L8.g_2.d(activity, delegateFactory)
        }

        @JvmStatic
        fun createMeasuredItem(
            measureScope: I.F_2,
            index: Int,
            constraints: Long,
            itemProvider: J.v_2,
            offset: Long,
            orientation: g0_2,
            horizontalAlignment: l0.c_2,
            verticalAlignment: l0.h,
            layoutDirection: k,
            reverseLayout: Boolean,
            secondaryIndex: Int
        ): J.k {
            val key = itemProvider.c(index)
            val placeables = measureScope.b(constraints, index)
            return J.k(
                index, secondaryIndex, placeables, offset, key, orientation, horizontalAlignment, verticalAlignment,
                layoutDirection, reverseLayout
            )
        }

        @JvmStatic
        fun createFragmentViewModelFactory(
            fragment: androidx.fragment.app.m_2,
            delegateFactory: androidx.lifecycle.a0_2
        ): L8.g_2 {
            return L8.g_2.d(fragment.requireActivity(), delegateFactory)
        }
    }
}
