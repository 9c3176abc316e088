package app.login;

/** The outcome of a provider call: SuccessProviders or FailedDelete. */
public abstract class ProviderResult {
}
