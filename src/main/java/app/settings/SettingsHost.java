package app.settings;

/**
 * Marks the fragment component ComponentHolder for the settings fragments.
 */
public interface SettingsHost {
}
