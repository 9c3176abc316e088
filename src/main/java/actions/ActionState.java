package actions;

import kotlin.jvm.functions.Function1;

/** An action's state: the handler its confirmation (ActionEvent) goes to. */
public final class ActionState {
    private final Function1 eventHandler;

    public ActionState(Function1 eventHandler) {
        this.eventHandler = eventHandler;
    }

    public final Function1 getEventHandler() {
        return this.eventHandler;
    }
}
