package editorstate;

/** The state of the changes screen; ComposeLambda hands it to the screen and reads no field. */
public final class ChangesState {
}
