// Stand-in: a Compose class under its renamed name graphics.BlendFilterFactory, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package graphics;

public class BlendFilterFactory {
    public static final graphics.BlendFilterFactory INSTANCE = new graphics.BlendFilterFactory();
    public BlendFilterFactory() {}
    public android.graphics.ColorFilter create(long p0, int p1) { return new android.graphics.PorterDuffColorFilter((int) (p0 >>> 32), android.graphics.PorterDuff.Mode.SRC_IN); }
}
