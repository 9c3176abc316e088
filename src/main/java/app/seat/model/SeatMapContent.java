/*
 * Function2 bodies for the seat map's dialogs, chosen by kind: kind 0 draws one o1_2.p button,
 * kind 1 a column holding an o1_2.i element and a row with delete-selection and close buttons, and
 * any other kind a row with the seat_delete_error_description text and two o1_2.j buttons. Every
 * branch turns the Function1 handler and the Function0 onDismiss into Function0 click callbacks,
 * caching each in the composer through G and b0 and rebuilding it when composer.f reports a
 * changed input or the cached value is Z.l_2.a. Each layout node follows the same sequence of
 * composer.V, then composer.l or composer.e0, then four Z.d_2.T updates, with one composer.p(true)
 * per V at the end of its branch.
 */
package app.seat.model;

import de.quarevio.flights.R;

import F.k0_2;
import F.m0_2;
import F.q_2;
import F.s_2;

import He.B_2;

import J4.o_2;

import K0.k;

import V.o1_2;

import Z.P_2;
import Z.g0_2;
import Z.l_2;
import Z.p_2;

import androidx.compose.foundation.layout.FillElement;

import l0.n_2;

import app.prinovio.ActionSequence;
import app.dialog.DialogButtonContents;
import app.ui.compose3.EventLambda;

import kotlin.jvm.functions.Function2;

