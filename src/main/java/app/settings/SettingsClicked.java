package app.settings;

/**
 * The user pressed the settings entry; callers reuse INSTANCE and the view model matches it by type.
 */
public final class SettingsClicked {
    public static final SettingsClicked INSTANCE = new SettingsClicked();

    private SettingsClicked() {
    }
}
