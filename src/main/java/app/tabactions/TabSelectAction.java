package app.tabactions;

import app.compose.runtime.TabState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tab's click (ComposeLambda kind 15, kind 4 here): selects the tab at index in tabState. */
public final class TabSelectAction implements Function0<Object> {
    public final int index;
    public final TabState tabState;
    public final int kind;

    public TabSelectAction(int index, TabState tabState, int kind) {
        this.index = index;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tabState.setValue(index);
        return Unit.INSTANCE;
    }
}
