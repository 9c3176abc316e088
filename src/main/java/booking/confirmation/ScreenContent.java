/*
 * Supplies seven two-argument bodies keyed by kind, all closing over the same onEvent callback.
 * Each branch checks the low two bits of the second argument together with x(), and calls L()
 * instead of building content when the bits equal 2 and x() is true. Kinds 0 and 5 call V.w_2.b
 * with ComposableLambdas.title and a TopAppBarActions wrapped by h0.f_2.c. Kinds 1, 3 and 4 call
 * FlightDetailsButton, kind 2 emits a layout holding two strings, and the default kind calls
 * o1_2.j. Each click handler is rebuilt and passed to b0 only when f(onEvent) is true or G()
 * returns composerEmpty; otherwise the object G() returned is reused.
 */
package booking.confirmation;

import V.S4_2;
import V.o1_2;
import androidx.compose.foundation.layout.FillElement;
import app.account.ui.EventDispatcher;
import app.ralbelia.AirportDialogLambdas;
import app.compat.AppHelpers;
import app.compose.widgets.UiHelpersKt;
import app.ui.compose.ComposeScreens;
import app.ui.compose3.EventLambda;
import app.ui.dialog.AnalyticsEventAction;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public ScreenContent(kotlin.jvm.functions.Function1 onEvent, int i) {
        this.kind = i;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This is read once before the switch, so every branch compares G() results against the
        // same instance by reference.
        Z.P_2 composerEmpty = Z.l_2.a;
        kotlin.Unit unit = He.B_2.a;
        kotlin.jvm.functions.Function1 function1 = this.onEvent;
        switch (this.kind) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                // Only kind 0 tests for the L() path first. Its condition is the negation of the
                // other kinds' condition, so both select the same cases.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    h0.a_2 title = ComposableLambdas.title;
                    // TopAppBarActions kind 0 builds EventDispatcher handlers of kinds 3 and 4
                    // around the same onEvent, so both bar entries report through this screen's
                    // callback.
                    Ue.f_2 actions = new TopAppBarActions(function1, 0);
                    // h0.f_2.c receives the key 199886284 and the actions object. 3078 and 182 are
                    // the same trailing integers that kind 5 passes.
                    V.w_2.b(title, null, null, h0.f_2.c(199886284, actions, composer), 0.0f, null, S4_2.a(((V.k0_2) composer.k(V.m0_2.a)).a, 0, 0, ((V.k0_2) composer.k(V.m0_2.a)).b, ((V.k0_2) composer.k(V.m0_2.a)).b, composer, 6), null, composer, 3078, 182);
                }
                return unit;
            case 1:
                Z.p_2 composer2 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.R(933052390);
                    boolean changed = composer2.f(function1);
                    Object remembered = composer2.G();
                    if (changed || remembered == composerEmpty) {
                        // EventDispatcher kind 29 is the handler here. Kinds 3 and 4 build the
                        // same FlightDetailsButton with AnalyticsEventAction kinds 11 and 23
                        // instead.
                        remembered = new EventDispatcher(function1, 29);
                        composer2.b0(remembered);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
                    composer2.p(false);
                    ComposeScreens.FlightDetailsButton(function0, composer2, 0);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                Z.p_2 composer3 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    l0.n_2 companion = l0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The measure policy, the key hash from P, the m() map and the modifier from
                    // fillElement are all obtained before V() is called.
                    F.s_2 measurePolicy = F.q_2.a(F.i_2.c, l0.b_2.m, composer3, 0);
                    int keyHash = composer3.P;
                    Z.g0_2 localMap = composer3.m();
                    l0.q_2 modifier = l0.a_2.c(composer3, fillElement);
                    K0.k.Q.getClass();
                    K0.i_2 factory = K0.j_2.b;
                    composer3.V();
                    // When O is true the factory is passed to l(); otherwise e0() is called. The
                    // writes below then run in the same order on either path.
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.e0();
                    }
                    Z.d_2.T(K0.j_2.f, composer3, measurePolicy);
                    Z.d_2.T(K0.j_2.e, composer3, localMap);
                    K0.h setKeyHash = K0.j_2.g;
                    // The key hash is written through p1.e_2.y only when O is true or
                    // Ve.l_2.a(G(), keyHash) returns false.
                    if (composer3.O || !Ve.l_2.a(composer3.G(), Integer.valueOf(keyHash))) {
                        p1.e_2.y(keyHash, composer3, keyHash, setKeyHash);
                    }
                    Z.d_2.T(K0.j_2.d, composer3, modifier);
                    // Resource 2131886498 feeds bodySmallText, with 16 passed to b_2.j on the
                    // companion. Resource 2131886108 labels the com.bumptech.glide.c_2.d call
                    // further down.
                    String stringRes = AppHelpers.getStringRes(2131886498, composer3);
                    composer3.R(-1928170502);
                    composer3.p(false);
                    UiHelpersKt.bodySmallText(stringRes, androidx.compose.foundation.layout.b_2.j(companion, 16), 0, null, 0, false, 0, 0, composer3, 0, 508);
                    o1_2.e(null, 0.0f, 0, composer3, 0, 7);
                    String stringRes2 = AppHelpers.getStringRes(2131886108, composer3);
                    composer3.R(-1783018139);
                    boolean changed2 = composer3.f(function1);
                    Object remembered2 = composer3.G();
                    if (changed2 || remembered2 == composerEmpty) {
                        // AnalyticsEventAction kind 7 wraps onEvent for the second string. It
                        // follows the same f/G rebuild rule as the other handlers.
                        remembered2 = new AnalyticsEventAction(function1, 7);
                        composer3.b0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) remembered2;
                    composer3.p(false);
                    com.bumptech.glide.c_2.d(stringRes2, function02, composer3, 0);
                    // This branch ends with p(true), whereas every handler lookup ends with
                    // p(false).
                    composer3.p(true);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                Z.p_2 composer4 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    composer4.R(-196097967);
                    boolean changed3 = composer4.f(function1);
                    Object remembered3 = composer4.G();
                    if (changed3 || remembered3 == composerEmpty) {
                        remembered3 = new AnalyticsEventAction(function1, 11);
                        composer4.b0(remembered3);
                    }
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) remembered3;
                    composer4.p(false);
                    ComposeScreens.FlightDetailsButton(function03, composer4, 0);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                Z.p_2 composer5 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    composer5.R(-2134782370);
                    boolean changed4 = composer5.f(function1);
                    Object remembered4 = composer5.G();
                    if (changed4 || remembered4 == composerEmpty) {
                        remembered4 = new AnalyticsEventAction(function1, 23);
                        composer5.b0(remembered4);
                    }
                    kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) remembered4;
                    composer5.p(false);
                    ComposeScreens.FlightDetailsButton(function04, composer5, 0);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 5:
                Z.p_2 composer6 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    // The colors match kind 0, except that the fifth argument is 0 instead of a
                    // repeated field b and the last integer is 22 instead of 6.
                    V.R4_2 colors = S4_2.a(((V.k0_2) composer6.k(V.m0_2.a)).a, 0, 0, ((V.k0_2) composer6.k(V.m0_2.a)).b, 0, composer6, 22);
                    // Kind 2 selects the default branch of TopAppBarActions, which draws the
                    // ComposableLambdas action icons.
                    V.w_2.b(ComposableLambdas.title, null, null, h0.f_2.c(-841780792, new TopAppBarActions(function1, 2), composer6), 0.0f, null, colors, null, composer6, 3078, 182);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            default:
                Z.p_2 composer7 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    composer7.R(-618499817);
                    boolean changed5 = composer7.f(function1);
                    Object remembered5 = composer7.G();
                    if (changed5 || remembered5 == composerEmpty) {
                        // EventLambda kind 10 becomes the click handler.
                        // AirportDialogLambdas.cancelLambda fills the fifth position of o1_2.j,
                        // with the same 196608 and 30 integers that TopAppBarActions uses.
                        remembered5 = new EventLambda(function1, 10);
                        composer7.b0(remembered5);
                    }
                    kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) remembered5;
                    composer7.p(false);
                    o1_2.j(function05, null, false, null, AirportDialogLambdas.cancelLambda, composer7, 196608, 30);
                    break;
                } else {
                    composer7.L();
                    break;
                }
        }
        // Only kind 0 returns from inside the switch. Every other branch breaks to here, and both
        // paths return He.B_2.a.
        return unit;
    }
}
