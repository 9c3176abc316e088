package form;

/** The state of the form screen (ActionComposables.renderForm); no field is read. */
public final class FormState {
}
