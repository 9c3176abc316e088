package birthday;

/** The birthday step that ScreenHelpers.BirthdayScreen shows; ArgBinder hands it on and reads no member. */
public final class BirthdayFlow {
}
