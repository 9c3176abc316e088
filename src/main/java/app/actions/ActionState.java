package app.actions;

/** The state of the action screen (DelegatingLambda's ScreensKt.ActionScreen); no field is read. */
public final class ActionState {
}
