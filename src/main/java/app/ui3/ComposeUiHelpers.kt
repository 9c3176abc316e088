/*
 * Holds Compose screen functions for payment, third-party login, flight details, cart, airline
 * filter and destination screens, plus helpers for drawables, HTTP status lines, serializers, Json
 * setup, messaging preferences, outgoing HTTP content and repetition patterns, all in the
 * companion of an abstract boundary-search class. Most composables build a dirty bit set from
 * their changed argument and composer.h or composer.f checks, and call composer.L() in place of
 * their body when those bits show nothing new and composer.x() is true. Values that must outlive
 * one run are read back with composer.G() and are recreated and stored with composer.b0 only when
 * a watched input changed or the slot holds Z.l_2.a. Every composable except v ends by giving the
 * scope from composer.r() something that calls it again, usually with changed or 1. The drawable
 * helpers share four companion fields that cache reflective method lookups for SDK levels below
 * 23.
 */
package app.ui3

import V.b3_2
import V.c3_2
import V.f1_2
import V.j4_2
import V.o1_2
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableContainer
import android.graphics.drawable.InsetDrawable
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.webkit.WebView
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.io.IOException
import java.lang.reflect.Method
import java.net.ProtocolException
import io.ktor.util.copyToBoth
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writer
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

/**
 * Subclasses supply the two boundary searches, which return -1 when there is no boundary in that
 * direction. f and g forward to them unchanged, while j and l use -1 both to test the first lookup
 * and as their own result.
 */
abstract class ComposeUiHelpers : V0.e_2 {
    abstract fun findPreviousBoundary(offset: Int): Int
    abstract fun findNextBoundary(offset: Int): Int

    override fun f(offset: Int): Int {
        return findPreviousBoundary(offset)
    }

    override fun g(offset: Int): Int {
        return findNextBoundary(offset)
    }

    // Only returns the next boundary when another one follows it.
    override fun j(offset: Int): Int {
        // Two lookups are made. With boundaries at 3 and 7, j(0) finds 3 and then 7, so it returns
        // 3. j(4) finds 7 and then -1 after it, so it returns -1.
        val next = findNextBoundary(offset)
        return if ((next == -1) || (findNextBoundary(next) == -1)) {
            -1
        } else {
            next
        }
    }

    // Only returns the previous boundary when another one precedes it.
    override fun l(offset: Int): Int {
        // Mirror of j. With boundaries at 3 and 7, l(10) finds 7 and then 3 before it, so it
        // returns 7. l(5) finds 3 and then -1, so it returns -1.
        val previous = findPreviousBoundary(offset)
        return if ((previous == -1) || (findPreviousBoundary(previous) == -1)) {
            -1
        } else {
            previous
        }
    }

