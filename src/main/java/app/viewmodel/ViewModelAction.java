package app.viewmodel;

/**
 * The action of a dialog's click (AnalyticsEventAction kind 20), sent to the screen's dispatch. Matched
 * by type only.
 */
public final class ViewModelAction {
    public static final ViewModelAction INSTANCE = new ViewModelAction();

    private ViewModelAction() {
    }
}
