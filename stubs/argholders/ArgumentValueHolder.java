// Stand-in: Navigation's NavArgument.Builder under the name argholders.ArgumentValueHolder: the type,
// nullability and default of a route argument being declared.
package argholders;

public class ArgumentValueHolder {
    public Object type;
    public boolean nullable;
    public boolean hasDefaultValue;
}
