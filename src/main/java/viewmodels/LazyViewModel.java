package viewmodels;

/** A form's view model that is taken only when the form first needs it (FormComposables.BirthdayForm). */
public interface LazyViewModel {
}
