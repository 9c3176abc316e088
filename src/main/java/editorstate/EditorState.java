package editorstate;

/** The state of the editor screen; ComposeLambda hands it to the screen and reads no field. */
public final class EditorState {
}
