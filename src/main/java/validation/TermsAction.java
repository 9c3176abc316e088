package validation;

/**
 * The form that a validation error belongs to: the account, the booking, the travellers' data, the
 * customer's data or the bank data of a debit payment.
 */
public enum TermsAction {
    ACCOUNT,
    BOOK,
    TRAVELERS,
    CUSTOMER,
    DEBIT
}
