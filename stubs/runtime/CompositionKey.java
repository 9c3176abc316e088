// Stand-in: a Compose class under its renamed name runtime.CompositionKey, with the members that the screens call:
// a composition local (Z.O0_2) whose default comes from defaultFactory.
package runtime;

public class CompositionKey<T> extends Z.O0_2<T> {
    public CompositionKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
