package policy;

/**
 * ManageTravelersViewModel's navigator, which the graph builds from a backoff policy and a
 * screens.RetryPolicy; the view model keeps it as it is handed in.
 */
public final class RetryPolicy {
    public final BackoffPolicy backoffPolicy;
    public final screens.RetryPolicy retryPolicy;

    public RetryPolicy(BackoffPolicy backoffPolicy, screens.RetryPolicy retryPolicy) {
        this.backoffPolicy = backoffPolicy;
        this.retryPolicy = retryPolicy;
    }
}
