package app.login;

/** The outcome of fetching the account's customer data: SuccessCustomer or FailedLoginState. */
public abstract class CreditCard {
}
