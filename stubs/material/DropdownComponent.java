// Stand-in: a Compose class under its renamed name material.DropdownComponent, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class DropdownComponent {
    public DropdownComponent() {}
    /** ExposedDropdownMenuBox: draws nothing and runs its content. */
    public static void exposedDropdownMenuBox(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange,
            Object modifier, lambdas.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        h0.a_2.content(composer, content);
    }
}
