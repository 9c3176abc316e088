// Stand-in: Compose foundation's TextFieldSelectionManager under its renamed name: the field's
// state and value, and where its start and end handles stand (a packed offset).
package selection;

public class SelectionManager {
    public textinput.TextState state;
    public editing.EditorValue value = new editing.EditorValue("", 0L);
    public long startHandle;
    public long endHandle;

    public editing.EditorValue value() {
        return value;
    }

    public long handlePosition(boolean isStartHandle) {
        return isStartHandle ? startHandle : endHandle;
    }
}
