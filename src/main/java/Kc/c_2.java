/*
 * Composes a text button that runs onNavigationClick when clicked.
 */
package Kc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The action sheet's top bar (kind 10): its navigation button calls onNavigationClick. */
public final class c_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 onNavigationClick;

    public c_2(int kind, Function0 onNavigationClick) {
        this.kind = kind;
        this.onNavigationClick = onNavigationClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is not checked and no step is skipped, so each invoke composes the
        // button afresh, enabled, with zero flags.
        material.Controls.textButton(onNavigationClick, null, true, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
