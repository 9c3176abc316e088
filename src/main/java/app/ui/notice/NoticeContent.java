/*
 * Provides three composable bodies behind the single three-argument entry point d, chosen by the
 * variant number given at construction, with the five generic fields holding each body's inputs.
 * Variant 0 fills a flow row with labeled train, bus and warning items taken from a
 * LegInfoViewState. Variant 1 lays out a login challenge card whose header, code field, resend
 * link, lifetime note and submit button all depend on a LoginViewState and four callbacks. Any
 * other variant wraps a ComposableContent built from the inner padding and the five fields. Each
 * body casts its arguments to a scope, a composer and a change mask, checks the scope with
 * Ve.l_2.f, and may skip its work when the mask and composer allow it.
 */
package app.ui.notice;

import actions.InvokeAction;

import app.ui.style.ItemStyle;

import app.braze.bridge.BrazeMultiArgCall;
import app.braze.bridge.MultiArgThunk;

import app.ui.content.ContentLambda;

import F.O_2;
import F.f0_2;
import F.i_2;
import F.s_2;
import F.t_2;

import He.B_2;

import J4.o_2;

import K0.h;
import K0.j_2;
import K0.k;

import N.c0_2;

import Ue.f_2;

import V.b3_2;
import V.c3_2;
import V.f1_2;
import V.j4_2;
import V.k0_2;
import V.m0_2;
import V.o1_2;

import Z.N0_2;
import Z.P_2;
import Z.W_2;
import Z.a0_2;
import Z.d_2;
import Z.g0_2;
import Z.l_2;
import Z.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.c_2;

import l0.q_2;

import app.flight.legs.LegInfoViewState;

import app.login2.LoginViewState;

import p1.e_2;

import progress.ProgressState;

import app.ui.screen.ComposableContent;

import app.ui3.ComposeUiHelpers;

import app.core.util.AppUiUtils;

import web.ChallengeWebViewClient;

