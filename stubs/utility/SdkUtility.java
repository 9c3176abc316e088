// Stand-in: the Facebook SDK's Utility under the name utility.SdkUtility: whether the app limits
// the SDK's data processing. The app sets no data processing options, so it is never limited.
package utility;

public final class SdkUtility {
    private SdkUtility() {
    }

    public static boolean isRestricted() {
        return false;
    }
}
