// Stand-in: AndroidX core's bundleOf under its renamed name I2.BundleKt, with the members that the code calls.
package I2;

public class BundleKt {
    public BundleKt() {}
    public static android.os.Bundle bundleOf(kotlin.Pair... p0) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (kotlin.Pair pair : p0) bundle.putAll(i_2.y(pair));
        return bundle;
    }
}
