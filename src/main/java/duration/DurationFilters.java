package duration;

import app.account.ui.FlaggedArgBinder;
import app.cards.DurationFilterViewState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The duration filter and its header. The renderer draws nothing, so each keeps its restart group,
 * which FlaggedArgBinder composes again.
 */
public final class DurationFilters {

    private DurationFilters() {
    }

    /** The duration filter; onClose closes it. */
    public static void DurationFilter(DurationFilterViewState state, Function0 onClose, Z.p_2 composer, int changed) {
        composer.T(-1210417283);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FlaggedArgBinder(changed, 13, state, onClose);
        }
    }

    /** The duration filter's header, its changes going to onChange. */
    public static void DurationFilterHeader(DurationFilterViewState state, Function2 onChange, Z.p_2 composer, int changed) {
        composer.T(1693287054);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FlaggedArgBinder(changed, 14, state, onChange);
        }
    }
}
