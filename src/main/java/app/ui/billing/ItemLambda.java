/*
 * Draws one block of a composed screen from an AddCalendarViewState: a padded column with a title
 * text, then up to two rows. The first row appears only when showOutbound is true and the second
 * only when showInbound is true. Each row holds an image in a box whose modifier takes the
 * captured color, a label, and a final call that receives onFirstClick or onSecondClick. The four
 * captured values are only read.
 */
package app.ui.billing;

import F.k0_2;
import F.m0_2;
import F.o0_2;

import He.B_2;

import I0.I_2;

import X4.x_2;

import Z.g0_2;

import booking.confirmation.AddCalendarViewState;

import androidx.compose.foundation.layout.FillElement;

import app.canvas.P_2;

public final class ItemLambda implements kotlin.jvm.functions.Function2 {
    public final AddCalendarViewState item;
    public final long color;
    public final kotlin.jvm.functions.Function0 onFirstClick;
    public final kotlin.jvm.functions.Function0 onSecondClick;

    public ItemLambda(AddCalendarViewState item, long color,
            kotlin.jvm.functions.Function0 onFirstClick, kotlin.jvm.functions.Function0 onSecondClick) {

        this.item = item;
        this.color = color;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Z.p_2 composer = (Z.p_2)composerObj;
        // The mask's low two bits pick the path. With mask 6, 6 & 3 == 2, so if composer.x() is
        // also true only composer.L() runs and nothing is emitted. With mask 0 or 1 the body
        // always runs.
        if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l0.n_2 companion = l0.n_2.a;
            l0.q_2 outerPadding = androidx.compose.foundation.layout.b_2.l(companion, x_2.X(composer), 0.0F, 2);
            F.s_2 columnPolicy = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0);
            int keyHash = composer.P;
            g0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, outerPadding);
            K0.k.Q.getClass();

            K0.i_2 factory = K0.j_2.b;
            // Every layout node here opens with the same steps: V(), then l(factory) when
            // composer.O is true or e0() otherwise, then the setters f, e, g and d in that order.
            // Each opening is matched by a later composer.p(true), and that count must stay
            // balanced when nodes are added or removed.
            composer.V();
            if (composer.O)
                composer.l(factory);
            else
                composer.e0();
            K0.h setPolicy = K0.j_2.f;
            Z.d_2.T(setPolicy, composer, columnPolicy);
            K0.h setLocals = K0.j_2.e;
            Z.d_2.T(setLocals, composer, locals);
            K0.h setKey = K0.j_2.g;
            // The key write is skipped only when composer.O is false and Ve.l_2.a(composer.G(),
            // keyHash) returns true. In every other case p1.e_2.y receives keyHash twice along
            // with setKey.
            if (composer.O || !Ve.l_2.a(composer.G(), keyHash))
                p1.e_2.y(keyHash, composer, keyHash, setKey);
            K0.h setModifier = K0.j_2.d;
            Z.d_2.T(setModifier, composer, materialized);
            I2.i_2.u(J4.o_2.z0(2131886416, composer), androidx.compose.foundation.layout.b_2.l(companion, 0.0F, x_2.X(composer), 1), 0L,
                    null, 0, false, 0, 0, composer, 0, 508);
            // The group keyed 1835821722 is closed by composer.p(false) after the outbound block
            // whether or not showOutbound is true. This keeps start and end paired on every pass,
            // even when the row is absent.
            composer.R(1835821722);
            AddCalendarViewState state = this.item;
            boolean showOutbound = state.showOutbound;
            // These values are hoisted so both rows share the same alignment, row scope,
            // background shape and color. The rows differ only in icon id, label id and callback.
            l0.i_2 topStart = l0.b_2.a;
            o0_2 rowScope = o0_2.a;
            l0.h rowAlignment = l0.b_2.j;
            eg.e_2 rectangle = P_2.a;
            long color = this.color;

            if (showOutbound) {
                F.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, x_2.X(composer)));
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                m0_2 rowPolicy = k0_2.b(F.i_2.a, rowAlignment, composer, 0);
                int rowKeyHash = composer.P;
                g0_2 rowLocals = composer.m();
                l0.q_2 rowMaterialized = l0.a_2.c(composer, fillWidth);
                composer.V();
                if (composer.O)
                    composer.l(factory);
                else
                    composer.e0();
                Z.d_2.T(setPolicy, composer, rowPolicy);
                Z.d_2.T(setLocals, composer, rowLocals);
                if (composer.O || !Ve.l_2.a(composer.G(), rowKeyHash))
                    p1.e_2.y(rowKeyHash, composer, rowKeyHash, setKey);
                Z.d_2.T(setModifier, composer, rowMaterialized);
                // The image box combines cg.k.u and M.f_2.a, then this.color with the shared
                // P_2.a. The captured color is used only here and in the matching inbound box.
                l0.q_2 iconBackground = androidx.compose.foundation.a_2.a(cg.k.u(companion, M.f_2.a), color, rectangle);
                I_2 boxPolicy = F.m_2.e(topStart, false);
                int boxKeyHash = composer.P;
                g0_2 boxLocals = composer.m();
                l0.q_2 boxMaterialized = l0.a_2.c(composer, iconBackground);
                composer.V();
                if (composer.O)
                    composer.l(factory);
                else
                    composer.e0();
                Z.d_2.T(setPolicy, composer, boxPolicy);
                Z.d_2.T(setLocals, composer, boxLocals);
                if (composer.O || !Ve.l_2.a(composer.G(), boxKeyHash))
                    p1.e_2.y(boxKeyHash, composer, boxKeyHash, setKey);
                Z.d_2.T(setModifier, composer, boxMaterialized);
                J4.o_2.j(I2.i_2.G(2131230964, composer, 0), null, null, null, null, 0.0F, null, composer, 48, 124);
                // Closes the image box. The p(true) after the final call closes the row, so both
                // nodes opened in this block also close inside it.
                composer.p(true);
                F.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, x_2.d0(composer)));
                I2.i_2.n(J4.o_2.z0(2131886858, composer), androidx.compose.foundation.layout.b_2.l(companion, 0.0F, x_2.X(composer), 1),
                        0L, null, null, 0, false, 0, 0, composer, 0, 1020);
                F.b_2.a(composer, rowScope.a(companion, 1.0F, true));
                // Both rows pass the same text id 2131886410 here; this row supplies onFirstClick.
                com.bumptech.glide.c_2.p(J4.o_2.z0(2131886410, composer), null, false, null, this.onFirstClick, composer, 0, 14);
                composer.p(true);
            }

            // Closes the outbound group. The next group uses a different key, 1835855414, so the
            // two optional blocks stay apart.
            composer.p(false);
            composer.R(1835855414);
            boolean showInbound = state.showInbound;

            // Mirrors the outbound block but uses icon id 2131230963, label id 2131886603 and
            // onSecondClick. Any layout change to one row must be repeated in the other for them
            // to stay alike.
            if (showInbound) {
                F.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, x_2.X(composer)));
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                m0_2 rowPolicy = k0_2.b(F.i_2.a, rowAlignment, composer, 0);
                int rowKeyHash = composer.P;
                g0_2 rowLocals = composer.m();
                l0.q_2 rowMaterialized = l0.a_2.c(composer, fillWidth);
                composer.V();
                if (composer.O)
                    composer.l(factory);
                else
                    composer.e0();
                Z.d_2.T(setPolicy, composer, rowPolicy);
                Z.d_2.T(setLocals, composer, rowLocals);
                if (composer.O || !Ve.l_2.a(composer.G(), rowKeyHash))
                    p1.e_2.y(rowKeyHash, composer, rowKeyHash, setKey);
                Z.d_2.T(setModifier, composer, rowMaterialized);
                l0.q_2 iconBackground = androidx.compose.foundation.a_2.a(cg.k.u(companion, M.f_2.a), color, rectangle);
                I_2 boxPolicy = F.m_2.e(topStart, false);
                int boxKeyHash = composer.P;
                g0_2 boxLocals = composer.m();
                l0.q_2 boxMaterialized = l0.a_2.c(composer, iconBackground);
                composer.V();
                if (composer.O)
                    composer.l(factory);
                else
                    composer.e0();
                Z.d_2.T(setPolicy, composer, boxPolicy);
                Z.d_2.T(setLocals, composer, boxLocals);
                if (composer.O || !Ve.l_2.a(composer.G(), boxKeyHash))
                    p1.e_2.y(boxKeyHash, composer, boxKeyHash, setKey);
                Z.d_2.T(setModifier, composer, boxMaterialized);
                J4.o_2.j(I2.i_2.G(2131230963, composer, 0), null, null, null, null, 0.0F, null, composer, 48, 124);
                composer.p(true);
                F.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, x_2.d0(composer)));
                I2.i_2.n(J4.o_2.z0(2131886603, composer), androidx.compose.foundation.layout.b_2.l(companion, 0.0F, x_2.X(composer), 1),
                        0L, null, null, 0, false, 0, 0, composer, 0, 1020);
                F.b_2.a(composer, rowScope.a(companion, 1.0F, true));
                com.bumptech.glide.c_2.p(J4.o_2.z0(2131886410, composer), null, false, null, this.onSecondClick, composer, 0, 14);
                composer.p(true);
            }
            // The p(false) closes the inbound group, then the p(true) closes the column opened
            // near the top, which is the last node still open.
            composer.p(false);
           composer.p(true);
        }

        return B_2.a;
    }
}
