// Stand-in: Navigation's NavOptionsBuilder under the name navigation.NavOptionsSpec: what a navigate
// call's options block sets. popUpToId 0 pops nothing.
package navigation;

public class NavOptionsSpec {
    public int popUpToId;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
    public boolean restoreState;
}
