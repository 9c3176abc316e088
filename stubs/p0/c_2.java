// Stand-in: Compose's LayoutNodeDrawScope under its renamed name p0.c_2: a density with the canvas draw
// scope (a) that a node draws through. Compose is a renderer and is not rebuilt: nothing is drawn.
package p0;

public final class c_2 extends g1.b_2 {
    public final u0.b_2 a;

    public c_2(u0.b_2 canvasDrawScope, float density, float fontScale) {
        super(density, fontScale);
        this.a = canvasDrawScope;
    }
}
