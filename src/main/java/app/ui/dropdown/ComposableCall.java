/*
 * Stores the arguments of one composable call in shared fields and replays them when invoked with
 * a composer and an Integer. Two constructors fill the fields. The first takes the kind from its
 * last argument and stores a list, an int, a callback, a modifier and a string. The second fixes
 * kind 2 and reuses the same fields for a painter, a click callback and content.
 */
package app.ui.dropdown;

import He.B_2;

import Z.p_2;

import app.ui.UiHelpers;

import app.compat.AbstractDecoder;

import l0.q_2;

import java.util.List;

/**
 * Replays one composable call with captured arguments. Kind 0 calls CountryDropdown, kind 1
 * calls com.bumptech.glide.d_2.y, and any other kind calls NavigationTitleBar.
 */
public final class ComposableCall implements kotlin.jvm.functions.Function2 {
    /**
     * Fields are reused across kinds with different types, so the casts in invoke hold only when
     * kind matches the constructor that filled them. For example, kind 2 keeps a painter in
     * $options.
     */
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ String $contentDescription;
    public final /* synthetic */ int $default;
    public final /* synthetic */ Object $modifier;
    public final /* synthetic */ Object $options;
    public final /* synthetic */ kotlin.Function $onDismiss;
    public final /* synthetic */ int kind;

    public /* synthetic */ ComposableCall(List list, int i, kotlin.jvm.functions.Function1 function1, q_2 modifier, String str, int i1, int i2, int i3) {
        this.kind = i3;
        this.$options = list;
        this.$$changed = i;
        this.$onDismiss = function1;
        this.$modifier = modifier;
        this.$contentDescription = str;
        this.$default = i2;
    }

    public ComposableCall(String str, y0.e_2 painter, kotlin.jvm.functions.Function0 function0, h0.a_2 content, int i, int i2) {
        this.kind = 2;
        this.$contentDescription = str;
        this.$options = painter;
        this.$onDismiss = function0;
        this.$modifier = content;
        this.$$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The second argument is cast to Integer on the next line, which throws ClassCastException
        // for any other type.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                List list = (List) this.$options;
                int i2 = this.$$changed;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.$onDismiss;
                q_2 modifier = (q_2) this.$modifier;
                String str = this.$contentDescription;
                int i3 = this.$default;
                UiHelpers.CountryDropdown(list, i2, function1, modifier, str);
                break;
            case 1:
                com.bumptech.glide.d_2.y((List) this.$options, this.$$changed, (kotlin.jvm.functions.Function1) this.$onDismiss, (q_2) this.$modifier, this.$contentDescription, composer, Z.d_2.X(1), this.$default);
                break;
            default:
                String str2 = this.$contentDescription;
                y0.e_2 painter = (y0.e_2) this.$options;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.$onDismiss;
                h0.a_2 content = (h0.a_2) this.$modifier;
                // The stored int is passed with its lowest bit set before going through Z.d_2.X,
                // so 4 becomes 5 and 5 stays 5.
                AbstractDecoder.NavigationTitleBar(str2, painter, function0, content, composer, Z.d_2.X(this.$$changed | 1), this.$default);
                break;
        }
        return B_2.a;
    }
}
