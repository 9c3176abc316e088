// Stand-in: a Compose class under its renamed name material.ShapeLocals, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class ShapeLocals {
    public static final Z.O0_2<ShapeSet> localShapes = new Z.O0_2<>(ShapeSet::new);
    public ShapeLocals() {}
}
