// Stand-in: WorkManager's OutOfQuotaPolicy (an AAR-only library): what an expedited work does
// when the app has no expedited quota left.
package androidx.work;

public enum OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
