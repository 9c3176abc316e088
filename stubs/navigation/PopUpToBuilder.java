// Stand-in: Navigation's PopUpToBuilder under the name navigation.PopUpToBuilder.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
}
