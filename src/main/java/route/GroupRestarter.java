/*
 * Stores three untyped arguments with changed and kind, and on restart casts them to the parameter
 * types of the composable that kind picks. Kind 2 selects the state content, and any other kind
 * the detail sheet.
 */
package route;

import app.ui.util2.ComposeStateHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the route's state content (kind 2) and the detail sheet (kind 18): composes
 * it again with the same arguments and changed bits, the restart bit set.
 */
public final class GroupRestarter implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public GroupRestarter(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Only reorders its parameters and delegates, so both constructors build the same instance.
     */
    public GroupRestarter(Object first, Object second, Object third, int changed, int kind) {
        this(changed, kind, first, second, third);
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerHost composer = (runtime.ComposerHost) composerValue;
        // changed | 1 is computed first, so 8 becomes 9, and that result goes to Z.d_2.X.
        int flags = Z.d_2.X(changed | 1);
        // The casts in each branch throw ClassCastException if first, second or third do not match
        // that branch's types, so the caller must pair kind with the matching argument order.
        if (kind == 2) {
            ComposeStateHelper.ProxyStateContent((RouteState) first, (Function0) second, (Function0) third, composer, flags);
        } else {
            ComposeStateHelper.DetailSheet((app.detail.DetailState) first, (Function1) second, (Function0) third, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
