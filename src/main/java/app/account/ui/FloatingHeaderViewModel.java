package app.account.ui;

/** The view model behind the floating header (ArgBinder's SearchFormatter.FloatingHeader); the header reads no member of it. */
public final class FloatingHeaderViewModel extends androidx.lifecycle.ViewModel {
}
