package providers;

/** What hands a form (FormComposables.BirthdayForm) its actions. */
public interface FormActionProvider {
}
