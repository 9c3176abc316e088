package app.account.ui;

/**
 * The privacy screen's secondary button. reduce matches it by type and opens the GDPR page.
 */
public final class CreditCard {
    public static final CreditCard INSTANCE = new CreditCard();
}
