// Stand-in: Compose's TextPreparedSelection under its renamed name: the selection and composition
// that a key command moves, over the field's current value.
package editing;

import text.TextRange;
import textfield.EditorSession;
import textinput.TextFieldValue;
import textinput.TextState;

public final class InputScope {
    public final TextFieldValue value;
    public final TextState state;
    public final EditorSession session;
    public final ActiveKeyHolder holder;
    public TextRange selection;
    public TextRange composition;

    public InputScope(TextFieldValue value, TextState state, EditorSession session, ActiveKeyHolder holder) {
        this.value = value;
        this.state = state;
        this.session = session;
        this.holder = holder;
        this.selection = value.selection;
        this.composition = value.composition;
    }
}
