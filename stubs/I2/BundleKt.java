// Stand-in: a Compose class under its renamed name I2.BundleKt, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package I2;

public class BundleKt {
    public BundleKt() {}
    public static Object bundleOf(kotlin.Pair[] p0) { return null; }
}
