package app.profile;

/**
 * The hotline dialog opens: the view model loads the hotline's phone number; callers reuse
 * INSTANCE and the view model matches it by type.
 */
public final class LoadPhoneNumberAction {

    public static final LoadPhoneNumberAction INSTANCE = new LoadPhoneNumberAction();
}