public final class NoticeContent implements f_2 {
    // Selects which lambda body runs.
    public final int variant;
    /**
     * Field use per variant: 0 reads first as LegInfoViewState, second as the train click
     * callback, third and fourth as a0_2 states and fifth as a W_2; 1 reads first as
     * LoginViewState, second as the close callback, third as the code change callback, fourth as
     * the resend callback and fifth as the submit callback; any other variant passes first as
     * String, second as ChallengeWebViewClient, third as N0_2, fourth as L2.h and fifth as W_2
     * into ComposableContent.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the values as given, with no checks; the casts happen later in d, so a field of the
     * wrong type fails with ClassCastException only when a branch that reads it runs.
     */
    public NoticeContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the change mask as a Number; each
     * branch does its own casts.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Composer's empty-slot marker
        P_2 empty = l_2.a;
        // Every branch ends by returning this same unit value.
        kotlin.Unit unit = B_2.a;
        switch (this.variant) {
            case 0:
                F.P_2 flowRowScope = (F.P_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Ve.l_2.f("$this$FlowRow", flowRowScope);
                // The body is skipped only when the mask bits selected by 17 equal exactly 16 and
                // x() is true; for example changed 16 gives 16 & 17 = 16, so skipping is possible,
                // while changed 17 gives 17 and the body always runs.
                if ((changed & 17) != 16 || !composer.x()) {
                    composer.R(1287716791);
                    LegInfoViewState legInfoViewState = (LegInfoViewState) this.first;
                    boolean hasTrainConnection = legInfoViewState.hasTrainConnection;
                    W_2 mutableBooleanState = (W_2) this.fifth;
                    a0_2 tabState = (a0_2) this.fourth;
                    a0_2 tabState2 = (a0_2) this.third;
                    // Each optional item sits between an R call and a p(false) call, and that
                    // p(false) runs whether or not the item is emitted, so the calls stay paired
                    // on every path.
                    if (hasTrainConnection) {
                        String stringRes = o_2.z0(2131887095, composer);
                        Integer iconRes = 2131231085;
                        composer.R(1287725694);
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.second;
                        // The cached action is rebuilt when onClick is reported changed or the
                        // slot still holds the empty marker; if only the tab states or the boolean
                        // state change, the earlier BrazeMultiArgCall is kept.
                        boolean callbackChanged = composer.f(onClick);
                        Object action = composer.G();
                        if (callbackChanged || action == empty) {
                            action = new BrazeMultiArgCall(onClick, tabState2, tabState, mutableBooleanState, 3);
                            composer.b0(action);
                        }
                        composer.p(false);
                        ComposeUiHelpers.LabeledText(stringRes, ItemStyle.INFO, legInfoViewState.isLoading, iconRes, (kotlin.jvm.functions.Function0) action, composer, 48, 0);
                    }
                    composer.p(false);
                    composer.R(1287734562);
                    if (legInfoViewState.hasBusConnection) {
                        String stringRes2 = o_2.z0(2131886304, composer);
                        Integer iconRes2 = 2131230980;
                        composer.R(1287743280);
                        // This action compares no input, so it is built only while the slot holds
                        // the empty marker and is reused after that.
                        Object action2 = composer.G();
                        if (action2 == empty) {
                            action2 = new MultiArgThunk(tabState2, tabState, mutableBooleanState, 7);
                            composer.b0(action2);
                        }
                        composer.p(false);
                        ComposeUiHelpers.LabeledText(stringRes2, ItemStyle.INFO, legInfoViewState.isLoading, iconRes2, (kotlin.jvm.functions.Function0) action2, composer, 24624, 0);
                    }
                    composer.p(false);
                    composer.R(1287750476);
                    // Warning items pass a null action and 16 as the last argument, unlike the
                    // clickable items above.
                    if (legInfoViewState.isDepartureDateAlternative) {
                        ComposeUiHelpers.LabeledText(o_2.z0(2131886155, composer), ItemStyle.WARNING, legInfoViewState.isLoading, 2131230982, null, composer, 48, 16);
                    }
                    composer.p(false);
                    // Either airport flag yields one shared warning, so if both departure and
                    // arrival are alternatives only a single item is shown.
                    if (legInfoViewState.isDepartureAirportAlternative || legInfoViewState.isArrivalAirportAlternative) {
                        ComposeUiHelpers.LabeledText(o_2.z0(2131886154, composer), ItemStyle.WARNING, legInfoViewState.isLoading, 2131231011, null, composer, 48, 16);
                    }
                } else {
                    // Runs only in the skip case of the check above.
                    composer.L();
                }
                return unit;
            case 1:
                t_2 cardScope = (t_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Ve.l_2.f("$this$Card", cardScope);
                // Same skip rule as variant 0: mask 16 after & 17 together with x() true skips the
                // card.
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    l0.n_2 companion = l0.n_2.a;
                    FillElement fillElement = c_2.a;
                    // The fill element is reused below for the header row, the success column and
                    // the code field.
                    q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, ((k0_2) composer2.k(m0_2.a)).p, app.canvas.P_2.a);
                    O_2 arrangement = i_2.c;
                    l0.g_2 alignment = l0.b_2.m;
                    s_2 columnPolicy = F.q_2.a(arrangement, alignment, composer2, 0);
                    int keyHash = composer2.P;
                    g0_2 locals = composer2.m();
                    q_2 materialized = l0.a_2.c(composer2, backgroundModifier);
                    k.Q.getClass();
                    K0.i_2 composeFactory = j_2.b;
                    // Each layout node follows the same order: V, then l(factory) when O is true
                    // or e0 otherwise, then the set blocks for policy, locals, key hash and
                    // modifier. The key hash block runs only when O is true or the cached value
                    // differs from keyHash, and a later p(true) closes the node.
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(composeFactory);
                    } else {
                        composer2.e0();
                    }
                    h composeSetBlock = j_2.f;
                    d_2.T(composeSetBlock, composer2, columnPolicy);
                    h composeSetBlock2 = j_2.e;
                    d_2.T(composeSetBlock2, composer2, locals);
                    h composeSetBlock3 = j_2.g;
                    if (composer2.O || !Ve.l_2.a(composer2.G(), keyHash)) {
                        e_2.y(keyHash, composer2, keyHash, composeSetBlock3);
                    }
                    h composeSetBlock4 = j_2.d;
                    d_2.T(composeSetBlock4, composer2, materialized);
                    q_2 headerModifier = androidx.compose.foundation.layout.b_2.j(fillElement, dimens.Dimensions.cardPadding(composer2));
                    l0.h centerVertically = l0.b_2.k;
                    F.m0_2 rowPolicy = F.k0_2.b(i_2.f, centerVertically, composer2, 54);
                    int keyHash2 = composer2.P;
                    g0_2 locals2 = composer2.m();
                    q_2 materialized2 = l0.a_2.c(composer2, headerModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(composeFactory);
                    } else {
                        composer2.e0();
                    }
                    d_2.T(composeSetBlock, composer2, rowPolicy);
                    d_2.T(composeSetBlock2, composer2, locals2);
                    if (composer2.O || !Ve.l_2.a(composer2.G(), keyHash2)) {
                        e_2.y(keyHash2, composer2, keyHash2, composeSetBlock3);
                    }
                    d_2.T(composeSetBlock4, composer2, materialized2);
                    // Header title is the first child of the header row, ahead of the optional
                    // close icon.
                    I2.i_2.u(o_2.z0(2131887120, composer2), null, 0L, new e1.i_2(3), 0, false, 0, 0, composer2, 0, 502);
                    composer2.R(1406182419);
                    LoginViewState loginViewState = (LoginViewState) this.first;
                    // While the success view is shown the close icon is left out, so the card can
                    // only be closed before the challenge succeeds.
                    if (!loginViewState.showSuccessChallenge) {
                        y0.e_2 closeIcon = b9.a_2.l;
                        // The second field becomes the icon's click callback, and the icon is
                        // sized to 18.
                        q_2 closeModifier = androidx.compose.foundation.a_2.c(7, (kotlin.jvm.functions.Function0) this.second, null, companion, false);
                        composer2.R(-1157529114);
                        composer2.p(false);
                        f1_2.b(closeIcon, "Close", c_2.i(closeModifier, 18), 0L, composer2, 48, 8);
                    }
                    composer2.p(false);
                    // Closes the header row opened above; the outer card column stays open until
                    // the final p(true).
                    composer2.p(true);
                    o1_2.i(null, 0.0f, 0L, composer2, 0, 7);
                    l0.g_2 centerHorizontally = l0.b_2.n;
                    // Exactly one of two bodies follows: a success column with a centered title
                    // and image, or the challenge form.
                    if (loginViewState.showSuccessChallenge) {
                        composer2.R(1960210679);
                        q_2 bodyModifier = androidx.compose.foundation.layout.b_2.j(companion, dimens.Dimensions.contentPadding(composer2)).a(fillElement);
                        s_2 columnPolicy2 = F.q_2.a(arrangement, alignment, composer2, 0);
                        int keyHash3 = composer2.P;
                        g0_2 locals3 = composer2.m();
                        q_2 materialized3 = l0.a_2.c(composer2, bodyModifier);
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(composeFactory);
                        } else {
                            composer2.e0();
                        }
                        d_2.T(composeSetBlock, composer2, columnPolicy2);
                        d_2.T(composeSetBlock2, composer2, locals3);
                        if (composer2.O || !Ve.l_2.a(composer2.G(), keyHash3)) {
                            e_2.y(keyHash3, composer2, keyHash3, composeSetBlock3);
                        }
                        d_2.T(composeSetBlock4, composer2, materialized3);
                        String successTitle = o_2.z0(2131887066, composer2);
                        HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(centerHorizontally);
                        I2.i_2.n(successTitle, horizontalAlignElement, 0L, new e1.i_2(3), null, 0, false, 0, 0, composer2, 0, 1012);
                        F.b_2.a(composer2, c_2.c(companion, dimens.Dimensions.mediumSpacing(composer2)));
                        f1_2.a(I2.i_2.G(2131231076, composer2, 0), "success", new HorizontalAlignElement(centerHorizontally), ((k0_2) composer2.k(m0_2.a)).j, composer2, 48, 0);
                        F.b_2.a(composer2, c_2.c(companion, dimens.Dimensions.mediumSpacing(composer2)));
                        // The p(true) closes the success column and the p(false) closes the group
                        // opened by R(1960210679).
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.R(1961314713);
                        q_2 bodyModifier2 = androidx.compose.foundation.layout.b_2.j(companion, dimens.Dimensions.contentPadding(composer2));
                        s_2 columnPolicy3 = F.q_2.a(arrangement, alignment, composer2, 0);
                        int keyHash4 = composer2.P;
                        g0_2 locals4 = composer2.m();
                        q_2 materialized4 = l0.a_2.c(composer2, bodyModifier2);
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(composeFactory);
                        } else {
                            composer2.e0();
                        }
                        d_2.T(composeSetBlock, composer2, columnPolicy3);
                        d_2.T(composeSetBlock2, composer2, locals4);
                        if (composer2.O || !Ve.l_2.a(composer2.G(), keyHash4)) {
                            e_2.y(keyHash4, composer2, keyHash4, composeSetBlock3);
                        }
                        d_2.T(composeSetBlock4, composer2, materialized4);
                        I2.i_2.n(loginViewState.challengePromptMessage, null, 0L, null, null, 0, false, 0, 0, composer2, 0, 1022);
                        F.b_2.a(composer2, c_2.c(companion, dimens.Dimensions.mediumSpacing(composer2)));
                        String codeLabel = o_2.z0(2131887039, composer2);
                        ProgressState progressState = loginViewState.progressState;
                        boolean showResendCode = loginViewState.showResendCode;
                        // The field is disabled while the resend link is shown or progress is
                        // visible; for example showResendCode false and visible true gives
                        // codeEnabled false.
                        boolean codeEnabled = (showResendCode || progressState.visible) ? false : true;
                        c0_2 keyboardOptions = new c0_2(0, 0, 126);
                        String challengeCode = loginViewState.challengeCode;
                        kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) this.third;
                        String codeError = loginViewState.challengeCodeErrorMessage;
                        AppUiUtils.TextFieldWithLabel(challengeCode, onCodeChange, fillElement, null, codeEnabled, false, codeLabel, codeError, false, null, null, keyboardOptions, null, null, composer2, 384, 384, 28328);
                        composer2.R(1406259575);
                        // When shown, the resend link calls the fourth field and uses all-zero
                        // padding.
                        if (showResendCode) {
                            String resendLabel = o_2.z0(2131886965, composer2);
                            float zero = 0;
                            F.g0_2 noPadding = new F.g0_2(zero, zero, zero, zero);
                            com.bumptech.glide.c_2.l(resendLabel, (kotlin.jvm.functions.Function0) this.fourth, null, false, noPadding, composer2, 24576, 12);
                        }
                        composer2.p(false);
                        composer2.R(-990432698);
                        // The 28 spacer is used both above and below the info row.
                        float f = 28;
                        composer2.p(false);
                        F.b_2.a(composer2, c_2.c(companion, f));
                        F.m0_2 infoRowPolicy = F.k0_2.b(i_2.g(dimens.Dimensions.smallSpacing(composer2)), l0.b_2.j, composer2, 0);
                        int keyHash5 = composer2.P;
                        g0_2 locals5 = composer2.m();
                        q_2 materialized5 = l0.a_2.c(composer2, companion);
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(composeFactory);
                        } else {
                            composer2.e0();
                        }
                        d_2.T(composeSetBlock, composer2, infoRowPolicy);
                        d_2.T(composeSetBlock2, composer2, locals5);
                        if (composer2.O || !Ve.l_2.a(composer2.G(), keyHash5)) {
                            e_2.y(keyHash5, composer2, keyHash5, composeSetBlock3);
                        }
                        d_2.T(composeSetBlock4, composer2, materialized5);
                        y0.e_2 infoIcon = b9.a_2.t;
                        composer2.R(-1116583416);
                        composer2.p(false);
                        f1_2.b(infoIcon, "Info", c_2.i(companion, 16), ((k0_2) composer2.k(m0_2.a)).s, composer2, 48, 0);
                        // The lifetime serves as the quantity for x0 and as its format argument,
                        // and that result is the argument of the outer A0 string; for example a
                        // lifetime of 5 is passed in both places.
                        int challengeLifetime = loginViewState.challengeLifetime;
                        I2.i_2.o(o_2.A0(2131886637, new Object[]{o_2.x0(2131755017, challengeLifetime, new Object[]{challengeLifetime}, composer2)}, composer2), null, 0L, null, 0, false, 0, 0, composer2, 0, 510);
                        composer2.p(true);
                        composer2.R(-990432698);
                        composer2.p(false);
                        F.b_2.a(composer2, c_2.c(companion, f));
                        HorizontalAlignElement horizontalAlignElement2 = new HorizontalAlignElement(centerHorizontally);
                        M.e_2 buttonShape = ((b3_2) composer2.k(c3_2.a)).b;
                        // Submit is disabled under the same conditions as the code field and also
                        // when df.o_2.i0 holds for challengeCode; with showResendCode false,
                        // visible false and i0 false, submitEnabled is true.
                        boolean submitEnabled = (showResendCode || progressState.visible || df.o_2.i0(loginViewState.challengeCode)) ? false : true;
                        composer2.R(1406310034);
                        kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) this.fifth;
                        boolean submitChanged = composer2.f(onSubmit);
                        Object submitAction = composer2.G();
                        // Rebuilt only when onSubmit changes or the slot is empty, so later
                        // renders reuse the same InvokeAction around the fifth field.
                        if (submitChanged || submitAction == empty) {
                            submitAction = new InvokeAction(5, onSubmit);
                            composer2.b0(submitAction);
                        }
                        composer2.p(false);
                        // The button's content is a ContentLambda with variant 7 that reads the
                        // same loginViewState.
                        o1_2.b((kotlin.jvm.functions.Function0) submitAction, horizontalAlignElement2, submitEnabled, buttonShape, null, null, null, null, h0.f_2.c(1989020404, new ContentLambda(7, loginViewState), composer2), composer2, 805306368, 496);
                        // Closes the challenge body column, and the following p(false) closes its
                        // R(1961314713) group.
                        composer2.p(true);
                        composer2.p(false);
                    }
                    // Closes the outer card column opened at the start of this branch.
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return unit;
            default:
                f0_2 paddingValues = (f0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Ve.l_2.f("innerPadding", paddingValues);
                // When bits 2 and 4 of changed3 are both clear, 4 or 2 is added depending on
                // f(paddingValues), and the result is then masked with 19 and compared with 18;
                // for example 16 with f false gives 18, which can skip, while 16 with f true gives
                // 20 & 19 = 16, which always runs.
                if ((((changed3 & 6) == 0 ? changed3 | (composer3.f(paddingValues) ? 4 : 2) : changed3) & 19) != 18 || !composer3.x()) {
                    // The inner padding and the five fields, cast to the types listed on the
                    // fields, are passed into a ComposableContent that serves as the content
                    // lambda of j4_2.a.
                    j4_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, h0.f_2.c(-1648302939, new ComposableContent(paddingValues, (String) this.first, (ChallengeWebViewClient) this.second, (N0_2) this.third, (L2.h) this.fourth, (W_2) this.fifth), composer3), composer3, 12582912, 127);
                } else {
                    composer3.L();
                }
                return unit;
        }
    }
}
