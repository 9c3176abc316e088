package app.account.ui;

/**
 * The privacy screen's primary button. reduce matches it by type and saves the chosen consents.
 */
public final class SaveConsentAction {
    public static final SaveConsentAction INSTANCE = new SaveConsentAction();
}
