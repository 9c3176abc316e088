package actions;

/** The confirmation screen's action was confirmed (its dialog answered yes). */
public final class ActionEvent {
    public static final ActionEvent INSTANCE = new ActionEvent();
}
