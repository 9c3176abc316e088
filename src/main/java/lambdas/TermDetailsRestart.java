package lambdas;

import kotlin.jvm.functions.Function2;

import ui.term.TermDetailsCard;

/**
 * Composes a term's details row again with the arguments it was first given; bit 0 of changed is
 * set so the row is not skipped.
 */
public final class TermDetailsRestart implements Function2 {
    public final TermDetailsCard card;
    public final String term;
    public final String details;
    public final long color;
    public final int changed;
    public final int defaults;

    public TermDetailsRestart(TermDetailsCard card, String term, String details, long color, int changed, int defaults) {
        this.card = card;
        this.term = term;
        this.details = details;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        card.showTermDetails(term, details, color, (Z.p_2) composer, Z.d_2.X(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
