package confirm;

/** The state of a confirmation dialog (Dialogs.ConfirmDialog); ArgBinder hands it on and reads no member. */
public final class ConfirmState {
}
