package callbacks;

import commands.ActivityCommand;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import repositories.ContentRepository;

/**
 * The flight details screen's small callbacks. Kind 11 runs the call item's command (2131296317,
 * the hotline dialog) of the menu item handler on its activity; kind 12 counts the page titles.
 */
public final class SimpleCallback implements Function0<Object> {
    public final int kind;
    public final Object target;

    public SimpleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            ContentRepository handler = (ContentRepository) target;
            ((ActivityCommand) handler.handlers.get(2131296317)).execute(handler.payload);
            return Unit.INSTANCE;
        }
        return ((String[]) target).length;
    }
}
