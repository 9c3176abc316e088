/*
 * Lays out a text field with a label, a trailing icon and optional helper text, followed by a menu
 * listing items. The field's onValueChange discards every value. One W_2 state is shared by all of
 * these: it is read as the Boolean that opens the menu, and it is also given to VisibilityContent
 * for the icon, to StateActions for dismissal and to DropdownMenuScopeContent for the entries. The
 * enabled field is passed on as the entries' showDivider argument.
 */
package app.ui.dropdown2;

import F.i_2;
import F.q_2;
import F.s_2;

import He.B_2;

import K0.h;
import K0.j_2;

import Ue.f_2;

import V.L0_2;
import V.k0_2;
import V.m0_2;

import Ve.l_2;

import Z.P_2;
import Z.W_2;
import Z.d_2;
import Z.g0_2;
import Z.p_2;

import app.compose.widgets.UiHelpersKt;
import p1.HashUtil;
import app.core.util.AppUiUtils;
import app.ui.compose2.VisibilityContent;
import app.ui.state.StateActions;

import java.util.List;

import l0.n_2;

public final class ExposedDropdownMenuBoxContent implements f_2 {
    public final String label;
    public final String hint;
    public final String helperText;
    public final W_2 state;
    public final List items;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onItemSelected;

    public ExposedDropdownMenuBoxContent(String label, String hint, String helperText, W_2 state, List items, boolean enabled, kotlin.jvm.functions.Function1 onItemSelected) {
        this.label = label;
        this.hint = hint;
        this.helperText = helperText;
        this.state = state;
        this.items = items;
        this.enabled = enabled;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        L0_2 scope = (L0_2) scopeObject;
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty = changed;
        // When both bits under mask 6 are clear, the scope is checked. Bit 3 picks composer.h over
        // composer.f, and a true result adds 4 while a false one adds 2. For example, changed 0
        // with f(scope) true gives dirty 4.
        if ((changed & 6) == 0) {
            int scopeFlag;
            if ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }

            dirty = changed | scopeFlag;
        }

        // Only composer.L() runs when dirty masked with 19 equals 18 and composer.x() is true.
        // dirty 18 meets the test, while dirty 20 gives 16 and does not.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            n_2 modifier = n_2.a;
            s_2 measurePolicy = q_2.a(i_2.c, l0.b_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            g0_2 localMap = composer.m();
            l0.q_2 materializedModifier = l0.a_2.c(composer, modifier);
            K0.i_2 nodeFactory = j_2.b;
            composer.V();
            // composer.O chooses between composer.l(nodeFactory) and composer.e0(), and it is
            // checked again before the key hash is written.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }

            d_2.T(j_2.f, composer, measurePolicy);
            d_2.T(j_2.e, composer, localMap);
            h setCompositeKeyHash = j_2.g;
            // The key hash is rewritten when O is set or when l_2.a returns false for the stored
            // value and compositeKeyHash.
            if (composer.O || !l_2.a(composer.G(), compositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            d_2.T(j_2.d, composer, materializedModifier);
            l0.q_2 anchorModifier = L0_2.b(scope, androidx.compose.foundation.layout.c_2.a);
            composer.R(-1739904027);
            Object rememberedValueChange = composer.G();
            P_2 empty = Z.l_2.a;
            if (rememberedValueChange == empty) {
                rememberedValueChange = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) value -> kotlin.Unit.INSTANCE; // SwitchLambda(7): ignores the value
                composer.b0(rememberedValueChange);
            }

            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValueChange;
            composer.p(false);
            W_2 state = this.state;
            h0.a_2 trailingIcon = h0.f_2.c(-2033703743, new VisibilityContent(state, 2), composer);
            String labelText = this.label;
            String hintText = this.hint;
            String helper = this.helperText;
            AppUiUtils.TextFieldWithLabel(labelText, onValueChange, anchorModifier, null, false, true, hintText, helper, true, null, null, null, null, trailingIcon, composer, 805503024, 24576, 15512);
            composer.R(-1739892286);
            // A non-null helper is passed to TextFieldWithLabel and also to bodySmallText with the
            // color read through m0_2.a. A null helper skips bodySmallText.
            if (helper != null) {
                UiHelpersKt.bodySmallText(helper, null, ((k0_2) composer.k(m0_2.a)).w, null, 0, false, 0, 0, composer, 0, 506);
            }

            composer.p(false);
            composer.p(true);
            // Unboxing throws NullPointerException if the state holds null, and ClassCastException
            // if it holds anything other than a Boolean.
            boolean expanded = (Boolean) state.getValue();
            composer.R(251786008);
            Object rememberedDismiss = composer.G();
            // StateActions with argument 12 is built only when nothing is stored yet, and after
            // that the stored object is used again with no change checks.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateActions(state, 12);
                composer.b0(rememberedDismiss);
            }

            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
            composer.p(false);
            // Passing enabled as showDivider means the call before the fourth menu entry depends
            // on this field.
            V.l_2.a(expanded, onDismiss, L0_2.a(scope), 0L, null, null, null, 0L, 0.0F, 0.0F, h0.f_2.c(1116506985, new DropdownMenuScopeContent(this.items, this.enabled, this.onItemSelected, state), composer), composer, 48);
        }

        return B_2.a;
    }
}
