// Stand-in: Compose's Density implementation under its renamed name g1.c_2: a screen density (a) and
// a font scale (b). Nothing is drawn, so nothing reads them beyond the code that makes one.
package g1;

public class c_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }
}
