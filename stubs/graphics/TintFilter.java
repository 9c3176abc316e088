// Stand-in: a Compose class under its renamed name graphics.TintFilter, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package graphics;

public class TintFilter {
    public TintFilter() {}
    public TintFilter(long p0, int p1, android.graphics.ColorFilter p2) {}
}
