// Stand-in: Navigation's NavGraph under the name navigation.NavGraphNode; stable is its companion's
// marker, which the options blocks read.
package navigation;

public class NavGraphNode {
    public static final int stable = 0;
}
