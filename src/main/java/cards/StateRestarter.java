package cards;

import app.ui.util2.ComposeStateHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the load state content (kind 5) and its list form (kind 6): composes it
 * again with the same state and changed bits, the restart bit set.
 */
public final class StateRestarter implements Function2<Object, Object, Object> {
    public final actions.ActionsState state;
    public final int changed;
    public final int kind;

    public StateRestarter(actions.ActionsState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerHost composer = (runtime.ComposerHost) composerValue;
        int flags = Z.d_2.X(changed | 1);
        if (kind == 5) {
            ComposeStateHelper.LoadStateContent(state, composer, flags);
        } else {
            ComposeStateHelper.ListLoadStateContent(state, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
