// Stand-in: Navigation's NamedNavArgument under the name navigation.NamedArgument.
package navigation;

public class NamedArgument {
    public final String name;
    public final NavArgumentSpec argument;

    public NamedArgument(String name, NavArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }
}
