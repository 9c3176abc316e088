package app.login;

/** The outcome of reading the login providers' data: SuccessProviderData or FailedProviders. */
public abstract class ProviderDataResult {
}
