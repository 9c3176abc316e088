// Stand-in: the Kotlin null checks of a composable route's two receivers under the name
// params.ParamChecks; hands on to N.HashCodeHelper.
package params;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void requireBoth(Number changed, Object first, String firstName, Object second, String secondName) {
        N.HashCodeHelper.checkComposableArgs(changed, first, firstName, second, secondName);
    }
}
