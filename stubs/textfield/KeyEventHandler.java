// Stand-in: Compose's TextFieldKeyInput under its renamed name: the state a hardware key acts on
// (ReceiverDispatcher kind 20), and the edits that change the field's text.
package textfield;

import java.util.List;

import kotlin.jvm.functions.Function1;

import text.TextRange;
import textinput.CommitText;
import textinput.TextFieldValue;

public class KeyEventHandler {
    /** The key command of a key event, 0 for none. */
    public interface KeyMapper {
        int map(android.view.KeyEvent event);
    }

    /** Opens the input session a command runs in. */
    public interface InputService {
        EditorSession createSession();
    }

    public final DeadKeyState deadKey = new DeadKeyState();
    public editing.ActiveKeyHolder pendingHolder = new editing.ActiveKeyHolder();
    public boolean isEditable;
    public KeyMapper keyMapper;
    public InputService inputService;
    public TextFieldValue textValue;
    public textinput.TextState textState;
    public Function1 onTextChanged;
    public FocusHolder focusHolder;

    /** Commits each text of the edit in place of the selection. */
    public void dispatchEdit(List<?> edits) {
        for (Object edit : edits) {
            TextRange selection = textValue.selection;
            replace(Math.min(selection.start, selection.end), Math.max(selection.start, selection.end), ((CommitText) edit).text);
        }
    }

    /** Replaces start..end of the text, puts the cursor after the new text and hands the value on. */
    public void replace(int start, int end, String text) {
        String current = textValue.text;
        int cursor = start + text.length();
        textValue = new TextFieldValue(current.substring(0, start) + text + current.substring(end), new TextRange(cursor, cursor), null);
        onTextChanged.invoke(textValue);
    }
}