public final class SeatMapContent implements Function2
{
    /**
     * A Function1, so it cannot be handed to the buttons directly; it is wrapped in ActionSequence
     * or EventLambda to produce the Function0 each button takes.
     */
    public final kotlin.jvm.functions.Function1 handler;
    /**
     * Passed to o1_2.j as is in the default branch, and combined with handler in an ActionSequence
     * in kinds 0 and 1.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;
    // Selects which composable body invoke renders.
    public final int kind;
    
    public SeatMapContent(final kotlin.jvm.functions.Function1 handler, final kotlin.jvm.functions.Function0 onDismiss, final int kind) {
        this.handler = handler;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }
    
    /**
     * This two-argument form fixes kind at 2, which lands in the default branch; note the argument
     * order is onDismiss first, the reverse of the three-argument constructor.
     */
    public SeatMapContent(final kotlin.jvm.functions.Function0 onDismiss, final kotlin.jvm.functions.Function1 handler) {
        this.kind=2;
        this.onDismiss = onDismiss;
        this.handler = handler;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final p_2 composer = (p_2)o;
                // Low two bits equal to 2 with composer.x() true run only composer.L; 6 meets
                // this, while 3 does not and draws the button.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                }
                else {
                    composer.R(2035882030);
                    final kotlin.jvm.functions.Function1 handler = this.handler;
                    // Only a change in handler, not in onDismiss, forces a new ActionSequence;
                    // otherwise the object returned by composer.G is reused.
                    final boolean handlerChanged = composer.f(handler);
                    Object remembered = composer.G();
                    // In this file the bare l_2 is Z.l_2; Ve.l_2 is written out in full where the
                    // composite keys are compared.
                    if (handlerChanged || remembered == l_2.a) {
                        // Argument order here is onDismiss then handler with 2, the reverse of
                        // kind 1's close callback, which passes handler then onDismiss with 4.
                        remembered = new ActionSequence(this.onDismiss, handler, 2);
                        composer.b0(remembered);
                    }
                    final kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)remembered;
                    // Pairs with the composer.R call above; every R in this class gets its
                    // p(false) before the next element is emitted.
                    composer.p(false);
                    // The button's content is secondaryButtonLambda, which is ButtonLabelContent
                    // kind 1, the upper-cased OK string.
                    o1_2.p(onClick, null, false, null, null, null, SeatMapLambdas.secondaryButtonLambda, composer, 805306368, 510);
                }
                return B_2.a;
            }
            case 1: {
                final p_2 composer2 = (p_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    final n_2 modifierCompanion = n_2.a;
                    // The column's policy comes from q_2.a with F.i_2.c and l0.b_2.m; it, the
                    // composer.P key, the local map and the modifier are all gathered before
                    // composer.V and applied after it.
                    final s_2 columnPolicy = q_2.a(F.i_2.c, l0.b_2.m, composer2, 0);
                    final int compositeKey = composer2.P;
                    final g0_2 localMap = composer2.m();
                    final l0.q_2 columnModifier = l0.a_2.c(composer2, modifierCompanion);
                    k.Q.getClass();
                    final K0.i_2 nodeFactory = K0.j_2.b;
                    composer2.V();
                    // Both branches reach the same four updates; composer2.O only decides whether
                    // nodeFactory goes to l or e0 is called instead.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    }
                    else {
                        composer2.e0();
                    }
                    final K0.h setMeasurePolicy = K0.j_2.f;
                    Z.d_2.T(setMeasurePolicy, composer2, columnPolicy);
                    final K0.h setLocalMap = K0.j_2.e;
                    Z.d_2.T(setLocalMap, composer2, localMap);
                    final K0.h setCompositeKey = K0.j_2.g;
                    // The key is written only when composer.O is true or the value from composer.G
                    // differs from compositeKey under Ve.l_2.a, so an unchanged key causes no
                    // write.
                    if (composer2.O || !Ve.l_2.a(composer2.G(), compositeKey)) {
                        p1.e_2.y(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    final K0.h setModifier = K0.j_2.d;
                    Z.d_2.T(setModifier, composer2, columnModifier);
                    composer2.R(192896518);
                    composer2.p(false);
                    o1_2.i(androidx.compose.foundation.layout.b_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 12, 7), 0.0f, 0L, composer2, 0, 6);
                    // c_2.a is the same FillElement the default branch uses, here wrapped by
                    // F.b_2.i before b_2.j adds padding 16.
                    final l0.q_2 fillModifier = F.b_2.i(androidx.compose.foundation.layout.c_2.a);
                    composer2.R(-1928170502);
                    composer2.p(false);
                    final l0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fillModifier, 16);
                    // The row reuses the nodeFactory and the four setters captured for the column,
                    // so both nodes go through identical steps and differ only in policy, key,
                    // local map and modifier.
                    final m0_2 rowPolicy = k0_2.b(F.i_2.f, l0.b_2.j, composer2, 6);
                    final int rowCompositeKey = composer2.P;
                    final g0_2 rowLocalMap = composer2.m();
                    final l0.q_2 rowModifier = l0.a_2.c(composer2, paddedModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    }
                    else {
                        composer2.e0();
                    }
                    Z.d_2.T(setMeasurePolicy, composer2, rowPolicy);
                    Z.d_2.T(setLocalMap, composer2, rowLocalMap);
                    if (composer2.O || !Ve.l_2.a(composer2.G(), rowCompositeKey)) {
                        p1.e_2.y(rowCompositeKey, composer2, rowCompositeKey, setCompositeKey);
                    }
                    Z.d_2.T(setModifier, composer2, rowModifier);
                    // First button in the row: the seat_delete_selection label, with an
                    // EventLambda over handler as its click callback, drawn through c_2.l.
                    final String stringRes = o_2.z0(R.string.seat_delete_selection, composer2);
                    composer2.R(864691025);
                    final kotlin.jvm.functions.Function1 handler2 = this.handler;
                    final boolean handlerChanged = composer2.f(handler2);
                    Object remembered = composer2.G();
                    final P_2 empty = l_2.a;
                    // The EventLambda is rebuilt only when handler changes or the cached value is
                    // Z.l_2.a; its 15 differs from the 23 used by the default branch's second
                    // button.
                    if (handlerChanged || remembered == empty) {
                        remembered = new EventLambda(handler2, 15);
                        composer2.b0(remembered);
                    }
                    final kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)remembered;
                    composer2.p(false);
                    com.bumptech.glide.c_2.l(stringRes, function0, null, false, null, composer2, 0, 28);
                    final String stringRes2 = o_2.z0(R.string.widget_close, composer2);
                    composer2.R(864696738);
                    final boolean handlerChanged2 = composer2.f(handler2);
                    final kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
                    // The non-short-circuit | evaluates composer.f for onDismiss even when handler
                    // already reported a change, so both calls happen every time and a change in
                    // either rebuilds the close callback.
                    final boolean anyChanged = handlerChanged2 | composer2.f(onDismiss);
                    Object remembered2 = composer2.G();
                    if (anyChanged || remembered2 == empty) {
                        remembered2 = new ActionSequence(handler2, onDismiss, 4);
                        composer2.b0(remembered2);
                    }
                    final kotlin.jvm.functions.Function0 function2 = (kotlin.jvm.functions.Function0)remembered2;
                    composer2.p(false);
                    // The close button uses c_2.f rather than c_2.l, with the widget_close label.
                    com.bumptech.glide.c_2.f(stringRes2, function2, null, false, null, composer2, 0, 28);
                    composer2.p(true);
                    composer2.p(true);
                }
                return B_2.a;
            }
            default: {
                final p_2 composer3 = (p_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer3.x()) {
                    composer3.L();
                }
                else {
                    final n_2 modifierCompanion3 = n_2.a;
                    // fillElement goes straight to b_2.j with padding 16; unlike kind 1 it is not
                    // wrapped by F.b_2.i first.
                    final FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer3.R(-1928170502);
                    composer3.p(false);
                    final l0.q_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.j(fillElement, 16);
                    final F.c_2 horizontalArrangement = F.i_2.f;
                    final l0.h verticalAlignment = l0.b_2.k;
                    // The outer row uses F.i_2.f with l0.b_2.k and flag 54; the inner button row
                    // below keeps the same vertical alignment but uses F.i_2.a and flag 48.
                    final m0_2 rowPolicy3 = k0_2.b(horizontalArrangement, verticalAlignment, composer3, 54);
                    final int compositeKey3 = composer3.P;
                    final g0_2 localMap3 = composer3.m();
                    final l0.q_2 rowModifier3 = l0.a_2.c(composer3, paddedModifier3);
                    k.Q.getClass();
                    final K0.i_2 nodeFactory3 = K0.j_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    }
                    else {
                        composer3.e0();
                    }
                    final K0.h setMeasurePolicy3 = K0.j_2.f;
                    Z.d_2.T(setMeasurePolicy3, composer3, rowPolicy3);
                    final K0.h setLocalMap3 = K0.j_2.e;
                    Z.d_2.T(setLocalMap3, composer3, localMap3);
                    final K0.h setCompositeKey3 = K0.j_2.g;
                    if (composer3.O || !Ve.l_2.a(composer3.G(), compositeKey3)) {
                        p1.e_2.y(compositeKey3, composer3, compositeKey3, setCompositeKey3);
                    }
                    final K0.h setModifier3 = K0.j_2.d;
                    Z.d_2.T(setModifier3, composer3, rowModifier3);
                    // The error description text is the outer row's first child, placed ahead of
                    // the button row.
                    I2.i_2.m(o_2.z0(R.string.seat_delete_error_description, composer3), null, 0L, null, 0, false, 0, 0, composer3, 0, 510);
                    final m0_2 buttonRowPolicy = k0_2.b(F.i_2.a, verticalAlignment, composer3, 48);
                    final int buttonRowKey = composer3.P;
                    final g0_2 buttonRowLocalMap = composer3.m();
                    final l0.q_2 buttonRowModifier = l0.a_2.c(composer3, modifierCompanion3);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    }
                    else {
                        composer3.e0();
                    }
                    Z.d_2.T(setMeasurePolicy3, composer3, buttonRowPolicy);
                    Z.d_2.T(setLocalMap3, composer3, buttonRowLocalMap);
                    if (composer3.O || !Ve.l_2.a(composer3.G(), buttonRowKey)) {
                        p1.e_2.y(buttonRowKey, composer3, buttonRowKey, setCompositeKey3);
                    }
                    Z.d_2.T(setModifier3, composer3, buttonRowModifier);
                    final h0.a_2 dismissContent = DialogButtonContents.dismissContent;
                    // onDismiss is already a Function0, so it goes to the first button unwrapped
                    // and needs no cached callback.
                    o1_2.j(this.onDismiss, null, false, null, dismissContent, composer3, 196608, 30);
                    composer3.R(1230396782);
                    final kotlin.jvm.functions.Function1 handler3 = this.handler;
                    final boolean handlerChanged3 = composer3.f(handler3);
                    Object remembered3 = composer3.G();
                    if (handlerChanged3 || remembered3 == l_2.a) {
                        // The second button wraps handler in an EventLambda with 23, cached under
                        // the same rule as the other callbacks, and shows
                        // DialogButtonContents.actionContent.
                        remembered3 = new EventLambda(handler3, 23);
                        composer3.b0(remembered3);
                    }
                    final kotlin.jvm.functions.Function0 function3 = (kotlin.jvm.functions.Function0)remembered3;
                    composer3.p(false);
                    o1_2.j(function3, null, false, null, DialogButtonContents.actionContent, composer3, 196608, 30);
                    composer3.p(true);
                    composer3.p(true);
                }
                return B_2.a;
            }
        }
    }
}
