// Stand-in: Compose's SolidColor brush under the name app.canvas.X_2: it paints one color (b).
package app.canvas;

public final class X_2 extends r_2 {

    public final long b;

    public X_2(long color) {
        this.b = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof X_2 && ((X_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(b);
    }
}
