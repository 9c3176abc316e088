// Stand-in: a Compose class under its renamed name platform.FocusOwner, with the members that the screens call:
// the view that hosts a composition (Compose's AndroidComposeView), in whose children focus moves.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package platform;

public abstract class FocusOwner extends android.view.ViewGroup {
    public final vectors.ItemSet pendingItems = new vectors.ItemSet();

    public FocusOwner(android.content.Context context) {
        super(context);
    }

    /** The bounds of the focused composable, when it has one. */
    public geometry.FocusRect getFocusRect() { return null; }
}
