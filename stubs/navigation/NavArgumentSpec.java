// Stand-in: Navigation's NavArgument under the name navigation.NavArgumentSpec.
package navigation;

public class NavArgumentSpec {
    public final NavArgType type;
    public final boolean nullable;
    public final boolean hasDefaultValue;

    /**
     * Unlike Navigation's NavArgument, which rejects nullable for types that disallow null, this
     * stub accepts any combination.
     */
    public NavArgumentSpec(NavArgType type, boolean nullable, boolean hasDefaultValue) {
        this.type = type;
        this.nullable = nullable;
        this.hasDefaultValue = hasDefaultValue;
    }
}
