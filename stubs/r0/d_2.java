// Stand-in: Compose's geometry Rect under its renamed name r0.d_2: left (a), top (b), right (c) and
// bottom (d).
package r0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
