// Stand-in: Kotlin's Intrinsics.checkNotNullParameter for the two parameters of a composable route's
// content, under the name params.HashCodeHelper.checkParams.
package params;

public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static void checkParams(Number changed, Object first, String firstName, Object second, String secondName) {
        Ve.Intrinsics.checkNotNullParameter(firstName, first);
        Ve.Intrinsics.checkNotNullParameter(secondName, second);
    }

    public static void checkComposableArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        checkParams(changed, first, firstName, second, secondName);
    }
}
