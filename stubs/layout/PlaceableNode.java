// Stand-in: a Compose class under its renamed name layout.PlaceableNode, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package layout;

public class PlaceableNode extends I0.U_2 {
    public int height;
    public int width;
    public PlaceableNode() {}
}
