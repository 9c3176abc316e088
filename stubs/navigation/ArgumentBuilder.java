// Stand-in: Navigation's NavArgumentBuilder under the name navigation.ArgumentBuilder.
package navigation;

public class ArgumentBuilder {
    public final argholders.ArgumentValueHolder holder = new argholders.ArgumentValueHolder();
}
