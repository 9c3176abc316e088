// Stand-in: a Compose class under its renamed name material.ActionButtons, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class ActionButtons {
    public ActionButtons() {}

    /** FloatingActionButton: keeps its click in the composition and runs its content. */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, shapes.CornerShape shape, long containerColor,
            long contentColor, Object elevation, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        composer.keep(onClick);
        content.invoke(composer, 0);
    }
}
