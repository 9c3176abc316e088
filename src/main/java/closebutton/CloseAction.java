/*
 * A composable slot lambda taking a composer and a change mask. Invoking it emits one icon button
 * whose click runs closeAction; kind is only stored.
 */
package closebutton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A dialog's close slot: a button that runs closeAction. */
public final class CloseAction implements Function2<Object, Object, Unit> {
    public final int kind;
    public final Function0 closeAction;

    public CloseAction(int kind, Function0 closeAction) {
        this.kind = kind;
        this.closeAction = closeAction;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // The changed mask is not forwarded: both trailing int arguments are always 0. A composer
        // that is not a Z.p_2 throws on the cast.
        app.material.DividerComponent.iconButton(closeAction, null, true, null, null, (Z.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
