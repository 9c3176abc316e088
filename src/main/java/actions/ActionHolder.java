package actions;

/** The actions of the birthday screen (ScreenHelpers.BirthdayScreen); ArgBinder hands it on and reads no member. */
public final class ActionHolder {
}
