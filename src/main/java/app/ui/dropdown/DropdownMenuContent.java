/*
 * Supplies the item block of a dropdown menu for three option types, chosen by kind. Kind 0 shows
 * Country entries, kind 1 Province entries, and any other kind plain strings. For each option it
 * builds the item content, remembers a DismissMenuAction click handler tied to the selection
 * callback and index, and passes both to V.l_2.b. Selecting an entry therefore reports its index
 * and writes false to the shared state holder through that handler.
 */
package app.ui.dropdown;

import F.t_2;

import He.B_2;

import Ie.o_2;

import V.o1_2;

import app.checkout.ComposeContentLambda;

import db.Country;
import db.Province;

import Ve.l_2;

import Z.W_2;
import Z.p_2;

import java.util.List;

public final class DropdownMenuContent implements Ue.f_2 {
    public final /* synthetic */ List $options;
    public final /* synthetic */ W_2 $onDismissRequest;
    public final /* synthetic */ kotlin.jvm.functions.Function1 $onOptionSelected;
    public final /* synthetic */ int kind;

    public /* synthetic */ DropdownMenuContent(List list, kotlin.jvm.functions.Function1 function1, W_2 expandedState, int i) {
        this.kind = i;
        this.$options = list;
        this.$onOptionSelected = function1;
        this.$onDismissRequest = expandedState;
    }

    /**
     * Arguments arrive as the dropdown scope, the composer and an int flag word. The scope is
     * passed to l_2.f with its name and is not used after that.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = 0;
        int i2 = 0;
        switch (this.kind) {
            case 0:
                t_2 dropdownMenuScope = (t_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l_2.f("$this$DropdownMenu", dropdownMenuScope);
                // When the flag word ANDed with 17 equals 16 and composer.x() returns true, only
                // composer.L() runs and no entries are emitted. Example: flags 16 give 16 and
                // pass, while flags 17 or 0 fail the test and every option is rendered.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The index starts at 0 and rises by one per option. The negative branch below
                    // can be reached only once it wraps past Integer.MAX_VALUE; o_2.R() then runs
                    // and a NullPointerException is thrown.
                    for (Object obj4 : this.$options) {
                        int i3 = i2 + 1;
                        if (i2 >= 0) {
                            Country country = (Country) obj4;
                            composer.R(923363851);
                            // A divider is drawn before the fourth entry.
                            if (i2 == 3) {
                                o1_2.i(null, 0.0f, 0L, composer, 0, 7);
                            }
                            composer.p(false);
                            h0.a_2 content = h0.f_2.c(-1832505897, new ComposeContentLambda(7, country), composer);
                            composer.R(1935243225);
                            kotlin.jvm.functions.Function1 onOptionSelected = this.$onOptionSelected;
                            // The single | calls both composer.f and composer.d every time,
                            // whereas || would skip the index call after a true first result.
                            boolean changed = composer.f(onOptionSelected) | composer.d(i2);
                            Object rememberedValue = composer.G();
                            // A new DismissMenuAction is built only when changed is true or
                            // composer.G() returned the Z.l_2.a marker, and it is then passed to
                            // composer.b0. Otherwise the handler from G() is reused, so it stays
                            // tied to the same callback and index.
                            if (changed || rememberedValue == Z.l_2.a) {
                                // Kind 0 matches the country branch, and the province and string
                                // branches pass 1 and 2. All three make the handler report the
                                // index before writing false.
                                rememberedValue = new DismissMenuAction(onOptionSelected, i2, this.$onDismissRequest, 0);
                                composer.b0(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                            composer.p(false);
                            V.l_2.b(content, onClick, null, false, null, null, composer, 6);
                            i2 = i3;
                        } else {
                            o_2.R();
                            throw null;
                        }
                    }
                }
                return B_2.a;
            case 1:
                t_2 dropdownMenuScope2 = (t_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                l_2.f("$this$DropdownMenu", dropdownMenuScope2);
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Provinces use their own counter i, started at 0 like the others, and no
                    // extra call is made before any entry.
                    for (Object obj5 : this.$options) {
                        int i4 = i + 1;
                        if (i >= 0) {
                            Province province = (Province) obj5;
                            h0.a_2 content = h0.f_2.c(-175333705, new ComposeContentLambda(8, province), composer2);
                            composer2.R(433023282);
                            kotlin.jvm.functions.Function1 onOptionSelected = this.$onOptionSelected;
                            boolean changed = composer2.f(onOptionSelected) | composer2.d(i);
                            Object rememberedValue = composer2.G();
                            if (changed || rememberedValue == Z.l_2.a) {
                                rememberedValue = new DismissMenuAction(onOptionSelected, i, this.$onDismissRequest, 1);
                                composer2.b0(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                            composer2.p(false);
                            V.l_2.b(content, onClick, null, false, null, null, composer2, 6);
                            i = i4;
                        } else {
                            o_2.R();
                            throw null;
                        }
                    }
                }
                return B_2.a;
            default:
                t_2 dropdownMenuScope3 = (t_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                l_2.f("$this$DropdownMenu", dropdownMenuScope3);
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    for (Object obj6 : this.$options) {
                        int i3 = i2 + 1;
                        if (i2 >= 0) {
                            String str = (String) obj6;
                            // Each string entry renders through MessageContent with kind 0,
                            // holding the text.
                            h0.a_2 content = h0.f_2.c(1475064552, new MessageContent(str, 0), composer3);
                            composer3.R(1688927071);
                            kotlin.jvm.functions.Function1 onOptionSelected = this.$onOptionSelected;
                            boolean changed = composer3.f(onOptionSelected) | composer3.d(i2);
                            Object rememberedValue = composer3.G();
                            if (changed || rememberedValue == Z.l_2.a) {
                                rememberedValue = new DismissMenuAction(onOptionSelected, i2, this.$onDismissRequest, 2);
                                composer3.b0(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                            composer3.p(false);
                            V.l_2.b(content, onClick, null, false, null, null, composer3, 6);
                            i2 = i3;
                        } else {
                            o_2.R();
                            throw null;
                        }
                    }
                }
                return B_2.a;
        }
    }
}
