/*
 * Shows the body of an exposed-dropdown box for one of three kinds of item, chosen by variant: 0
 * shows Country names, 1 shows Province names and any other value shows plain strings. d receives
 * the box scope, a composer and a flags number. After the skip check it draws a labelled text
 * field holding the selected item's name, then a menu whose open argument is the current value of
 * expanded. That same expanded object is also passed to the field's VisibilityIcon, to the menu's
 * StateActions callback and to DropdownMenuContent, so all of them share one state object.
 */
package app.ui.dropdown;

import He.B_2;

import Ie.n_2;

import J4.o_2;

import V.L0_2;

import Ve.l_2;

import Z.P_2;
import Z.W_2;
import Z.p_2;

import api.SwitchLambda;

import app.core.util.AppUiUtils;


import db.Country;
import db.Province;

import java.util.List;

import l0.q_2;

/**
 * Holds the arguments captured for one dropdown. Every field is final and set once by the
 * constructor, and d reads them again on each call.
 */
public final class DropdownMenuBoxContent implements Ue.f_2 {
    /**
     * Selects the branch in d. Variant 0 expects items to hold Country, 1 expects Province and any
     * other value expects String; an element of another type throws ClassCastException when it is
     * cast.
     */
    public final int variant;
    public final List items;
    /**
     * Position of the selected item. Variants 0 and 1 look it up through n_2.j0, while the default
     * branch checks the bounds itself.
     */
    public final int index;
    public final q_2 modifier;
    public final String label;
    /**
     * The menu's open flag. d reads its value for the menu's first argument and hands the same
     * object to VisibilityIcon, StateActions and DropdownMenuContent.
     */
    public final W_2 expanded;
    /**
     * Passed unchanged into DropdownMenuContent; d itself never calls it.
     */
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * The last parameter is the variant although it is stored first, so callers pass list, index,
     * modifier, label, state, callback and then variant.
     */
    public DropdownMenuBoxContent(List list, int i, q_2 modifier, String str, W_2 mutableBooleanState, kotlin.jvm.functions.Function1 function1, int i2) {
        this.variant = i2;
        this.items = list;
        this.index = i;
        this.modifier = modifier;
        this.label = str;
        this.expanded = mutableBooleanState;
        this.onSelect = function1;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = B_2.a;
        // The third argument carries bit flags and must be a Number; the first is the dropdown-box
        // scope and the second is the composer.
        int iIntValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                L0_2 scope = (L0_2) obj;
                p_2 composer = (p_2) obj2;
                l_2.f("$this$ExposedDropdownMenuBox", scope);
                // Skip when the scope is unchanged and the composer allows skipping
                if ((((iIntValue & 6) == 0 ? iIntValue | (((iIntValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2)
                        : iIntValue) & 0x13) == 18 && composer.x()) {
                    // Reached only when the masked flags equal 18. For example, flags 16 with bit
                    // 8 clear and composer.f(scope) false become 16|2 = 18, and 18 & 0x13 = 18. If
                    // f returned true the value would be 20, which masks to 16, so the body runs.
                    // Flags that already have a bit of 6 set are used as they are, so flags 18
                    // reach the test directly.
                    composer.L();
                    return unit;
                }
                // The o_2.z0 text for this constant goes both to the field's seventh argument and
                // to VisibilityIcon, so both receive the same string.
                String stringRes = o_2.z0(2131886210, composer);
                // A null result, or a country whose name is null, leaves the field text as an
                // empty string rather than null.
                Country country = (Country) n_2.j0(this.index, this.items);
                String str = country != null ? country.name : null;
                if (str == null) {
                    str = "";
                }
                W_2 mutableBooleanState = this.expanded;
                // The caller's modifier is extended with c_2.a and then passed through L0_2.b
                // together with the box scope before it reaches the field.
                q_2 modifierMenuAnchor = L0_2.b(scope, this.modifier.a(androidx.compose.foundation.layout.c_2.a));
                // Each R call with its own constant is matched by the p(false) that follows the
                // cached lookup.
                composer.R(94476204);
                Object objRememberedValue = composer.G();
                P_2 composerEmpty = Z.l_2.a;
                // A new SwitchLambda(2) is built and stored with b0 only when G() returns the
                // Z.l_2.a sentinel. Otherwise whatever G() returned is cast and used.
                if (objRememberedValue == composerEmpty) {
                    objRememberedValue = new SwitchLambda(2);
                    composer.b0(objRememberedValue);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objRememberedValue;
                composer.p(false);
                // The field is drawn before the menu. The VisibilityIcon lambda goes in the
                // trailing content slot, and the three final ints are flag words passed through as
                // given.
                AppUiUtils.TextFieldWithLabel(str, function1, modifierMenuAnchor, null, false, true, stringRes, this.label, false, null, null, null, null, h0.f_2.c(738322964, new VisibilityIcon(stringRes, mutableBooleanState, 0), composer), composer, 196656, 24576, 16024);
                // Read here, so the menu's open argument reflects the state as it stands during
                // this call.
                boolean zBooleanValue = ((Boolean) mutableBooleanState.getValue()).booleanValue();
                composer.R(94495358);
                Object objRememberedValue2 = composer.G();
                W_2 mutableBooleanState2 = mutableBooleanState;
                if (objRememberedValue2 == composerEmpty) {
                    // The second argument, 7 here, 8 in the Province branch and 9 in the default
                    // branch, is the code given to StateActions. Each branch keeps its own cached
                    // instance.
                    objRememberedValue2 = new app.ui.state.StateActions(mutableBooleanState2, 7);
                    composer.b0(objRememberedValue2);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objRememberedValue2;
                composer.p(false);
                // DropdownMenuContent receives the full items list, onSelect and the same branch
                // number, so its element handling must agree with variant.
                V.l_2.a(zBooleanValue, function0, L0_2.a(scope), 0L, null, null, null, 0L, 0.0f, 0.0f, h0.f_2.c(1966335542, new DropdownMenuContent(this.items, this.onSelect, mutableBooleanState2, 0), composer), composer, 48);
                return unit;
            // Same steps as case 0, but with Province, a different string constant,
            // SwitchLambda(3), StateActions code 8 and DropdownMenuContent variant 1.
            case 1:
                L0_2 scope2 = (L0_2) obj;
                p_2 composer2 = (p_2) obj2;
                l_2.f("$this$ExposedDropdownMenuBox", scope2);
                if ((((iIntValue & 6) == 0 ? iIntValue | (((iIntValue & 8) == 0 ? composer2.f(scope2) : composer2.h(scope2)) ? 4 : 2)
                        : iIntValue) & 0x13) == 18 && composer2.x()) {
                    composer2.L();
                    return unit;
                }
                String stringRes2 = o_2.z0(2131886272, composer2);
                Province province = (Province) n_2.j0(this.index, this.items);
                String str2 = province != null ? province.name : null;
                if (str2 == null) {
                    str2 = "";
                }
                W_2 mutableBooleanState3 = this.expanded;
                q_2 modifierMenuAnchor2 = L0_2.b(scope2, this.modifier.a(androidx.compose.foundation.layout.c_2.a));
                composer2.R(1704599271);
                Object objRememberedValue3 = composer2.G();
                P_2 composerEmpty2 = Z.l_2.a;
                if (objRememberedValue3 == composerEmpty2) {
                    objRememberedValue3 = new SwitchLambda(3);
                    composer2.b0(objRememberedValue3);
                }
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objRememberedValue3;
                composer2.p(false);
                AppUiUtils.TextFieldWithLabel(str2, function12, modifierMenuAnchor2, null, false, true, stringRes2, this.label, false, null, null, null, null, h0.f_2.c(-1997742306, new VisibilityIcon(stringRes2, mutableBooleanState3, 1), composer2), composer2, 196656, 24576, 16024);
                boolean zBooleanValue2 = ((Boolean) mutableBooleanState3.getValue()).booleanValue();
                composer2.R(1704618425);
                Object objRememberedValue4 = composer2.G();
                W_2 mutableBooleanState4 = mutableBooleanState3;
                if (objRememberedValue4 == composerEmpty2) {
                    objRememberedValue4 = new app.ui.state.StateActions(mutableBooleanState4, 8);
                    composer2.b0(objRememberedValue4);
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) objRememberedValue4;
                composer2.p(false);
                V.l_2.a(zBooleanValue2, function02, L0_2.a(scope2), 0L, null, null, null, 0L, 0.0f, 0.0f, h0.f_2.c(2117483584, new DropdownMenuContent(this.items, this.onSelect, mutableBooleanState4, 1), composer2), composer2, 48);
                return unit;
            // Plain-string branch. Null is passed in the trailing content slot, so no
            // VisibilityIcon is built, and the last two flag ints are 0 and 32408 instead of 24576
            // and 16024.
            default:
                L0_2 scope3 = (L0_2) obj;
                p_2 composer3 = (p_2) obj2;
                l_2.f("$this$ExposedDropdownMenuBox", scope3);
                if ((((iIntValue & 6) == 0 ? iIntValue | (((iIntValue & 8) == 0 ? composer3.f(scope3) : composer3.h(scope3)) ? 4 : 2)
                        : iIntValue) & 0x13) == 18 && composer3.x()) {
                    composer3.L();
                    return unit;
                }
                List list = this.items;
                int i = this.index;
                // For example, index 3 on a two-element list gives "", index -1 also gives "", and
                // index 1 gives the second string.
                String str3 = (i < 0 || i >= list.size()) ? "" : (String) list.get(i);
                W_2 mutableBooleanState5 = this.expanded;
                composer3.R(-1324601074);
                Object objRememberedValue5 = composer3.G();
                P_2 composerEmpty3 = Z.l_2.a;
                if (objRememberedValue5 == composerEmpty3) {
                    objRememberedValue5 = new SwitchLambda(4);
                    composer3.b0(objRememberedValue5);
                }
                kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) objRememberedValue5;
                composer3.p(false);
                AppUiUtils.TextFieldWithLabel(str3, function13, L0_2.b(scope3, this.modifier.a(androidx.compose.foundation.layout.c_2.a)), null, false, true, o_2.z0(2131886277, composer3), this.label, false, null, null, null, null, null, composer3, 196656, 0, 32408);
                boolean zBooleanValue3 = ((Boolean) mutableBooleanState5.getValue()).booleanValue();
                composer3.R(-1324590266);
                Object objRememberedValue6 = composer3.G();
                if (objRememberedValue6 == composerEmpty3) {
                    objRememberedValue6 = new app.ui.state.StateActions(mutableBooleanState5, 9);
                    composer3.b0(objRememberedValue6);
                }
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) objRememberedValue6;
                composer3.p(false);
                V.l_2.a(zBooleanValue3, function03, L0_2.a(scope3), 0L, null, null, null, 0L, 0.0f, 0.0f, h0.f_2.c(1498269362, new DropdownMenuContent(this.items, this.onSelect, mutableBooleanState5, 2), composer3), composer3, 48);
                return unit;
        }
    }
}
