// Stand-in: the key command that Compose's TextFieldKeyInput runs on a prepared selection. Commands
// are Compose's KeyCommand ordinals + 1; this stand-in moves the cursor (1 left, 2 right, 15 home,
// 16 end) and deletes (20 the previous, 21 the next character or the selection); any other command
// reports the key unhandled.
package keyinput;

import editing.InputScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import text.TextRange;
import textfield.KeyEventHandler;

public final class InputAction implements Function1<Object, Object> {
    public final int command;
    public final KeyEventHandler handler;
    public final BooleanRef result;

    public InputAction(int command, KeyEventHandler handler, BooleanRef result) {
        this.command = command;
        this.handler = handler;
        this.result = result;
    }

    @Override
    public Object invoke(Object arg) {
        InputScope scope = (InputScope) arg;
        int length = scope.value.text.length();
        int start = Math.min(scope.selection.start, scope.selection.end);
        int end = Math.max(scope.selection.start, scope.selection.end);
        boolean collapsed = start == end;
        switch (command) {
            case 1: scope.selection = caret(collapsed ? Math.max(0, start - 1) : start); break;
            case 2: scope.selection = caret(collapsed ? Math.min(length, end + 1) : end); break;
            case 15: scope.selection = caret(0); break;
            case 16: scope.selection = caret(length); break;
            case 20: handler.replace(collapsed ? Math.max(0, start - 1) : start, end, ""); break;
            case 21: handler.replace(start, collapsed ? Math.min(length, end + 1) : end, ""); break;
            default: result.element = false;
        }
        return Unit.INSTANCE;
    }

    private static TextRange caret(int offset) {
        return new TextRange(offset, offset);
    }
}
