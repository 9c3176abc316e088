/*
 * Wraps a no-argument callback as a Kotlin Function0; invoke reads only onClick, while item and
 * kind are just stored.
 */
package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A calendar day's click: runs onClick for the day. */
public final class ItemClickAction implements Function0<Unit> {
    public final app.auth.Day item;
    public final int kind;
    public final Function0 onClick;

    public ItemClickAction(app.auth.Day item, int kind, Function0 onClick) {
        this.item = item;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke() {
        onClick.invoke();
        // Kotlin callers of a Function0<Unit> expect Unit.INSTANCE back.
        return Unit.INSTANCE;
    }
}
