package validation;

/**
 * The form that a validation error belongs to: the account, the booking, or the travellers' data.
 */
public enum TermsAction {
    ACCOUNT,
    BOOK,
    TRAVELERS
}
