// Stand-in: a Compose class under its renamed name V.g3_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public class g3_2 {
    public g3_2() {}

    /** SheetState.hide: the renderer shows no sheet, so it is hidden at once. */
    public void hide() {}
}
