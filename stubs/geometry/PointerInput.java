// Stand-in: a Compose class under its renamed name geometry.PointerInput, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package geometry;

public class PointerInput {
    public long packedValue;
    public PointerInput() {}
}
