// Stand-in: Compose's MeasureResult under its renamed name I0.J_2: the size that a layout measured,
// l() its width and e() its height in pixels.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package I0;

public class J_2 {
    public final int width;
    public final int height;

    public J_2() {
        this(0, 0);
    }

    public J_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int e() {
        return height;
    }

    public int l() {
        return width;
    }
}
