package chips;

import kotlin.jvm.functions.Function0;

/** The result screen's filter chips. The renderer draws nothing, so each keeps its group. */
public final class FilterChips {

    private FilterChips() {
    }

    /**
     * A chip with its label, shown as selected or not, that calls onClick while enabled. Bit 8 of
     * defaults leaves the modifier out.
     */
    public static void FilterChip(boolean selected, Function0 onClick, String label, Object modifier, boolean enabled,
            Z.p_2 composer, int changed, int defaults) {
        composer.R(-1380261924);
        composer.p(false);
    }
}
