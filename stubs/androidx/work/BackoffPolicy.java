// Stand-in: WorkManager's BackoffPolicy (an AAR-only library): how the wait grows between retries.
package androidx.work;

public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}
