// Stand-in: Navigation's NavType.StringType under the name navigation.StringArgType.
package navigation;

public class StringArgType extends NavArgType {
    public StringArgType() {
        super("string");
    }
}
