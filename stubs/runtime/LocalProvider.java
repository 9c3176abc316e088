// Stand-in: a Compose class under its renamed name runtime.LocalProvider, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package runtime;

public class LocalProvider extends Z.O0_2<Object> {
    public LocalProvider(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
