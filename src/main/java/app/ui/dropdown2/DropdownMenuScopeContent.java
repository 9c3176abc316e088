/*
 * Emits one clickable entry per string in items, with each text wrapped in a MessageContent.
 * Before the entry at index 3 it calls o1_2.i, but only when showDivider is set. Each entry's
 * click action is a DismissMenuAction holding the callback, that entry's index and the shared W_2
 * state.
 */
package app.ui.dropdown2;

import He.B_2;

import Ie.o_2;

import app.ui.dropdown.DismissMenuAction;
import app.ui.dropdown.MessageContent;

import Ue.f_2;

import V.o1_2;

import Z.W_2;
import Z.p_2;

import java.util.Iterator;
import java.util.List;

public final class DropdownMenuScopeContent implements f_2 {
    public final List items;
    public final boolean showDivider;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final W_2 state;

    public DropdownMenuScopeContent(List list, boolean showDivider, kotlin.jvm.functions.Function1 onItemSelected, W_2 state) {
        this.items = list;
        this.showDivider = showDivider;
        this.onItemSelected = onItemSelected;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Only composer.L() runs when changed masked with 17 equals 16 and composer.x() is true.
        // changed 16 meets the bit test, and changed 17 does not, because 17 & 17 is 17.
        if ((changed & 17) != 16 || !composer.x()) {
            int index = 0;
            List list = this.items;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                // index starts at 0 and rises by one per item, so this branch, which calls o_2.R()
                // and throws, is reached only after int overflow.
                if (index < 0) {
                    o_2.R();
                    throw null;
                } else {
                    // Every element must be a String, or this cast throws ClassCastException.
                    String text = (String) iterator.next();
                    composer.R(-1739877110);
                    // With showDivider false, or fewer than four items, o1_2.i is never called.
                    if (index == 3 && this.showDivider) {
                        o1_2.i(null, 0.0F, 0L, composer, 0, 7);
                    }

                    composer.p(false);
                    h0.a_2 content = h0.f_2.c(-446785421, new MessageContent(text, 2), composer);
                    composer.R(891304182);
                    kotlin.jvm.functions.Function1 callback = this.onItemSelected;
                    boolean callbackChanged = composer.f(callback);
                    boolean indexChanged = composer.d(index);
                    Object remembered = composer.G();
                    // The action is rebuilt when the callback or the index reports a change, or
                    // when nothing is stored yet, so every entry's action carries its own index.
                    if (callbackChanged || indexChanged || remembered == Z.l_2.a) {
                        remembered = new DismissMenuAction(callback, index, this.state, 3);
                        composer.b0(remembered);
                    }

                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    V.l_2.b(content, onClick, null, false, null, null, composer, 6);
                    index = nextIndex;
                }
            }
        } else {
            composer.L();
        }

        return B_2.a;
    }
}
