package duration;

import app.account.ui.FlaggedArgBinder;
import app.cards.DurationFilterViewState;
import app.ui.compose.ComposeScreens;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.LongRange;

/**
 * The duration filter and its header: the longest travel time of each leg, in seconds, chosen
 * within the leg's bounds.
 */
public final class DurationFilters {

    private DurationFilters() {
    }

    /**
     * The duration filter: its header's sliders set the remembered longest time of each leg; its
     * apply button (MultiArgThunk 11) applies them and calls onClose.
     */
    public static void DurationFilter(DurationFilterViewState state, Function0 onClose, Z.p_2 composer, int changed) {
        composer.T(-1210417283);
        Z.W_2 selection = ComposeScreens.rememberSelection(state.selection, composer);
        Object onChange = composer.G();
        if (onChange == Z.l_2.a) {
            onChange = (Function2) (leg, longest) -> {
                List durations = new ArrayList((List) selection.getValue());
                durations.set((Integer) leg, longest);
                selection.setValue(durations);
                return Unit.INSTANCE;
            };
            composer.b0(onChange);
        }
        DurationFilterHeader(new DurationFilterViewState(state.expanded, state.active, (List) selection.getValue(), state.bounds, state.dispatch),
                (Function2) onChange, composer, 0);
        ComposeScreens.ApplyButton(state, () -> new app.braze.bridge.MultiArgThunk(state, onClose, selection, 11), composer);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FlaggedArgBinder(changed, 13, state, onClose);
        }
    }

    /** The duration filter's header: a slider for each leg over its bounds, a change going to onChange with the leg's index. */
    public static void DurationFilterHeader(DurationFilterViewState state, Function2 onChange, Z.p_2 composer, int changed) {
        composer.T(1693287054);
        for (int leg = 0; leg < state.bounds.size(); leg++) {
            LongRange bounds = (LongRange) state.bounds.get(leg);
            int index = leg;
            composer.R(-1476515145);
            Object onValueChange = composer.G();
            if (onValueChange == Z.l_2.a) {
                onValueChange = (Function1) range -> onChange.invoke(index, (long) ((af.d_2) range).b);
                composer.b0(onValueChange);
            }
            composer.p(false);
            V.K3.c(new af.d_2(bounds.getFirst(), (Long) state.selection.get(leg)), (Function1) onValueChange, null, true,
                    new af.d_2(bounds.getFirst(), bounds.getLast()), null, composer, 0);
        }
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FlaggedArgBinder(changed, 14, state, onChange);
        }
    }
}
