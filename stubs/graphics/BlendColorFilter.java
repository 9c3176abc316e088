// Stand-in: a Compose class under its renamed name graphics.BlendColorFilter, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package graphics;

public class BlendColorFilter {
    public BlendColorFilter() {}
    public BlendColorFilter(long p0, int p1, Object p2) {}
}
