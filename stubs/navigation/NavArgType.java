// Stand-in: Navigation's NavType under the name navigation.NavArgType: the type of a route argument.
package navigation;

public class NavArgType {
    public static final StringArgType STRING_TYPE = new StringArgType();
    /** The type of an argument whose builder was given none. */
    public static final NavArgType DEFAULT_TYPE = STRING_TYPE;

    public final String name;

    protected NavArgType(String name) {
        this.name = name;
    }
}
