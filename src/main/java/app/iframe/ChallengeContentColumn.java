/*
 * Composes the challenge screen body inside one outer node padded by $contentPadding. When the
 * state holds a placeholderViewState, only that placeholder is drawn. Otherwise a column is drawn
 * with a string item bound to $loadingImage, then the fragment's ChallengeWebView with a 12
 * horizontal inset and a border, then a 12-sized item, then a vertically centred row. The row
 * holds a back-button item bound to $onAction and, when isDebitAvailable is set, a text and an
 * item bound to $errorImage. In both cases loadingOverlayFor(progressState) is added last inside
 * the outer node.
 */
package app.iframe;

import F.f0_2;
import F.k0_2;
import F.m0_2;

import V.C0_2;
import V.o1_2;

import Z.g0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.compat.AppHelpers;
import app.compose.widgets.UiHelpersKt;
import app.core.util.AppUiUtils;
import app.dispatch.SwitchFunction;
import j9.PlaceholderViewState;

public final class ChallengeContentColumn implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $errorImage;
    public final kotlin.jvm.functions.Function0 $loadingImage;
    public final kotlin.jvm.functions.Function0 $onAction;
    public final kotlin.jvm.functions.Function1 $onEvent;
    public final PaymentChallengeViewState $state;
    public final ChallengeWebView $webView;
    public final f0_2 $contentPadding;

    public ChallengeContentColumn(f0_2 paddingValues, PaymentChallengeViewState paymentChallengeViewState, kotlin.jvm.functions.Function0 loadingImage, ChallengeWebView challengeWebView, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 errorImage) {
        this.$contentPadding = paddingValues;
        this.$state = paymentChallengeViewState;
        this.$loadingImage = loadingImage;
        this.$webView = challengeWebView;
        this.$onEvent = onEvent;
        this.$onAction = onAction;
        this.$errorImage = errorImage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        // When the low two bits of the flag word equal 2 (for example 6 & 3 = 2) and composer.x()
        // returns true, composer.L() is called and nothing below is emitted. Other values, such as
        // 0 or 1, run the full body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l0.n_2 modifier = l0.n_2.a;
            // Only the outer node gets the content padding; the column and the row inside it use
            // the plain l0.n_2.a modifier.
            l0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, this.$contentPadding);
            I0.I_2 boxMeasurePolicy = F.m_2.e(l0.b_2.a, false);
            // The column and the row are emitted in the same order as this node. Read the key hash
            // P and the local map, resolve the modifier, and call V(). Then create the node with
            // nodeFactory when O is true, or call e0() otherwise. Last, apply the measure policy,
            // local map, key hash and modifier.
            int boxKeyHash = composer.P;
            g0_2 boxLocalMap = composer.m();
            l0.q_2 boxModifier = l0.a_2.c(composer, paddedModifier);
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K0.h setMeasurePolicy = K0.j_2.f;
            Z.d_2.T(setMeasurePolicy, composer, boxMeasurePolicy);
            K0.h setLocalMap = K0.j_2.e;
            Z.d_2.T(setLocalMap, composer, boxLocalMap);
            K0.h setKeyHash = K0.j_2.g;
            // The key hash is written only when O is true or Ve.l_2.a returns false for G() and
            // boxKeyHash; otherwise the stored value stays.
            if (composer.O || !Ve.l_2.a(composer.G(), Integer.valueOf(boxKeyHash))) {
                p1.e_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K0.h setModifier = K0.j_2.d;
            Z.d_2.T(setModifier, composer, boxModifier);
            PaymentChallengeViewState paymentChallengeViewState = this.$state;
            PlaceholderViewState placeholderContent = paymentChallengeViewState.placeholderViewState;
            // A non-null placeholder replaces the whole column, so the web view and the buttons
            // are not composed while it is set.
            if (placeholderContent != null) {
                composer.R(1709901633);
                f3.f_2.l(placeholderContent, composer, 0);
                composer.p(false);
            } else {
                composer.R(1710057532);
                F.s_2 columnMeasurePolicy = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0);
                int columnKeyHash = composer.P;
                g0_2 columnLocalMap = composer.m();
                l0.q_2 columnModifier = l0.a_2.c(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Z.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
                Z.d_2.T(setLocalMap, composer, columnLocalMap);
                if (composer.O || !Ve.l_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                    p1.e_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Z.d_2.T(setModifier, composer, columnModifier);
                com.bumptech.glide.c_2.l(AppHelpers.getStringRes(2131886992, composer), this.$loadingImage, null, false, null, composer, 0, 28);
                composer.R(-512341676);
                ChallengeWebView challengeWebView = this.$webView;
                boolean h = composer.h(challengeWebView);
                Object G = composer.G();
                Z.P_2 empty = Z.l_2.a;
                // The factory lambda is created and stored with b0 only when h returns true for
                // the web view or G returns the Z.l_2.a marker. It ignores its context argument
                // and returns the ChallengeWebView the fragment built, so no second web view is
                // made.
                if (h || G == empty) {
                    G = (kotlin.jvm.functions.Function1<Object, Object>) context -> challengeWebView;
                    composer.b0(G);
                }
                kotlin.jvm.functions.Function1 webViewFactory = (kotlin.jvm.functions.Function1) G;
                composer.p(false);
                l0.q_2 baseModifier = r2.a_2.J();
                composer.R(192896518);
                float f = 12;
                composer.p(false);
                // The 12 padding is applied before the border, so the border is drawn inside the
                // horizontal inset.
                l0.q_2 horizontalPadding = androidx.compose.foundation.layout.b_2.l(baseModifier, f, 0.0F, 2);
                A.A_2 borderStroke = F8.l_2.b(C0_2.a, C0_2.a(composer));
                eg.e_2 shape = app.canvas.P_2.a;
                app.canvas.X_2 brush = borderStroke.b;
                l0.q_2 borderedModifier = horizontalPadding.a(new BorderModifierNodeElement(borderStroke.a, brush, shape));
                composer.R(-512321941);
                boolean stateChanged = composer.h(paymentChallengeViewState);
                kotlin.jvm.functions.Function1 onEvent = this.$onEvent;
                // The single | makes both composer.h and composer.f run on every pass; with || a
                // true first result would leave f uncalled for onEvent.
                boolean changed = stateChanged | composer.f(onEvent);
                Object G2 = composer.G();
                if (changed || G2 == empty) {
                    // SwitchFunction gets the state, the number 16 and onEvent, and it is attached
                    // to the bordered web view modifier through androidx.compose.ui.layout.a_2.e.
                    G2 = new SwitchFunction(paymentChallengeViewState, 16, onEvent);
                    composer.b0(G2);
                }
                kotlin.jvm.functions.Function1 onPlaced = (kotlin.jvm.functions.Function1) G2;
                composer.p(false);
                androidx.compose.ui.viewinterop.a_2.b(webViewFactory, androidx.compose.ui.layout.a_2.e(borderedModifier, onPlaced), null, composer, 0, 4);
                composer.R(192896518);
                composer.p(false);
                F.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, f));
                l0.h centerVertically = l0.b_2.k;
                m0_2 rowMeasurePolicy = k0_2.b(F.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                g0_2 rowLocalMap = composer.m();
                l0.q_2 rowModifier = l0.a_2.c(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Z.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
                Z.d_2.T(setLocalMap, composer, rowLocalMap);
                if (composer.O || !Ve.l_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                    p1.e_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Z.d_2.T(setModifier, composer, rowModifier);
                h0.a_2 iconButtonContent = ComposableSingletons.backButtonLambda;
                // ChallengeScaffoldContent passes its onClose callback into $onAction, which this
                // item takes together with the shared backButtonLambda content.
                o1_2.p(this.$onAction, null, false, null, null, null, iconButtonContent, composer, 805306368, 510);
                composer.R(-1330252386);
                // The R(-1330252386) call above and the p(false) call below run whether or not
                // debit is available; only the two items inside depend on the flag.
                if (paymentChallengeViewState.isDebitAvailable) {
                    UiHelpersKt.bodyMediumText(AppHelpers.getStringRes(2131886857, composer), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
                    com.bumptech.glide.c_2.l(AppHelpers.getStringRes(2131886986, composer), this.$errorImage, null, false, null, composer, 0, 28);
                }
                composer.p(false);
                // These two p(true) calls match the V() calls of the row and the column, and the
                // p(false) after them matches R(1710057532).
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            // Added after both branches, so the progress overlay sits in the outer node whether
            // the placeholder or the column is shown.
            UiHelpersKt.loadingOverlayFor(paymentChallengeViewState.progressState, composer, 0);
            composer.p(true);
        }
        return He.B_2.a;
    }
}
