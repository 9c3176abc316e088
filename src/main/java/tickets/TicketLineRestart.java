/*
 * Keeps the ticket line's modifier and flags so the composer can compose
 * ScreenContentKt.TicketLine again with them.
 */
package tickets;

import app.ui.common.ScreenContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

/** Composes the ticket line (ScreenContentKt.TicketLine) again with its modifier and the caller's flags. */
public final class TicketLineRestart implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TicketLineRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is not read; the stored changed value, with bit 0 set, goes through
        // updateChangedFlags before it is passed on.
        ScreenContentKt.TicketLine(modifier, (runtime.Composer) composer, ui.runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