    companion object {
        @JvmField
        var imageVector: y0.e_2? = null

        /**
         * Filled by the first call to getWatchLaterIcon and returned by every later call, so the
         * icon's path is built only while this field is null.
         */
        @JvmField
        var cachedIcon: y0.e_2? = null

        /**
         * Payment screen. It lays out a column padded by 12 with 16 between children: a header row
         * with a string resource, the status card when state.psd2FallbackDescription is not empty,
         * the error text when state.paymentErrorMessage is not empty, the supplied webView, an
         * optional note and, when state.shouldShowPsd2Video is set, an f3.f_2.p element whose
         * confirm action is built from dispatch and the LocalContext value.
         */
        @JvmStatic
        fun WebViewScreen(
            state: app.payment.PaymentViewState,
            dispatch: ((Any?) -> Any?),
            onPhoneCall: (() -> Any?),
            webView: WebView,
            composer: Z.p_2,
            changed: Int
        ) {
            composer.T(366955740)
            // Each parameter owns a bit pair: state 4 or 2, dispatch 32 or 16, onPhoneCall 256 or
            // 128, webView 2048 or 1024. The higher value means composer.h returned true for that
            // argument. The caller's changed bits are OR-ed in as well.
            val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(dispatch)) 32 else 16) or
                (if (composer.h(onPhoneCall)) 256 else 128) or (if (composer.h(webView)) 2048 else 1024)
            // With changed 0 and no argument reported by composer.h, dirty is 2|16|128|1024 =
            // 1170, which survives the 0x493 mask, so the body can be skipped. If
            // composer.h(state) is true, dirty is 1172, which masks to 1168, so the body runs.
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                val modifier = l0.n_2.a
                composer.R(192896518)
                composer.p(false)
                val paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 12f)
                composer.R(-1928170502)
                composer.p(false)
                val column = F.q_2.a(F.i_2.g(16f), l0.b_2.m, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = l0.a_2.c(composer, paddedModifier)
                val nodeFactory = K0.j_2.b
                composer.V()
                // composer.O chooses between creating the node with nodeFactory and calling
                // composer.e0(). Every node in this file follows the same order: composer.V(),
                // this branch, then measure policy, locals, hash and modifier.
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                val setMeasurePolicy = K0.j_2.f
                Z.d_2.T(setMeasurePolicy, composer, column)
                val setLocals = K0.j_2.e
                Z.d_2.T(setLocals, composer, columnLocals)
                val setHash = K0.j_2.g
                // The hash goes through p1.e_2.y only for a new node (composer.O) or when the
                // stored value differs from columnHash. The same test repeats for each node below.
                if (composer.O || composer.G() != columnHash) {
                    p1.e_2.y(columnHash, composer, columnHash, setHash)
                }
                val setModifier = K0.j_2.d
                Z.d_2.T(setModifier, composer, columnModifier)
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val row = F.k0_2.b(F.i_2.f, l0.b_2.l, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = l0.a_2.c(composer, fillWidth)
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                Z.d_2.T(setMeasurePolicy, composer, row)
                Z.d_2.T(setLocals, composer, rowLocals)
                if (composer.O || composer.G() != rowHash) {
                    p1.e_2.y(rowHash, composer, rowHash, setHash)
                }
                Z.d_2.T(setModifier, composer, rowModifier)
                I2.i_2.u(J4.o_2.z0(2131886252, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510)
                composer.R(-1037372855)
                composer.p(false)
                composer.p(true)
                composer.R(1874429253)
                if (state.psd2FallbackDescription.isNotEmpty()) {
                    // The state pair is passed as it is (dirty and 0xe). onPhoneCall's 256/128
                    // pair is shifted right by 3 into 32/16, which is where StatusMessageCard
                    // keeps its second argument. Because one of those bits is always set,
                    // StatusMessageCard takes this pair instead of checking onPhoneCall again.
                    StatusMessageCard(state, onPhoneCall, composer, (dirty and 0xe) or ((dirty shr 3) and 0x70))
                }
                composer.p(false)
                composer.R(1874435140)
                val message = state.paymentErrorMessage
                // An empty message adds no text node at all, so the web view sits directly under
                // the header or status card.
                if (message.isNotEmpty()) {
                    I2.i_2.n(
                        message, null, (composer.k(V.m0_2.a) as V.k0_2).w, null, null, 0, false, 0, 0, composer, 0, 1018
                    )
                }
                composer.p(false)
                composer.R(1874444387)
                val webViewChanged = composer.h(webView)
                var viewFactory = composer.G()
                val empty = Z.l_2.a
                // The factory is replaced only when composer.h(webView) is true or the slot still
                // holds Z.l_2.a. It ignores its argument and returns the same webView every time,
                // so the view shown is always the one passed in, never one created here.
                if (webViewChanged || viewFactory === empty) {
                    viewFactory = { _: Any? -> webView }
                    composer.b0(viewFactory)
                }
                composer.p(false)
                androidx.compose.ui.viewinterop.a_2.b(viewFactory as ((Any?) -> Any?), null, null, composer, 0, 6)
                composer.R(1874465613)
                if (state.showPaypalPaymentDesc) {
                    I2.i_2.n(J4.o_2.z0(2131886884, composer), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022)
                }
                composer.p(false)
                composer.R(1874471058)
                if (state.shouldShowPsd2Video) {
                    val context = composer.k(LocalContext) as Context
                    val title = J4.o_2.z0(2131886268, composer)
                    val text = J4.o_2.z0(2131886269, composer)
                    composer.R(1874480767)
                    // The confirm action captures dispatch and context. It is rebuilt when
                    // dispatch's bits read 32 or when composer.h(context) is true. Otherwise the
                    // stored object is reused.
                    val invalid = ((dirty and 0x70) == 32) or composer.h(context)
                    var onConfirm = composer.G()
                    if (invalid || onConfirm === empty) {
                        onConfirm = app.braze.bridge.MultiBrazeAction(dispatch, 29, context)
                        composer.b0(onConfirm)
                    }
                    composer.p(false)
                    f3.f_2.p(title, text, null, null, null, onConfirm as (() -> Any?), composer, 0, 28)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // Every skip mask in this file includes bit 1, while each expected value is even.
                // So changed or 1 makes the skip test fail, and re-entry from the scope always
                // runs the body. Here 1170 or 1 = 1171, which masks to 1171, not 1170.
                scope.d = { c: Z.p_2, _: Int -> WebViewScreen(state, dispatch, onPhoneCall, webView, c, changed or 1) }
            }
        }

        /**
         * The tint is recomputed only when state.psd2FallbackColor changes. It is derived from
         * state.psd2FallbackColor.colorRes through the context.
         */
        @JvmStatic
        fun StatusMessageCard(state: app.payment.PaymentViewState, onPhoneCall: (() -> Any?), composer: Z.p_2, changed: Int) {
            composer.T(149148558)
            val dirtyState = changed or (if (composer.h(state)) 4 else 2)
            // onPhoneCall's pair is taken from the caller when bit 16 or 32 is already set, as
            // WebViewScreen does. Only when both are clear is composer.h(onPhoneCall) consulted.
            // State always gets 4 or 2 from composer.h.
            val dirty = if ((changed and 0x30) == 0) dirtyState or (if (composer.h(onPhoneCall)) 32 else 16) else dirtyState
            // With state and onPhoneCall both unchanged, dirty is 2|16 = 18, which stays 18 under
            // 0x13, so the body is skipped when composer.x() is true.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val context = composer.k(LocalContext) as Context
                val kind = state.psd2FallbackColor
                composer.R(214123484)
                val kindChanged = composer.f(kind)
                var tint = composer.G()
                if (kindChanged || tint === Z.l_2.a) {
                    tint = s0.w_2(app.canvas.P_2.c(P4.k.x(context, state.psd2FallbackColor.colorRes)))
                    composer.b0(tint)
                }
                val tintColor = (tint as s0.w_2).a
                composer.p(false)
                composer.R(192896518)
                composer.p(false)
                val spacing = F.i_2.g(12f)
                val modifier = l0.n_2.a
                val alignStart = l0.b_2.m
                val column = F.q_2.a(spacing, alignStart, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = l0.a_2.c(composer, modifier)
                val nodeFactory = K0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                val setMeasurePolicy = K0.j_2.f
                Z.d_2.T(setMeasurePolicy, composer, column)
                val setLocals = K0.j_2.e
                Z.d_2.T(setLocals, composer, columnLocals)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != columnHash) {
                    p1.e_2.y(columnHash, composer, columnHash, setHash)
                }
                val setModifier = K0.j_2.d
                Z.d_2.T(setModifier, composer, columnModifier)
                // The same o1_2.i call with tintColor appears before the optional title and again
                // after the description, so the two calls bracket the text.
                o1_2.i(null, 0.0f, tintColor, composer, 0, 3)
                composer.R(2123531039)
                if (state.showPsd2FallbackTitle) {
                    I2.i_2.u(J4.o_2.z0(2131886267, composer), null, tintColor, null, 0, false, 0, 0, composer, 0, 506)
                }
                composer.p(false)
                I2.i_2.n(state.psd2FallbackDescription, null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022)
                o1_2.i(null, 0.0f, tintColor, composer, 0, 3)
                // Only the button column is centred horizontally. The outer column keeps l0.b_2.m.
                val alignCenter = HorizontalAlignElement(l0.b_2.n)
                val buttonColumn = F.q_2.a(F.i_2.c, alignStart, composer, 0)
                val buttonHash = composer.P
                val buttonLocals = composer.m()
                val buttonModifier = l0.a_2.c(composer, alignCenter)
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                Z.d_2.T(setMeasurePolicy, composer, buttonColumn)
                Z.d_2.T(setLocals, composer, buttonLocals)
                if (composer.O || composer.G() != buttonHash) {
                    p1.e_2.y(buttonHash, composer, buttonHash, setHash)
                }
                Z.d_2.T(setModifier, composer, buttonModifier)
                // ((dirty shr 3) and 0xe) moves onPhoneCall's 32/16 pair down to 4/2, matching its
                // place as the first argument here. The button content comes from ContentLambda(1,
                // state).
                o1_2.b(
                    onPhoneCall, null, false, null, null, null, null, null,
                    h0.f_2.c(-831204302, app.ui.content.ContentLambda(1, state), composer), composer,
                    ((dirty shr 3) and 0xe) or 0x30000000, 510
                )
                composer.R(-485624002)
                // After the button, the same column gets Z1.a_2.B with 4 and then a further text
                // resource. Both calls to composer.p(true) then close the button column and the
                // outer column.
                Z1.a_2.B(composer, false, modifier, 4f, composer)
                I2.i_2.o(J4.o_2.z0(2131886266, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { c: Z.p_2, _: Int -> StatusMessageCard(state, onPhoneCall, c, changed or 1) }
            }
        }

        /**
         * Third-party login screen. It keeps the view model's state holder from M4.i_2.h0 and
         * shows the login page through ClickableItem inside a j4_2.a container. It dispatches
         * LoginResultAction on ON_CREATE through M4.i_2.q, and passes viewModel.events to Rf.d_2.h
         * with a ResultCollector bound to navController.
         */
        @JvmStatic
        fun NavHostScreen(navController: m2.D_2, style: web.ChallengeWebViewClient, viewModel: app.login3.LoginViewModel, composer: Z.p_2, changed: Int) {
            composer.T(-2142411399)
            // With all three arguments unchanged, the bits are 2|16|128 = 146, which survives the
            // 0x93 mask.
            if (((changed or (if (composer.h(navController)) 4 else 2) or (if (composer.h(style)) 32 else 16) or
                    (if (composer.h(viewModel)) 256 else 128)) and 0x93) == 146 && composer.x()
            ) {
                composer.L()
            } else {
                val lifecycleOwner = composer.k(LocalLifecycleOwner) as LifecycleOwner
                composer.R(-170668181)
                var remembered = composer.G()
                val empty = Z.l_2.a
                // The holder is created only while the slot is empty. A later viewModel or
                // lifecycle owner does not replace it, unlike the ON_CREATE action and
                // ResultCollector below, which are keyed on their inputs.
                if (remembered === empty) {
                    remembered = M4.i_2.h0(viewModel, lifecycleOwner.lifecycle)
                    composer.b0(remembered)
                }
                val state = remembered as Z.N0_2
                composer.p(false)
                j4_2.a(
                    null, null, 0L, 0L, 0.0f, 0.0f, null,
                    h0.f_2.c(1394465300, { content: Z.p_2, contentChanged: Int ->
                        // The surface shows the provider's login page for the current state.
                        if ((contentChanged and 3) == 2 && content.x()) content.L()
                        else ClickableItem({ action: Any? -> viewModel.dispatch(action) }, state.value as app.login.thirdparty.ThirdPartyLoginViewState, style, content, 0)
                    }, composer), composer,
                    12582912, 127
                )
                composer.R(-170655449)
                val viewModelChanged = composer.h(viewModel)
                var onCreate = composer.G()
                if (viewModelChanged || onCreate === empty) {
                    onCreate = { viewModel.dispatch(app.login.thirdparty.LoginResultAction) }
                    composer.b0(onCreate)
                }
                composer.p(false)
                M4.i_2.q(Lifecycle.Event.ON_CREATE, lifecycleOwner, onCreate as (() -> Any?), composer, 6, 0)
                val rememberedScope = composer.G()
                // When composer.G() returns Z.l_2.a, Z1.a_2.r is called with Z.d_2.z(composer).
                // Otherwise the stored value is reused. In both cases its a member is what
                // Rf.d_2.h receives.
                val coroutineScope = ((if (rememberedScope === empty) Z1.a_2.r(Z.d_2.z(composer), composer) else rememberedScope) as Z.w_2).a
                val events = viewModel.events
                composer.R(-170647678)
                val navControllerChanged = composer.h(navController)
                var navigate = composer.G()
                // The collector captures navController, so a new controller gets a new
                // ResultCollector rather than the one built for the old controller.
                if (navControllerChanged || navigate === empty) {
                    navigate = app.login3.ResultCollector(navController, null)
                    composer.b0(navigate)
                }
                composer.p(false)
                Rf.d_2.h(coroutineScope, events, null, navigate as ((Any?, Any?) -> Any?), composer, 0)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { c: Z.p_2, _: Int -> NavHostScreen(navController, style, viewModel, c, changed or 1) }
            }
        }

        /**
         * Fills the available space with one node holding two things. First is the page from
         * item.loadUrl, shown through SearchFormatter.show with style and a handler. After it, in
         * the same node, comes the loading overlay for item.progressState.
         */
        @JvmStatic
        fun ClickableItem(onClick: ((Any?) -> Any?), item: app.login.thirdparty.ThirdPartyLoginViewState, style: web.ChallengeWebViewClient, composer: Z.p_2, changed: Int) {
            composer.T(-658831086)
            val dirty = changed or (if (composer.h(onClick)) 4 else 2) or (if (composer.h(item)) 32 else 16) or
                (if (composer.h(style)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val box = F.m_2.e(l0.b_2.a, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = l0.a_2.c(composer, fillMaxSize)
                val nodeFactory = K0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                Z.d_2.T(K0.j_2.f, composer, box)
                Z.d_2.T(K0.j_2.e, composer, boxLocals)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != boxHash) {
                    p1.e_2.y(boxHash, composer, boxHash, setHash)
                }
                Z.d_2.T(K0.j_2.d, composer, boxModifier)
                val label = item.loadUrl
                composer.R(203289377)
                // The handler captures style and onClick. It is rebuilt when onClick's bits equal
                // 4, when style's bits in 0x380 equal 256, or when composer.h(style) reports a
                // change.
                val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256 || composer.h(style))
                var handler = composer.G()
                if (invalid || handler === Z.l_2.a) {
                    handler = app.session.WebViewSetup(style, onClick, 1)
                    composer.b0(handler)
                }
                composer.p(false)
                // 0x40000 is fixed. ((dirty shl 9) and 0x70000) lifts style's 256/128 pair to
                // 0x20000/0x10000, the place of style's sixth position if each position takes
                // three bits, as in this file's own dirty values.
                app.search.SearchFormatter.show(
                    label, false, null, 0, 0, style, null, null, null, handler as ((Any?) -> Any?), composer,
                    0x40000 or ((dirty shl 9) and 0x70000), 0, 990
                )
                app.compose.widgets.loadingOverlayFor(item.progressState, composer, 0)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { c: Z.p_2, _: Int -> ClickableItem(onClick, item, style, c, changed or 1) }
            }
        }

        /**
         * Flight details body. A fill-width, scrolling column spaced by 12 holds up to three
         * j4_2.a containers: one for the price difference when it is non-null, one when
         * state.isOwcFlight is set, and one always built from ComposeLambda(state, 2,
         * paddedModifier).
         */
        @JvmStatic
        fun StatusContent(state: app.flightdetails.FlightDetailsViewState, dispatch: ((Any?) -> Any?), composer: Z.p_2, changed: Int) {
            composer.T(-1874943504)
            if ((((if (composer.h(state)) 4 else 2) or changed or (if (composer.h(dispatch)) 32 else 16)) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.L()
            } else {
                composer.R(192896518)
                val spacing = 12f
                composer.p(false)
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                // The scroll state from L4.c_2.H(composer) is attached to the fill-width modifier
                // before that modifier becomes the column's.
                val scrollModifier = L4.c_2.S(fillWidth, L4.c_2.H(composer))
                val column = F.q_2.a(F.i_2.g(spacing), l0.b_2.m, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = l0.a_2.c(composer, scrollModifier)
                val nodeFactory = K0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                Z.d_2.T(K0.j_2.f, composer, column)
                Z.d_2.T(K0.j_2.e, composer, columnLocals)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != columnHash) {
                    p1.e_2.y(columnHash, composer, columnHash, setHash)
                }
                Z.d_2.T(K0.j_2.d, composer, columnModifier)
                // paddedModifier pads the fill-width modifier by the same 12 used for spacing.
                // Only the second and third containers receive it.
                val paddedModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, spacing)
                val progress = state.flightPriceDifference
                composer.R(-626111584)
                if (progress != null) {
                    // The difference is converted with toInt() before FillWidthContent receives
                    // it, together with dispatch and the 12 spacing.
                    val progressValue = progress.toInt()
                    j4_2.a(
                        null, null, 0L, 0L, 0.0f, 0.0f, null,
                        h0.f_2.c(805790155, app.flightdetails.FillWidthContent(progressValue, dispatch, spacing), composer), composer,
                        12582912, 127
                    )
                }
                composer.p(false)
                composer.R(-626092158)
                if (state.isOwcFlight) {
                    j4_2.a(
                        null, null, 0L, 0L, 0.0f, 0.0f, null,
                        h0.f_2.c(-1520238180, app.checkout.ComposeContentLambda(6, paddedModifier), composer), composer,
                        12582912, 127
                    )
                }
                composer.p(false)
                j4_2.a(
                    null, null, 0L, 0L, 0.0f, 0.0f, null,
                    h0.f_2.c(-1452755647, app.checkout.ComposeLambda(state, 2, paddedModifier), composer), composer,
                    12582912, 127
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { c: Z.p_2, _: Int -> StatusContent(state, dispatch, c, changed or 1) }
            }
        }

        /**
         * Airline filter dialog body. It shows a title, a right-aligned row of dismiss and confirm
         * text buttons, a list sized from half the screen height, and a close button. The choice
         * lives in dialogState, which starts from state.selection. Dismiss sets it to an empty
         * list and confirm sets it to state.bounds. The list content from SwitchFunction(state,
         * 17, dialogState) receives it, and the close button passes it with state and onClose to
         * MultiArgThunk.
         */
        @JvmStatic
        fun CloseDialogContent(state: app.cards.AirlineFilterViewState, onClose: (() -> Any?), composer: Z.p_2, changed: Int) {
            composer.T(600132464)
            // Each pair is taken from the caller when the caller set it: bits 6 for state and 0x30
            // for onClose. With changed 0 and both unchanged, dirty is 2|16 = 18.
            val dirtyState = if ((changed and 6) == 0) changed or (if (composer.h(state)) 4 else 2) else changed
            val dirty = if ((changed and 0x30) == 0) dirtyState or (if (composer.h(onClose)) 32 else 16) else dirtyState
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val surfaceStop = Pair(0.9f, s0.w_2((composer.k(V.m0_2.a) as V.k0_2).n))
                val transparentStop = Pair(1.0f, s0.w_2(s0.w_2.f))
                val colorStops = arrayOf(surfaceStop, transparentStop)
                val start = S4.f_2.h(0.0f, 0.0f)
                val end = S4.f_2.h(0.0f, Float.POSITIVE_INFINITY)
                val colors = ArrayList<s0.w_2>(colorStops.size)
                for (stop in colorStops) {
                    colors.add(s0.w_2((stop.second as s0.w_2).a))
                }
                val stops = ArrayList<Float>(colorStops.size)
                for (stop in colorStops) {
                    stops.add((stop.first as Number).toFloat())
                }
                val gradient = app.canvas.H_2(colors, stops, start, end)
                composer.R(-1810184202)
                var remembered = composer.G()
                val empty = Z.l_2.a
                // dialogState is made once from state.selection. A later state with a different selection does not
                // reset it.
                if (remembered === empty) {
                    remembered = Z.d_2.M(state.selection, Z.P_2.f)
                    composer.b0(remembered)
                }
                val dialogState = remembered as Z.W_2
                composer.p(false)
                val modifier = l0.n_2.a
                val column = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = l0.a_2.c(composer, modifier)
                val nodeFactory = K0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                val setMeasurePolicy = K0.j_2.f
                Z.d_2.T(setMeasurePolicy, composer, column)
                val setLocals = K0.j_2.e
                Z.d_2.T(setLocals, composer, columnLocals)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != columnHash) {
                    p1.e_2.y(columnHash, composer, columnHash, setHash)
                }
                val setModifier = K0.j_2.d
                Z.d_2.T(setModifier, composer, columnModifier)
                I2.i_2.r(J4.o_2.z0(2131886142, composer), null, 0L, 0, false, 0, 0, composer, 0, 510)
                composer.R(192896518)
                val spacing = 12f
                composer.p(false)
                F.b_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing))
                val alignEnd = HorizontalAlignElement(l0.b_2.o)
                val row = F.k0_2.b(F.i_2.a, l0.b_2.j, composer, 0)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = l0.a_2.c(composer, alignEnd)
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                Z.d_2.T(setMeasurePolicy, composer, row)
                Z.d_2.T(setLocals, composer, rowLocals)
                if (composer.O || composer.G() != rowHash) {
                    p1.e_2.y(rowHash, composer, rowHash, setHash)
                }
                Z.d_2.T(setModifier, composer, rowModifier)
                val dismissText = df.v_2.L(J4.o_2.z0(2131886833, composer))
                composer.R(-2043373853)
                var onDismiss = composer.G()
                // Not keyed on anything. dialogState is the same remembered object for as long as
                // this group lives, so one lambda serves every run.
                if (onDismiss === empty) {
                    onDismiss = { dialogState.setValue(emptyList<Any?>()) }
                    composer.b0(onDismiss)
                }
                composer.p(false)
                com.bumptech.glide.c_2.p(dismissText, null, false, null, onDismiss as (() -> Any?), composer, 24576, 14)
                val confirmText = df.v_2.L(J4.o_2.z0(2131886149, composer))
                composer.R(-2043368028)
                val stateChanged = composer.h(state)
                var onConfirm = composer.G()
                // Keyed on composer.h(state) because the lambda captures state.bounds. Without the
                // key, a newer state would still write an older state's bounds.
                if (stateChanged || onConfirm === empty) {
                    onConfirm = { dialogState.setValue(state.bounds) }
                    composer.b0(onConfirm)
                }
                composer.p(false)
                com.bumptech.glide.c_2.p(confirmText, null, false, null, onConfirm as (() -> Any?), composer, 0, 14)
                composer.p(true)
                composer.R(192896518)
                composer.p(false)
                F.b_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing))
                // The size value is half of LocalConfiguration's screenHeightDp, so an 800 dp tall
                // screen gives 400. It is the third argument, with 0.0f before it.
                val sizedModifier = androidx.compose.foundation.layout.c_2.e(
                    modifier, 0.0f,
                    ((composer.k(LocalConfiguration) as Configuration).screenHeightDp * 0.5).toFloat(), 1
                )
                val contentModifier = androidx.compose.ui.draw.a_2.c(
                    androidx.compose.ui.graphics.a_2.b(sizedModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 65535),
                    { _: Any? -> }
                )
                composer.R(436978942)
                val stateChangedForList = composer.h(state)
                var listContent = composer.G()
                if (stateChangedForList || listContent === empty) {
                    listContent = app.dispatch.SwitchFunction(state, 17, dialogState)
                    composer.b0(listContent)
                }
                composer.p(false)
                P4.k.g(contentModifier, null, null, null, null, null, false, listContent as ((Any?) -> Any?), composer, 0, 254)
                val closeText = J4.o_2.z0(2131886499, composer)
                composer.R(-1531047238)
                composer.p(false)
                val buttonModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 8f, 1)
                val buttonColors = V.C_2.a((composer.k(V.m0_2.a) as V.k0_2).a, 0L, composer, 14)
                composer.R(437004921)
                // Rebuilt when state changes or onClose's bits read 32, since MultiArgThunk
                // captures both of them along with dialogState.
                val invalid = composer.h(state) or ((dirty and 0x70) == 32)
                var onCloseClick = composer.G()
                if (invalid || onCloseClick === empty) {
                    onCloseClick = app.braze.bridge.MultiArgThunk(state, onClose, dialogState, 9)
                    composer.b0(onCloseClick)
                }
                composer.p(false)
                com.bumptech.glide.c_2.m(closeText, buttonModifier, false, null, buttonColors, onCloseClick as (() -> Any?), composer, 0, 12)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { c: Z.p_2, _: Int -> CloseDialogContent(state, onClose, c, changed or 1) }
            }
        }

        /**
         * Passes dismissAction, k1.p_2(5) and an empty content lambda to I2.i_2.c. Only
         * dismissAction's own pair (dirty and 0xe) is forwarded, OR-ed with the fixed 0x1b0.
         */
        @JvmStatic
        fun DismissibleSheet(dismissAction: (() -> Any?), composer: Z.p_2, changed: Int) {
            composer.T(1661139147)
            val dirty = (if (composer.h(dismissAction)) 4 else 2) or changed
            // With dismissAction unchanged, dirty and 3 is 2, so the call may be skipped.
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                I2.i_2.c(
                    dismissAction,
                    k1.p_2(5),
                    h0.f_2.c(1886024596, { _: Z.p_2, _: Int -> }, composer),
                    composer,
                    (dirty and 0xe) or 0x1b0,
                    0
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { c: Z.p_2, _: Int -> DismissibleSheet(dismissAction, c, changed or 1) }
            }
        }

        /**
         * Flight details entry point. It keeps the view model's state holder and renders
         * StatusContent with the holder's current value and a dispatch reference to
         * viewModel.dispatch. On ON_CREATE it dispatches FlightDetailsEmpty.INSTANCE.
         */
        @JvmStatic
        fun ScreenWithViewModel(viewModel: app.flightdetails.ItineraryViewModel, composer: Z.p_2, changed: Int) {
            composer.T(-2015685314)
            if ((((if (composer.h(viewModel)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val lifecycleOwner = composer.k(LocalLifecycleOwner) as LifecycleOwner
                composer.R(-840240706)
                var remembered = composer.G()
                val empty = Z.l_2.a
                if (remembered === empty) {
                    remembered = M4.i_2.h0(viewModel, lifecycleOwner.lifecycle)
                    composer.b0(remembered)
                }
                val state = remembered as Z.N0_2
                composer.p(false)
                // The value is read each time the body runs and cast to FlightDetailsViewState. A
                // value of any other type throws ClassCastException.
                val value = state.value as app.flightdetails.FlightDetailsViewState
                composer.R(-840236209)
                val viewModelChanged = composer.h(viewModel)
                var dispatch = composer.G()
                if (viewModelChanged || dispatch === empty) {
                    // The bound reference is stored and replaced only when viewModel changes, so
                    // StatusContent receives the same dispatch object across runs.
                    val reference = viewModel::dispatch
                    composer.b0(reference)
                    dispatch = reference
                }
                composer.p(false)
                // changed 0 lets StatusContent work out both of its bit pairs by itself.
                StatusContent(value, dispatch as ((Any?) -> Any?), composer, 0)
                composer.R(-840231561)
                val viewModelChangedForCreate = composer.h(viewModel)
                var onCreate = composer.G()
                if (viewModelChangedForCreate || onCreate === empty) {
                    onCreate = { viewModel.dispatch(app.flightdetails.FlightDetailsEmpty.INSTANCE) }
                    composer.b0(onCreate)
                }
                composer.p(false)
                M4.i_2.q(Lifecycle.Event.ON_CREATE, lifecycleOwner, onCreate as (() -> Any?), composer, 6, 0)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { c: Z.p_2, _: Int -> ScreenWithViewModel(viewModel, c, changed or 1) }
            }
        }

        /**
         * A fill-width o1_2.p button that calls onLoginClicked. It uses the shape from the c3_2.a
         * local, colors from V.C_2.e applied to the theme's p value, 12 of padding on all four
         * sides, and empty content.
         */
        @JvmStatic
        fun LoginButton(onLoginClicked: (() -> Any?), composer: Z.p_2, changed: Int) {
            composer.T(-1956993798)
            // The pair is computed only when the caller left bits 6 clear. Otherwise dirty equals
            // changed, and the caller's value alone decides the skip.
            val dirty = if ((changed and 6) == 0) (if (composer.h(onLoginClicked)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val shape = (composer.k(c3_2.a) as b3_2).a
                val colors = V.C_2.e((composer.k(V.m0_2.a) as V.k0_2).p, 0L, composer, 14)
                composer.R(192896518)
                val padding = 12f
                composer.p(false)
                o1_2.p(
                    onLoginClicked,
                    fillWidth,
                    false,
                    shape,
                    colors,
                    F.g0_2(padding, padding, padding, padding),
                    h0.f_2.c(-1, { _: Any?, _: Z.p_2, _: Int -> }, composer),
                    composer,
                    (dirty and 0xe) or 0x30000030,
                    356
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { c: Z.p_2, _: Int -> LoginButton(onLoginClicked, c, changed or 1) }
            }
        }

        /**
         * Creates or restores an I.X_2 bound to the registry read from the i0.l_2.a local, then
         * calls content with it. P5.g_2.H gets the registry as its only input, plus a saver and an
         * init lambda. The saver stores performSave() and restores an I.X_2 from the saved map.
         * init builds one from an empty map and is rebuilt when the registry changes.
         */
        @JvmStatic
        fun ProvideAppState(content: h0.a_2, composer: Z.p_2, changed: Int) {
            composer.T(674185128)
            // No dirty value is built here. Only the caller's changed decides: with changed 2 and
            // composer.x() true, the body is skipped.
            if ((changed and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val registryLocal = i0.l_2.a
                val registry = composer.k(registryLocal) as i0.j_2
                val inputs = arrayOf<Any>(registry)
                @Suppress("UNCHECKED_CAST")
                val saver = f3.s_2({ _: Any?, saved: Any? -> (saved as I.X_2).performSave() }, 15, { restored: Any? -> I.X_2(registry, restored as Map<String, List<Any?>>) })
                val registryChanged = composer.h(registry)
                var init = composer.G()
                if (registryChanged || init === Z.l_2.a) {
                    init = { I.X_2(registry, emptyMap()) }
                    composer.b0(init)
                }
                val holder = P5.g_2.H(inputs, saver, init as (() -> Any?), composer, 0, 4) as I.X_2
                // content receives holder inside the Z.d_2.a call, which is also given
                // registryLocal.a(holder).
                Z.d_2.a(registryLocal.a(holder), h0.f_2.c(1863926504, { c: Z.p_2, _: Int -> content.invoke(holder, c, 0) }, composer), composer, 56)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { c: Z.p_2, _: Int -> ProvideAppState(content, c, changed or 1) }
            }
        }

        /**
         * Cart list: a padded, scrolling column with 14 between rows. It shows an optional
         * price-difference icon whose click sends ClearPriceDifferenceAction to onClick, then the
         * account details, J4.j_2.P for the same state, a spacer, one CountSummaryItem per product
         * item, and finally J4.o_2.h(0).
         */
        @JvmStatic
        fun ListSection(changed: Int, onClick: ((Any?) -> Any?), state: app.viewmodel.CartViewState, composer: Z.p_2) {
            composer.T(207536113)
            // changed comes first in this signature, but the bits keep the usual places: state is
            // 4/2 and onClick is 32/16.
            val dirty = (if (composer.h(state)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val scrollState = L4.c_2.H(composer)
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                composer.R(-1928170502)
                composer.p(false)
                val scrollModifier = L4.c_2.S(androidx.compose.foundation.layout.b_2.j(fillWidth, 16f), scrollState)
                composer.R(1790761762)
                composer.p(false)
                val column = F.q_2.a(F.i_2.g(14f), l0.b_2.m, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = l0.a_2.c(composer, scrollModifier)
                val nodeFactory = K0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                Z.d_2.T(K0.j_2.f, composer, column)
                Z.d_2.T(K0.j_2.e, composer, columnLocals)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != columnHash) {
                    p1.e_2.y(columnHash, composer, columnHash, setHash)
                }
                Z.d_2.T(K0.j_2.d, composer, columnModifier)
                composer.R(-1829653051)
                val iconRes = state.flightPriceDifference
                // The icon and the spacer below it appear only when state.flightPriceDifference is non-null.
                if (iconRes != null) {
                    composer.R(-1829648275)
                    // The lambda captures onClick, so it is rebuilt only when onClick's bits read
                    // 32 or the slot is empty.
                    val onClickChanged = (dirty and 0x70) == 32
                    var onIconClick = composer.G()
                    if (onClickChanged || onIconClick === Z.l_2.a) {
                        onIconClick = { onClick(app.viewmodel.ClearPriceDifferenceAction) }
                        composer.b0(onIconClick)
                    }
                    composer.p(false)
                    L4.c_2.k(iconRes, onIconClick as (() -> Any?), null, composer, 0, 4)
                    composer.R(247335942)
                    composer.p(false)
                    o1_2.i(null, 2f, 0L, composer, 0, 5)
                }
                composer.p(false)
                // Only state's pair is forwarded, so AccountDetails and J4.j_2.P both see the same
                // state bits and none of onClick's.
                val stateDirty = dirty and 0xe
                AccountDetails(state, composer, stateDirty)
                J4.j_2.P(state, composer, stateDirty)
                composer.R(247335942)
                composer.p(false)
                o1_2.i(null, 2f, 0L, composer, 0, 5)
                composer.R(-1829639583)
                val items: List<*> = state.productItems
                // An empty list adds no items. Each entry is cast to CartSubscription, and an
                // entry of another type throws ClassCastException.
                if (!items.isEmpty()) {
                    for (item in items) {
                        CountSummaryItem(item as app.booking.state.CartSubscription, composer, 0)
                    }
                }
                composer.p(false)
                J4.o_2.h(0, composer)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { c: Z.p_2, _: Int -> ListSection(changed or 1, onClick, state, c) }
            }
        }

        /**
         * A fill-width column with 4 between children. First comes a row with a label and
         * state.totalSum, or an empty string when that is null; its modifier comes from
         * Placeholders.loading given !state.isCartLoaded. A second text resource follows the row.
         */
        @JvmStatic
        fun AccountDetails(state: app.viewmodel.CartViewState, composer: Z.p_2, changed: Int) {
            composer.T(1948835165)
            if ((((if (composer.h(state)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val modifier = l0.n_2.a
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                composer.R(-485624002)
                composer.p(false)
                val column = F.q_2.a(F.i_2.g(4f), l0.b_2.m, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = l0.a_2.c(composer, fillWidth)
                val nodeFactory = K0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                val setMeasurePolicy = K0.j_2.f
                Z.d_2.T(setMeasurePolicy, composer, column)
                val setLocals = K0.j_2.e
                Z.d_2.T(setLocals, composer, columnLocals)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != columnHash) {
                    p1.e_2.y(columnHash, composer, columnHash, setHash)
                }
                val setModifier = K0.j_2.d
                Z.d_2.T(setModifier, composer, columnModifier)
                val row = F.k0_2.b(F.i_2.f, l0.b_2.j, composer, 6)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = l0.a_2.c(composer, fillWidth)
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                Z.d_2.T(setMeasurePolicy, composer, row)
                Z.d_2.T(setLocals, composer, rowLocals)
                if (composer.O || composer.G() != rowHash) {
                    p1.e_2.y(rowHash, composer, rowHash, setHash)
                }
                Z.d_2.T(setModifier, composer, rowModifier)
                I2.i_2.u(J4.o_2.z0(2131887093, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510)
                val accountName = state.totalSum
                I2.i_2.u(
                    accountName ?: "", placeholder.Placeholders.loading(modifier, !state.isCartLoaded, composer, 0), 0L, null, 0, false, 0, 0, composer, 0, 508
                )
                composer.p(true)
                I2.i_2.n(J4.o_2.z0(2131887024, composer), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.viewmodel.CartActionLambda(state, changed, 0)
            }
        }

        /**
         * One subscription: its title, then a row with the product name and a per-month amount,
         * then the total aligned to the end.
         */
        @JvmStatic
        fun CountSummaryItem(item: app.booking.state.CartSubscription, composer: Z.p_2, changed: Int) {
            composer.T(944707141)
            if (((changed or (if (composer.h(item)) 4 else 2)) and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val totalFormat = J4.o_2.z0(2131887119, composer)
                val perMonthFormat = J4.o_2.z0(2131887118, composer)
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                composer.R(-1531047238)
                composer.p(false)
                val column = F.q_2.a(F.i_2.g(8f), l0.b_2.m, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = l0.a_2.c(composer, fillWidth)
                val nodeFactory = K0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                val setMeasurePolicy = K0.j_2.f
                Z.d_2.T(setMeasurePolicy, composer, column)
                val setLocals = K0.j_2.e
                Z.d_2.T(setLocals, composer, columnLocals)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != columnHash) {
                    p1.e_2.y(columnHash, composer, columnHash, setHash)
                }
                val setModifier = K0.j_2.d
                Z.d_2.T(setModifier, composer, columnModifier)
                I2.i_2.u(item.title, null, 0L, null, 0, false, 0, 0, composer, 0, 510)
                val row = F.k0_2.b(F.i_2.f, l0.b_2.j, composer, 6)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = l0.a_2.c(composer, fillWidth)
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                Z.d_2.T(setMeasurePolicy, composer, row)
                Z.d_2.T(setLocals, composer, rowLocals)
                if (composer.O || composer.G() != rowHash) {
                    p1.e_2.y(rowHash, composer, rowHash, setHash)
                }
                Z.d_2.T(setModifier, composer, rowModifier)
                I2.i_2.n(item.productName, null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022)
                // The per-month figure is yearlyPrice / 12, formatted by formatCents and placed
                // into the per-month resource string, so 12000 gives 1000. String.format with no
                // locale uses the default locale.
                val count = item.yearlyPrice
                I2.i_2.n(
                    String.format(perMonthFormat, app.util.MoneyFormat.formatCents(count / 12)), null, 0L, null, null, 0,
                    false, 0, 0, composer, 0, 1022
                )
                composer.p(true)
                // The total uses the full yearlyPrice in the total format string.
                val totalText = String.format(totalFormat, app.util.MoneyFormat.formatCents(count))
                I2.i_2.o(
                    totalText, HorizontalAlignElement(l0.b_2.o), (composer.k(V.m0_2.a) as V.k0_2).s, null, 0, false, 0, 0,
                    composer, 0, 504
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { c: Z.p_2, _: Int -> CountSummaryItem(item, c, changed or 1) }
            }
        }

        /**
         * Destination picker. It groups destinationItems.items by tag and, below a heading, shows
         * for each tag a spacer of 28, a LabeledText with the tag in ItemStyle.INFO, and a P4.k.h
         * list spaced by 20 whose content comes from SwitchFunction(entry, 27, onClick).
         */
        @JvmStatic
        fun GroupedDestinationList(destinationItems: flights.search.model.DestinationItems, onClick: ((Any?) -> Any?), composer: Z.p_2, changed: Int) {
            composer.T(-546992285)
            val dirty = (if (composer.h(destinationItems)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16)
            // The skip test is written the other way round. The body runs unless the bits equal 18
            // and composer.x() is true; in that case the else branch calls composer.L().
            if ((dirty and 0x13) != 18 || !composer.x()) {
                composer.R(-947973898)
                val itemsChanged = composer.f(destinationItems)
                var grouped = composer.G()
                val empty = Z.l_2.a
                // The grouping is redone only when composer.f(destinationItems) is true.
                // LinkedHashMap keeps the order in which tags first appear: items tagged A, B, A
                // give A with the first and third items, then B with the second. Every element is
                // cast to Destination.
                if (itemsChanged || grouped === empty) {
                    val map = LinkedHashMap<String, MutableList<flights.search.model.Destination>>()
                    grouped = map
                    for (element in destinationItems.items as Iterable<*>) {
                        element as flights.search.model.Destination
                        map.getOrPut(element.tag) { ArrayList() }.add(element)
                    }
                    composer.b0(grouped)
                }
                val groups = grouped as Map<*, *>
                composer.p(false)
                val modifier = l0.n_2.a
                val background = androidx.compose.foundation.a_2.a(modifier, (composer.k(V.m0_2.a) as V.k0_2).n, app.canvas.P_2.a)
                composer.R(-1928170502)
                val horizontalPadding = 16f
                composer.p(false)
                val paddedModifier = androidx.compose.foundation.layout.b_2.l(background, horizontalPadding, 0.0f, 2)
                composer.R(1363466092)
                composer.p(false)
                composer.R(-134198024)
                composer.p(false)
                val contentModifier = androidx.compose.foundation.layout.b_2.n(paddedModifier, 0.0f, 32f, 0.0f, 24f, 5)
                val column = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = l0.a_2.c(composer, contentModifier)
                val nodeFactory = K0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                Z.d_2.T(K0.j_2.f, composer, column)
                Z.d_2.T(K0.j_2.e, composer, columnLocals)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != columnHash) {
                    p1.e_2.y(columnHash, composer, columnHash, setHash)
                }
                Z.d_2.T(K0.j_2.d, composer, columnModifier)
                I2.i_2.u(J4.o_2.z0(2131886922, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510)
                composer.R(-353577036)
                for (entry in groups.entries) {
                    composer.R(-990432698)
                    Z1.a_2.B(composer, false, modifier, 28f, composer)
                    // 48 sets LabeledText's style pair, so it skips its own style check. defaults
                    // 28 = 4|8|16 marks enabled, weight and onClick as defaulted, so the false and
                    // the nulls passed here are replaced inside LabeledText.
                    LabeledText(entry.key as String, app.ui.style.ItemStyle.INFO, false, null, null, composer, 48, 28)
                    composer.R(-1928170502)
                    composer.p(false)
                    F.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, horizontalPadding))
                    composer.R(908694228)
                    composer.p(false)
                    val spacing = F.i_2.g(20f)
                    composer.R(-1795618723)
                    // Keyed on the map entry and on onClick's 32 bit, since SwitchFunction
                    // captures both.
                    val invalid = composer.h(entry) or ((dirty and 0x70) == 32)
                    var onItemClick = composer.G()
                    if (invalid || onItemClick === empty) {
                        onItemClick = app.dispatch.SwitchFunction(entry, 27, onClick)
                        composer.b0(onItemClick)
                    }
                    composer.p(false)
                    P4.k.h(null, null, null, spacing, null, null, false, onItemClick as ((Any?) -> Any?), composer, 0, 239)
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.L()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { c: Z.p_2, _: Int -> GroupedDestinationList(destinationItems, onClick, c, changed or 1) }
            }
        }

        /**
         * A column that uses the given LayoutWeightElement as its modifier, with the title above
         * the value, both in the same theme color. The title's pair is shifted by 3 and the
         * value's by 6, so each arrives in the 4/2 place of its own call: 32/16 and 256/128 both
         * become 4/2.
         */
        @JvmStatic
        fun WeightedTitleValue(element: LayoutWeightElement, title: String, value: String, composer: Z.p_2, changed: Int) {
            composer.T(-929386242)
            // All three inputs are compared with composer.f. With all of them unchanged, dirty is
            // 2|16|128 = 146, which survives 0x93.
            val dirty = changed or (if (composer.f(element)) 4 else 2) or (if (composer.f(title)) 32 else 16) or
                (if (composer.f(value)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val column = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = l0.a_2.c(composer, element)
                val nodeFactory = K0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                Z.d_2.T(K0.j_2.f, composer, column)
                Z.d_2.T(K0.j_2.e, composer, columnLocals)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != columnHash) {
                    p1.e_2.y(columnHash, composer, columnHash, setHash)
                }
                Z.d_2.T(K0.j_2.d, composer, columnModifier)
                val theme = V.m0_2.a
                I2.i_2.v(
                    title, null, (composer.k(theme) as V.k0_2).b, 2, false, 1, 0, composer,
                    ((dirty shr 3) and 0xe) or 0x186000, 426
                )
                I2.i_2.n(
                    value, null, (composer.k(theme) as V.k0_2).b, null, null, 0, false, 1, 0, composer,
                    ((dirty shr 6) and 0xe) or 0xc00000, 890
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = booking.confirmation.ComposeLambdaDispatcher(changed, 24, element, title, value)
            }
        }

        /**
         * Colored label: a clickable container whose background and content colors come from
         * style, with an optional leading image when weight is non-null and the text after it.
         * Bits 4, 8 and 16 of defaults mark enabled, weight and onClick as not given. In the body
         * these become false, null and a remembered T3.b_2(5).
         */
        @JvmStatic
        fun LabeledText(
            text: String,
            style: app.ui.style.ItemStyle,
            enabled: Boolean,
            weight: Int?,
            onClick: (() -> Any?)?,
            composer: Z.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(1112794116)
            var dirty = (if (composer.f(text)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(style)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            // A defaulted parameter gets both bits of its pair (0x180, 0xc00, 0x6000). With text
            // and style unchanged and all three defaulted, 2|16|0x180|0xc00|0x6000 masked by
            // 0x2493 is 0x2492 = 9362, so the body can still be skipped.
            dirty = if (enabledDefault != 0) {
                dirty or 0x180
            } else {
                dirty or (if (composer.g(enabled)) 256 else 128)
            }
            val weightDefault = defaults and 8
            var currentWeight = weight
            dirty = if (weightDefault != 0) {
                dirty or 0xc00
            } else {
                dirty or (if (composer.f(weight)) 2048 else 1024)
            }
            val onClickDefault = defaults and 0x10
            var currentOnClick = onClick
            if (onClickDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 16384 else 8192)
            }
            var currentEnabled = enabled
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.L()
            } else {
                if (enabledDefault != 0) {
                    currentEnabled = false
                }
                if (weightDefault != 0) {
                    currentWeight = null
                }
                val empty = Z.l_2.a
                if (onClickDefault != 0) {
                    composer.R(1416131622)
                    var noAction = composer.G()
                    if (noAction === empty) {
                        noAction = T3.b_2(5)
                        composer.b0(noAction)
                    }
                    currentOnClick = noAction as (() -> Any?)
                    composer.p(false)
                }
                composer.R(-2140627892)
                val colors: Pair<s0.w_2, s0.w_2>
                // Ordinals 0 to 4 each pick a pair of theme values: the first is the background
                // and the second the content color. Any other ordinal closes its group and throws
                // E2.c_2(3).
                when (style.ordinal) {
                    0 -> {
                        composer.R(-1358742491)
                        val theme = V.m0_2.a
                        colors = Pair(s0.w_2((composer.k(theme) as V.k0_2).l), s0.w_2((composer.k(theme) as V.k0_2).m))
                        composer.p(false)
                    }
                    1 -> {
                        composer.R(-1358737549)
                        val theme = V.m0_2.a
                        colors = Pair(s0.w_2((composer.k(theme) as V.k0_2).j), s0.w_2((composer.k(theme) as V.k0_2).k))
                        composer.p(false)
                    }
                    2 -> {
                        composer.R(-1358733145)
                        val theme = V.m0_2.a
                        colors = Pair(s0.w_2((composer.k(theme) as V.k0_2).h), s0.w_2((composer.k(theme) as V.k0_2).i))
                        composer.p(false)
                    }
                    3 -> {
                        composer.R(-1358728129)
                        val theme = V.m0_2.a
                        colors = Pair(s0.w_2((composer.k(theme) as V.k0_2).y), s0.w_2((composer.k(theme) as V.k0_2).z))
                        composer.p(false)
                    }
                    4 -> {
                        composer.R(-1358723375)
                        val theme = V.m0_2.a
                        colors = Pair(s0.w_2((composer.k(theme) as V.k0_2).p), s0.w_2((composer.k(theme) as V.k0_2).q))
                        composer.p(false)
                    }
                    else -> {
                        composer.R(-1358743050)
                        composer.p(false)
                        throw E2.c_2(3)
                    }
                }
                composer.p(false)
                val modifier = l0.n_2.a
                // Placeholders.loading receives currentEnabled, so when enabled is defaulted it
                // gets false.
                val background = androidx.compose.foundation.a_2.a(
                    placeholder.Placeholders.loading(modifier, currentEnabled, composer, 0), colors.first.a, app.canvas.P_2.a
                )
                composer.R(1416137681)
                // Only 0x4000 on its own means composer.h(onClick) was true. A defaulted onClick
                // sets 0x6000, which does not match, so its wrapper is made once. The wrapper
                // calls the current action only if it is non-null.
                val onClickChanged = (0xe000 and dirty) == 16384
                var clickAction = composer.G()
                if (onClickChanged || clickAction === empty) {
                    val click = currentOnClick
                    clickAction = { click?.invoke() }
                    composer.b0(clickAction)
                }
                composer.p(false)
                val clickableModifier = J4.j_2.y0(background, clickAction as (() -> Any?))
                val topStart = l0.b_2.a
                val box = F.m_2.e(topStart, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = l0.a_2.c(composer, clickableModifier)
                val nodeFactory = K0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                val setMeasurePolicy = K0.j_2.f
                Z.d_2.T(setMeasurePolicy, composer, box)
                val setLocals = K0.j_2.e
                Z.d_2.T(setLocals, composer, boxLocals)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != boxHash) {
                    p1.e_2.y(boxHash, composer, boxHash, setHash)
                }
                val setModifier = K0.j_2.d
                Z.d_2.T(setModifier, composer, boxModifier)
                composer.R(-2110396032)
                composer.p(false)
                val rowPadding = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 2f, 1)
                val centerVertically = l0.b_2.k
                val row = F.k0_2.b(F.i_2.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = l0.a_2.c(composer, rowPadding)
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                Z.d_2.T(setMeasurePolicy, composer, row)
                Z.d_2.T(setLocals, composer, rowLocals)
                if (composer.O || composer.G() != rowHash) {
                    p1.e_2.y(rowHash, composer, rowHash, setHash)
                }
                Z.d_2.T(setModifier, composer, rowModifier)
                composer.R(-904103973)
                val contentColor = colors.second
                // With a null weight, no image box is built. Otherwise I2.i_2.G is called with the
                // weight, and its result goes to f1_2.a together with text, a 14 size modifier and
                // the content color.
                if (currentWeight != null) {
                    composer.R(-485624002)
                    val iconPadding = 4f
                    composer.p(false)
                    composer.R(-485624002)
                    composer.p(false)
                    composer.R(-485624002)
                    composer.p(false)
                    val iconBoxPadding = androidx.compose.foundation.layout.b_2.n(modifier, iconPadding, iconPadding, 0.0f, iconPadding, 4)
                    val iconBox = F.m_2.e(topStart, false)
                    val iconBoxHash = composer.P
                    val iconBoxLocals = composer.m()
                    val iconBoxModifier = l0.a_2.c(composer, iconBoxPadding)
                    composer.V()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.e0()
                    }
                    Z.d_2.T(setMeasurePolicy, composer, iconBox)
                    Z.d_2.T(setLocals, composer, iconBoxLocals)
                    if (composer.O || composer.G() != iconBoxHash) {
                        p1.e_2.y(iconBoxHash, composer, iconBoxHash, setHash)
                    }
                    Z.d_2.T(setModifier, composer, iconBoxModifier)
                    val iconTint = (contentColor as s0.w_2).a
                    // (dirty shr 9) and 0xe moves weight's 2048/1024 pair down to 4/2. The later
                    // (dirty shl 3) and 0x70 moves text's 4/2 pair up to 32/16.
                    val painter = I2.i_2.G(currentWeight, composer, (dirty shr 9) and 0xe)
                    composer.R(1356337286)
                    composer.p(false)
                    f1_2.a(
                        painter, text, androidx.compose.foundation.layout.c_2.i(modifier, 14f), iconTint, composer,
                        (dirty shl 3) and 0x70, 0
                    )
                    composer.p(true)
                }
                composer.p(false)
                val textColor = (contentColor as s0.w_2).a
                composer.R(-485624002)
                composer.p(false)
                I2.i_2.n(
                    text, androidx.compose.foundation.layout.b_2.l(modifier, 4f, 0.0f, 2), textColor, null, null, 0, false, 0, 0,
                    composer, dirty and 0xe, 1016
                )
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // The lambda passes the adjusted values together with the original defaults, so
                // any defaulted parameter is replaced again on the next run.
                scope.d = { c: Z.p_2, _: Int -> LabeledText(text, style, currentEnabled, currentWeight, currentOnClick, c, changed or 1, defaults) }
            }
        }

        /**
         * Cart screen host. It keeps the view model's state holder, lays out CartLayoutLambda with
         * the state's errorState, the view model and the holder inside a j4_2.a container, and
         * dispatches one of two actions on ON_CREATE.
         */
        @JvmStatic
        fun ViewModelLifecycleContent(viewModel: app.viewmodel.CartViewModel, enabled: Boolean, composer: Z.p_2, changed: Int) {
            composer.T(2114233669)
            val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.g(enabled)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val lifecycleOwner = composer.k(LocalLifecycleOwner) as LifecycleOwner
                composer.R(62387729)
                var remembered = composer.G()
                val empty = Z.l_2.a
                if (remembered === empty) {
                    remembered = M4.i_2.h0(viewModel, lifecycleOwner.lifecycle)
                    composer.b0(remembered)
                }
                val state = remembered as Z.N0_2
                composer.p(false)
                val header = (state.value as app.viewmodel.CartViewState).errorState
                j4_2.a(
                    null, null, 0L, 0L, 0.0f, 0.0f, null,
                    h0.f_2.c(1164763936, app.viewmodel.CartLayoutLambda(header, viewModel, state as runtime.SnapshotState, 0), composer), composer,
                    12582912, 127
                )
                composer.R(62406172)
                val invalid = composer.h(viewModel) or ((dirty and 0x70) == 32)
                var onCreate = composer.G()
                // enabled is captured when the lambda is made: true sends RefreshPricesAction and
                // false sends CheckStatusAction. The lambda is rebuilt when viewModel changes or
                // enabled's bits read 32, so a new enabled value picks the other action.
                if (invalid || onCreate === empty) {
                    onCreate = { viewModel.dispatch(if (enabled) app.viewmodel.RefreshPricesAction else app.viewmodel.CheckStatusAction) }
                    composer.b0(onCreate)
                }
                composer.p(false)
                M4.i_2.q(Lifecycle.Event.ON_CREATE, lifecycleOwner, onCreate as (() -> Any?), composer, 6, 0)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { c: Z.p_2, _: Int -> ViewModelLifecycleContent(viewModel, enabled, c, changed or 1) }
            }
        }

        /**
         * A fill-width row padded by 8, spreading its children apart and centring them vertically,
         * with an inner row weighted 0.85. The inner row holds the text, weighted 1.0 and shown
         * only when non-null, followed by one equally weighted WeightedTitleValue per item showing
         * item.a above item.b. A null items list adds no columns.
         */
        @JvmStatic
        fun LabeledRowList(text: String?, items: List<dd.p0_2>?, composer: Z.p_2, changed: Int) {
            composer.T(1091244634)
            // text is compared with composer.f and items with composer.h. With both unchanged, the
            // bits give 18 under 0x13.
            if ((((if (composer.f(text)) 4 else 2) or changed or (if (composer.h(items)) 32 else 16)) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.L()
            } else {
                val modifier = l0.n_2.a
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                composer.R(-1531047238)
                composer.p(false)
                val rowPadding = androidx.compose.foundation.layout.b_2.n(fillWidth, 8f, 0.0f, 0.0f, 0.0f, 14)
                val centerVertically = l0.b_2.k
                val spaceBetween = F.i_2.e
                val row = F.k0_2.b(spaceBetween, centerVertically, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = l0.a_2.c(composer, rowPadding)
                val nodeFactory = K0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                val setMeasurePolicy = K0.j_2.f
                Z.d_2.T(setMeasurePolicy, composer, row)
                val setLocals = K0.j_2.e
                Z.d_2.T(setLocals, composer, rowLocals)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != rowHash) {
                    p1.e_2.y(rowHash, composer, rowHash, setHash)
                }
                val setModifier = K0.j_2.d
                Z.d_2.T(setModifier, composer, rowModifier)
                val rowScope = F.o0_2.a
                val innerWeight = rowScope.a(modifier, 0.85f, false)
                val innerRow = F.k0_2.b(spaceBetween, l0.b_2.j, composer, 6)
                val innerHash = composer.P
                val innerLocals = composer.m()
                val innerModifier = l0.a_2.c(composer, innerWeight)
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                Z.d_2.T(setMeasurePolicy, composer, innerRow)
                Z.d_2.T(setLocals, composer, innerLocals)
                if (composer.O || composer.G() != innerHash) {
                    p1.e_2.y(innerHash, composer, innerHash, setHash)
                }
                Z.d_2.T(setModifier, composer, innerModifier)
                composer.R(1189622193)
                if (text != null) {
                    I2.i_2.u(
                        text, rowScope.a(modifier, 1.0f, false), (composer.k(V.m0_2.a) as V.k0_2).b, null, 2, false, 1, 0,
                        composer, 1597440, 424
                    )
                }
                composer.p(false)
                composer.R(1189632952)
                if (items != null) {
                    for (item in items) {
                        if (!(1.0f > 0.0)) {
                            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                        }
                        WeightedTitleValue(LayoutWeightElement(1.0f, false), item.a, item.b, composer, 0)
                    }
                }
                composer.p(false)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { c: Z.p_2, _: Int -> LabeledRowList(text, items, c, changed or 1) }
            }
        }

        /**
         * Builds a wf.p_2 tree covering counts from min, default 1, up to max, unbounded when
         * null. When count is above the starting count, each count from the start up to the
         * smaller of count and max gets its own repetition, chained with a single-space piece, and
         * the remaining range is merged into one. greedy adds 1 to both bounds here, and
         * buildSingleRepetition takes it off again.
         */
        @JvmStatic
        fun buildRepetitionPattern(min: Int?, max: Int?, count: Int?, setter: wf.a_2, name: String, greedy: Boolean): wf.p_2 {
            // Example with min 1, max 3, count 3 and greedy false: current is 1, upper 3, padding
            // 3 and limit 3. Since 1 < 3, the loop runs for 2 and 3. Padding then equals upper, so
            // that looped pattern is returned.
            var current = (min ?: 1) + if (greedy) 1 else 0
            val upper = if (max != null) max + (if (greedy) 1 else 0) else Int.MAX_VALUE
            val padding = count ?: 0
            val limit = Math.min(upper, padding)
            // With no padding (count null, so 0) or a min already at or above the padding, the
            // whole range current..upper becomes one repetition.
            if (current >= padding) {
                return buildSingleRepetition(greedy, setter, name, current, upper)
            }
            var pattern = buildSingleRepetition(greedy, setter, name, current, current)
            val empty = Ie.v_2.a
            // Each pass builds a new node with the new count's single repetition first and,
            // second, a single-space piece followed by the older pattern. The result lists counts
            // from limit down to the start.
            while (current < limit) {
                current++
                pattern = wf.p_2(
                    empty,
                    Ie.o_2.M(*arrayOf(
                        buildSingleRepetition(greedy, setter, name, current, current),
                        gc.a_2.z(Ie.o_2.M(*arrayOf(
                            wf.p_2(U6.b_2.C(wf.r_2(" ")), empty),
                            pattern
                        )))
                    ))
                )
            }
            // When count exceeds max, the difference fills the front. For example, count 5 with
            // max 3 passes 2 and a space to df.v_2.S, placed before the built pattern.
            if (padding > upper) {
                return gc.a_2.z(Ie.o_2.M(*arrayOf(
                    wf.p_2(U6.b_2.C(wf.r_2(df.v_2.S(padding - upper, " "))), empty),
                    pattern
                )))
            }
            // When count is below max, the counts above count are joined into one repetition. For
            // example, count 2 with max 5 puts buildSingleRepetition for 3 to 5 ahead of the
            // pattern.
            return if (padding == upper) pattern else wf.p_2(
                empty,
                Ie.o_2.M(*arrayOf(
                    buildSingleRepetition(greedy, setter, name, padding + 1, upper),
                    pattern
                ))
            )
        }

        @JvmStatic
        fun buildSingleRepetition(greedy: Boolean, setter: wf.a_2, name: String, min: Int, max: Int): wf.p_2 {
            // max must be at least 1, or at least 2 when greedy, so the maximum given to wf.y_2 is
            // never below 1. With greedy, a wf.r_2("-") element comes first and both bounds drop
            // by 1: min 3 and max 6 reach wf.y_2 as 2 and 5.
            check(max >= (if (greedy) 1 else 0) + 1)
            return wf.p_2(U6.b_2.l(U6.b_2.t().apply {
                if (greedy) add(wf.r_2("-"))
                add(wf.h(
                    U6.b_2.C(wf.y_2(min - if (greedy) 1 else 0, max - if (greedy) 1 else 0, setter, name, greedy))
                ))
            }), Ie.v_2.a)
        }

        @JvmStatic
        fun getWatchLaterIcon(): y0.e_2 {
            // The 24 by 24 vector is built from the path commands below, filled with s0.w_2.b and
            // stored in cachedIcon. Later calls return the stored value without building the path
            // again.
            cachedIcon?.let { return it }
            val builder = y0.d_2("Filled.WatchLater", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = app.canvas.X_2(s0.w_2.b)
            val path = B4.b_2(11, 0.toByte())
            path.s(12.0f, 2.0f)
            path.j(6.5f, 2.0f, 2.0f, 6.5f, 2.0f, 12.0f)
            path.u(4.5f, 10.0f, 10.0f, 10.0f)
            path.u(10.0f, -4.5f, 10.0f, -10.0f)
            path.t(17.5f, 2.0f, 12.0f, 2.0f)
            path.i()
            path.s(16.2f, 16.2f)
            path.q(11.0f, 13.0f)
            path.x(7.0f)
            path.p(1.5f)
            path.y(5.2f)
            path.r(4.5f, 2.7f)
            path.q(16.2f, 16.2f)
            path.i()
            y0.d_2.a(
                builder,
                path.b,
                fill
            )
            val built = builder.b()
            cachedIcon = built
            return built
        }

        /**
         * From SDK 23 this delegates to z1.b_2.a. Below that it looks up
         * Drawable.getLayoutDirection by reflection once, recording the attempt in
         * getLayoutDirectionChecked even when the lookup fails. It returns 0 whenever no method is
         * available.
         */
        @JvmStatic
        fun getDrawableLayoutDirection(drawable: Drawable): Int {
            if (Build.VERSION.SDK_INT >= 23) {
                return z1.b_2.a(drawable)
            }
            if (!getLayoutDirectionChecked) {
                try {
                    // getDeclaredMethod finds only methods declared on Drawable itself. Setting
                    // isAccessible to true allows the call even when the method is not public.
                    getLayoutDirectionMethod = Drawable::class.java.getDeclaredMethod("getLayoutDirection")
                    getLayoutDirectionMethod?.isAccessible = true
                } catch (e: NoSuchMethodException) {
                    Log.i("DrawableCompat", "Failed to retrieve getLayoutDirection() method", e)
                }
                getLayoutDirectionChecked = true
            }
            val method = getLayoutDirectionMethod
            if (method != null) {
                try {
                    return method.invoke(drawable) as Int
                } catch (e: Exception) {
                    Log.i("DrawableCompat", "Failed to invoke getLayoutDirection() via reflection", e)
                    // Clearing the cached method after a failed call means every later call
                    // returns 0 straight away. Because the checked flag stays true, the lookup is
                    // not tried again.
                    getLayoutDirectionMethod = null
                    return 0
                }
            }
            return 0
        }

        /**
         * Follows getDrawableLayoutDirection, using the setter and its own pair of cache fields.
         * It returns true only when the call went through, and false when the method is missing or
         * its call failed.
         */
        @JvmStatic
        fun setLayoutDirectionCompat(drawable: Drawable, direction: Int): Boolean {
            if (Build.VERSION.SDK_INT >= 23) {
                return z1.b_2.b(drawable, direction)
            }
            if (!setLayoutDirectionChecked) {
                try {
                    setLayoutDirectionMethod = Drawable::class.java.getDeclaredMethod("setLayoutDirection", Int::class.javaPrimitiveType)
                    setLayoutDirectionMethod?.isAccessible = true
                } catch (e: NoSuchMethodException) {
                    Log.i("DrawableCompat", "Failed to retrieve setLayoutDirection(int) method", e)
                }
                setLayoutDirectionChecked = true
            }
            val method = setLayoutDirectionMethod
            if (method != null) {
                try {
                    method.invoke(drawable, direction)
                    return true
                } catch (e: Exception) {
                    Log.i("DrawableCompat", "Failed to invoke setLayoutDirection(int) via reflection", e)
                    // As with the getter, a single failed call leaves this path returning false
                    // from then on.
                    setLayoutDirectionMethod = null
                    return false
                }
            }
            return false
        }

        /**
         * From SDK 23, or when the drawable is already a z1.g_2, it is returned unchanged.
         * Otherwise a new z1.i_2 receives the drawable through h and is returned in its place.
         */
        @JvmStatic
        fun wrapDrawableCompat(drawable: Drawable): Drawable {
            if (Build.VERSION.SDK_INT >= 23 || drawable is z1.g_2) {
                return drawable
            }
            val wrapper = z1.i_2()
            wrapper.d = wrapper.c()
            wrapper.h(drawable)
            z1.i_2.a()
            return wrapper
        }

        /**
         * From SDK 23, only the drawable's own color filter is cleared. Below that, the call also
         * clears the inner drawable of an InsetDrawable and each non-null child of a
         * DrawableContainer's state, recursing so that nested containers are cleared at every
         * level.
         */
        @JvmStatic
        fun clearDrawableTint(drawable: Drawable) {
            if (Build.VERSION.SDK_INT >= 23) {
                drawable.clearColorFilter()
                return
            }
            drawable.clearColorFilter()
            if (drawable is InsetDrawable) {
                clearDrawableTint(drawable.drawable!!)
            } else if (drawable is z1.h) {
                clearDrawableTint((drawable as z1.i_2).f)
            } else if (drawable is DrawableContainer) {
                // A container without a constant state skips the child loop, so only its own
                // filter is cleared.
                val state = drawable.constantState as DrawableContainer.DrawableContainerState?
                if (state != null) {
                    for (i in 0 until state.childCount) {
                        val child = state.getChild(i)
                        if (child != null) {
                            clearDrawableTint(child)
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun setTintCompat(drawable: Drawable, color: Int) {
            // Delegates to z1.a_2.g without any SDK check of its own.
            z1.a_2.g(drawable, color)
        }

        @JvmStatic
        fun mapIndexToValue(index: Int): Int {
            // Index 0, 1 or 2 maps to 1, 2 or 3. Any other index, such as -1 or 5, falls back to
            // 1.
            return intArrayOf(1, 2, 3).find { it - 1 == index } ?: 1
        }

        @JvmStatic
        fun buildJsonFormat(config: ((Any?) -> Any?)): Gf.r_2 {
            // Each field of the default configuration is copied into a fresh Gf.i_2 before config
            // runs on it. Gf.k is then built from the builder's fields, so whatever config sets
            // replaces the copied defaults. Gf.r_2 pairs that result with builder.k, which starts
            // as defaults.b.
            val defaults = Gf.d_2.d
            val builder = Gf.i_2()
            val configuration = defaults.a
            builder.a = configuration.a
            builder.b = configuration.e
            builder.c = configuration.b
            builder.d = configuration.c
            val defaultIndent = configuration.f
            builder.e = defaultIndent
            builder.f = configuration.g
            builder.g = configuration.j
            builder.h = configuration.i
            builder.i = configuration.h
            builder.j = configuration.d
            builder.k = defaults.b
            config.invoke(builder)
            if (defaultIndent != "    ") {
                throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
            }
            val json = Gf.k(
                builder.a, builder.c, builder.d, builder.j, builder.b, builder.e, builder.f, builder.i, builder.h, builder.g
            )
            return Gf.r_2(json, builder.k)
        }

        @JvmStatic
        fun getMessagingPreferences(context: Context): SharedPreferences {
            // Opens the com.google.firebase.messaging preferences in mode 0 (Context.MODE_PRIVATE)
            // through the application context, and falls back to the given context when that is
            // null.
            return (context.applicationContext ?: context).getSharedPreferences("com.google.firebase.messaging", 0)
        }

        @JvmStatic
        fun setProxyRetentionEnabled(context: Context, client: com.google.firebase.messaging.o_2, enabled: Boolean) {
            // Does nothing below SDK 29. Otherwise it builds a result: a request carrying
            // proxy_retention = enabled when sender.c.f() is at least 241100000, or a failed
            // result with IOException("SERVICE_NOT_AVAILABLE") when it is not. In both cases
            // v_2(context, enabled) is attached to the result with Eb.c_2(2).
            if (Build.VERSION.SDK_INT < 29) return
            val prefs = getMessagingPreferences(context)
            // A missing key never counts as a match, so the first call always goes on, even when
            // enabled is false.
            if (prefs.contains("proxy_retention") && prefs.getBoolean("proxy_retention", false) == enabled) return
            val sender = client.c
            val result: f6.q_2
            if (sender.c.f() >= 241100000) {
                val bundle = Bundle()
                bundle.putBoolean("proxy_retention", enabled)
                val messenger = D5.p_2.h(sender.b)
                // The id is read and incremented while holding messenger's lock, so callers that
                // also lock it get distinct ids.
                val requestId = synchronized(messenger) { messenger.b++ }
                result = messenger.i(D5.n_2(requestId, 4, bundle, 0))
            } else {
                result = J4.o_2.a0(IOException("SERVICE_NOT_AVAILABLE"))
            }
            result.e(Eb.c_2(2), com.google.firebase.messaging.v_2(context, enabled))
        }

        /**
         * Sends request content into the channel by kind. The byte-array form writes all bytes and
         * then calls channel.flushAndClose(). Two forms are copied into a new channel that is returned wrapped
         * with the content. NoContent writes nothing. Any other type throws E2.c_2(3).
         */
        @JvmStatic
        suspend fun pumpContentSuspending(content: io.ktor.http.content.OutgoingContent, channel: io.ktor.utils.io.ByteWriteChannel): Any {
            if (content is io.ktor.http.content.OutgoingContent.ByteArrayContent) {
                val bytes = content.bytes()
                // The full array length is written. An empty array writes zero bytes and still
                // reaches channel.flushAndClose().
                channel.writeFully(bytes, 0, bytes.size)
                channel.flushAndClose()
                return content
            }
            if (content is io.ktor.http.content.OutgoingContent.ReadChannelContent) {
                // Both channel forms create output with ByteChannel(false), that is, without auto
                // flush. copyToBoth sends the same bytes into channel and into output, and output
                // is what Ld.f_2 wraps.
                val output = io.ktor.utils.io.ByteChannel(false)
                content.readFrom().copyToBoth(channel, output)
                return Ld.f_2(content, output)
            }
            if (content is io.ktor.http.content.OutgoingContent.WriteChannelContent) {
                val output = io.ktor.utils.io.ByteChannel(false)
                // writeTo runs in a writer coroutine on GlobalScope with Dispatchers.Unconfined,
                // so it starts in the calling thread. The writer's channel is then copied into
                // both destinations.
                kotlinx.coroutines.GlobalScope.writer(kotlinx.coroutines.Dispatchers.Unconfined) { content.writeTo(this.channel) }.channel.copyToBoth(
                    channel,
                    output
                )
                return Ld.f_2(content, output)
            }
            if (content !is io.ktor.http.content.OutgoingContent.NoContent) {
                throw E2.c_2(3)
            }
            // NoContent only closes the channel.
            channel.flushAndClose()
            return content
        }

        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): okhttp3.internal.http.StatusLine {
            var offset: Int
            val version = when {
                statusLine.startsWith("HTTP/1.") -> {
                    offset = 9
                    // HTTP/1.x needs at least 9 characters, with a space at index 8 and a minor
                    // digit of 0 or 1 at index 7, so "HTTP/1.2 200" is rejected.
                    if (statusLine.length < 9 || statusLine[8] != ' ') {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    val minor = statusLine[7] - '0'
                    when (minor) {
                        0 -> okhttp3.Protocol.HTTP_1_0
                        1 -> okhttp3.Protocol.HTTP_1_1
                        else -> throw ProtocolException("Unexpected status line: $statusLine")
                    }
                }
                statusLine.startsWith("ICY ") -> {
                    // ICY lines count as HTTP/1.0, and their code starts at index 4.
                    offset = 4
                    okhttp3.Protocol.HTTP_1_0
                }
                else -> throw ProtocolException("Unexpected status line: $statusLine")
            }
            // The code is the three characters from offset. "HTTP/1.1 200 OK" gives 200 from
            // indexes 9 to 11, and "ICY 404 Not Found" gives 404 from indexes 4 to 6. A line that
            // ends before that throws.
            val endIndex = offset + 3
            if (statusLine.length < endIndex) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val code = try {
                statusLine.substring(offset, endIndex).toInt()
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val message: String
            // Any character after the code must be a space, and the message is everything after
            // it: "HTTP/1.1 200 OK" gives "OK". "HTTP/1.1 200" has nothing after the code and gets
            // an empty message, while "HTTP/1.1 200OK" throws.
            if (statusLine.length > endIndex) {
                if (statusLine[endIndex] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                message = statusLine.substring(offset + 4)
            } else {
                message = ""
            }
            return okhttp3.internal.http.StatusLine(version, code, message)
        }

        @JvmStatic
        fun findSerializer(
            module: kotlinx.serialization.modules.SerializersModule,
            type: kotlin.reflect.KType,
            failOnMissingTypeArgSerializer: Boolean
        ): kotlinx.serialization.KSerializer<Any?>? =
            // kotlinx.serialization's own lookup by type, with the same caches for nullable and
            // non-nullable types; the failing form throws for a type without a serializer.
            if (failOnMissingTypeArgSerializer) module.serializer(type) else module.serializerOrNull(type)

        @JvmStatic
        fun createUnitScale(): g1.c_2 {
            // Returns a new g1.c_2 with 1.0 for both arguments on every call.
            return g1.c_2(1.0f, 1.0f)
        }

        /**
         * Cached reflective Drawable.setLayoutDirection(int), used only below SDK 23. It is null
         * until looked up and is set back to null after a failed call.
         */
        @JvmField
        var setLayoutDirectionMethod: Method? = null

        /**
         * Set after the first lookup attempt, whether or not it succeeded. Once it is true, later
         * calls skip getDeclaredMethod.
         */
        @JvmField
        var setLayoutDirectionChecked = false

        /**
         * Cached reflective Drawable.getLayoutDirection(), with the same life cycle as the
         * setter's field.
         */
        @JvmField
        var getLayoutDirectionMethod: Method? = null

        /**
         * Set after the first getter lookup attempt, so a missing method is not searched for
         * again.
         */
        @JvmField
        var getLayoutDirectionChecked = false

        /**
         * The changes screen: the state, its events going to dispatch and its actions to the
         * handler. The renderer draws nothing, so the screen only keeps its group.
         */
        @JvmStatic
        fun v(dispatch: (Any?) -> Unit, state: editorstate.ChangesState, handler: app.actions.ActionHandler, composer: Z.p_2, changed: Int) {
            // Unlike the other composables here, there is no dirty value, no skip test and no
            // restart scope: the key given to composer.R is followed directly by
            // composer.p(false).
            composer.R(-1094315162)
            composer.p(false)
        }
    }
}
